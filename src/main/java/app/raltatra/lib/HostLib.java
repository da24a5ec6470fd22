package app.raltatra.lib;

import android.annotation.SuppressLint;
import android.content.Context;
import android.provider.Settings;

import app.raltatra.host.R;
import app.raltatra.lib.utils.AndroidUtils;

/** What the host app hands to its libraries: its context, backend address, device and version. */
public final class HostLib {
    @SuppressLint("StaticFieldLeak")
    private static Context context;

    private HostLib() {
    }

    public static void init(Context appContext) {
        context = appContext.getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }

    /** The backend's base address, from the backend_host setting. */
    public static String getHost() {
        return context.getString(R.string.backend_host);
    }

    public static String getDeviceId() {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static int getHostVersion() {
        return AndroidUtils.getSelfVersionCode(context);
    }
}
