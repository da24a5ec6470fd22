/*
 * Starts the app's launch work. Two background requests fetch the app and internal configs from
 * the backend into their callbacks, and a separate thread starts the proxy core, so onCreate
 * returns without waiting. Back opens an exit dialog instead of closing at once.
 */
package app.raltatra.host;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;

import app.launch.AppConfigCallback;
import app.launch.ExitDialogListener;
import app.launch.InternalConfigCallback;
import app.raltatra.lib.HostLib;
import app.raltatra.lib.http.AceOkHttp;
import startup.V2RayService;

/** The launcher: loads the configs, starts the proxy core and offers to exit on back. */
public class SplashActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String host = HostLib.getHost();
        AceOkHttp.getInstance().request(host + "/config/app", null, new AppConfigCallback());
        AceOkHttp.getInstance().request(host + "/config/internal", null, new InternalConfigCallback());
        // The application context is passed, so the proxy start does not hold on to this activity.
        new Thread(() -> V2RayService.instance.startV2Ray(getApplicationContext()), "v2ray-start").start();
    }

    @Override
    public void onBackPressed() {
        new AlertDialog.Builder(this)
                .setMessage(R.string.exit_message)
                .setPositiveButton(R.string.exit, new ExitDialogListener(this))
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }
}
