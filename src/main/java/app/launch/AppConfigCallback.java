/*
 * Receives the outcome of a request whose body the AceOkHttp typed callback base parses as a
 * BaseConfigBean. On success it writes a debug log entry, stores the parsed result in the
 * AppConfig singleton, and then stores the raw response text there too; on failure it only prints
 * the stack trace. Each method walks its steps through a step value switched inside an endless
 * loop and leaves only through the case that returns.
 */
package app.launch;

import android.util.Log;

import app.raltatra.lib.AppConfig;
import app.raltatra.lib.bean.BaseConfigBean;
import app.raltatra.lib.bean.BaseResult;
import app.raltatra.lib.http.AceOkHttp;
import util.StringDecoder;

public final class AppConfigCallback extends AceOkHttp.RequestCallBack2WithType<BaseConfigBean> {
    public AppConfigCallback() {

    }

    @Override
    public final void onFailure(Throwable e) {
        // Flattened control flow: the switch value picks the next step.
        int step = 829885000;
        while(true) {
            switch (step) {
                case -2130961609:
                    continue;
                case -593413097:
                    continue;
                case 829885000:
                    e.printStackTrace();
                    // Setting the next step is what ends the loop; leaving the value unchanged
                    // would repeat this case forever.
                    step = 1209413125;
                    continue;
                case 1209413125:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public final void onResponse(BaseResult<BaseConfigBean> result, String content) {
        // Flattened control flow: the switch value picks the next step.
        int step = -1791967835;
        while(true) {
            switch (step) {
                case -1995479885:
                    continue;
                case -1791967835:
                    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    step = -624038856;
                    continue;
                case -624038856:
                    // Runs before saveContent; result must be non-null, as getResult is called on
                    // it directly.
                    AppConfig.getInstance().save(result.getResult());
                    step = 369687585;
                    continue;
                case -313807225:
                    return;
                case -95838414:
                    continue;
                case 369687585:
                    AppConfig.getInstance().saveContent(content);
                    step = -313807225;
                    continue;
                case 2027697186:
                    continue;
                default:
                    continue;
            }
        }
    }
}
