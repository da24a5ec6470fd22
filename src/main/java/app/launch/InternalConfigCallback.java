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
        while(true) {
            switch ("".hashCode()^0x32d^0x9b^0x386^0x86acc575) {
                case -395080272:
                    continue;
                case -349259316:
                    return;
                case 595389111:
                    e.printStackTrace();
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
        while(true) {
            switch ("".hashCode()^0x6a^0xe9^0x85^0x8b5f2140) {
                case -2015238351:
                    continue;
                case -669308628:
                    InternalConfig.getInstance().saveContent(content);
                    continue;
                case -122424314:
                    InternalConfig.getInstance().save(result.getResult());
                    continue;
                case 950881554:
                    return;
                case 1022264372:
                    continue;
                case 1331714218:
                    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    continue;
                case 1747467548:
                    continue;
                default:
                    continue;
            }
        }
    }
}
