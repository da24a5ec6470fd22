/*
 * Receives the outcome of a request whose body the AceOkHttp typed callback base parses as an
 * InternalConfigBean, following the same steps as AppConfigCallback but writing to the
 * InternalConfig singleton. On success it logs a debug entry, saves the parsed result, and then
 * saves the raw response text; on failure it only prints the stack trace. Steps run in a fixed
 * order chosen by a step value switched inside an endless loop, which exits only at the returning
 * case.
 */
package app.launch;

import android.util.Log;

import app.raltatra.lib.InternalConfig;
import app.raltatra.lib.bean.BaseResult;
import app.raltatra.lib.bean.InternalConfigBean;
import app.raltatra.lib.http.AceOkHttp;
import util.StringDecoder;

public final class InternalConfigCallback extends AceOkHttp.RequestCallBack2WithType<InternalConfigBean> {
    @Override
    public final void onFailure(Throwable e) {
        // Flattened control flow: the switch value picks the next step.
        int step = 595389111;
        while(true) {
            switch (step) {
                case -395080272:
                    continue;
                case -349259316:
                    return;
                case 595389111:
                    e.printStackTrace();
                    // Pointing the step at the return case stops the loop after one trace; an
                    // unchanged step would print it again forever.
                    step = -349259316;
                    continue;
                case 2082216354:
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public final void onResponse(BaseResult<InternalConfigBean> result, String content) {
        // Flattened control flow: the switch value picks the next step.
        int step = 1331714218;
        while(true) {
            switch (step) {
                case -2015238351:
                    continue;
                case -669308628:
                    InternalConfig.getInstance().saveContent(content);
                    step = 950881554;
                    continue;
                case -122424314:
                    // The parsed bean is stored before the raw text; result must be non-null since
                    // getResult is called on it directly.
                    InternalConfig.getInstance().save(result.getResult());
                    step = -669308628;
                    continue;
                case 950881554:
                    return;
                case 1022264372:
                    continue;
                case 1331714218:
                    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    step = -122424314;
                    continue;
                case 1747467548:
                    continue;
                default:
                    continue;
            }
        }
    }
}
