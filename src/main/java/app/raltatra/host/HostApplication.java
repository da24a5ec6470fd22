package app.raltatra.host;

import android.app.Application;

import com.tencent.mmkv.MMKV;
import com.tencent.shadow.core.common.LoggerFactory;

import app.logging.CachingLoggerFactory;
import app.raltatra.lib.HostLib;
import top.drararen.shadow.BlackShadow;

/** Sets up the host's libraries and the plugin framework when the app starts. */
public class HostApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        HostLib.init(this);
        BlackShadow.init(this);
        MMKV.initialize(this);
        LoggerFactory.setILoggerFactory(new CachingLoggerFactory());
    }
}
