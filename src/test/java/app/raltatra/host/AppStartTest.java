/*
 * Starts SplashActivity against a local Backend on loopback and waits until AppConfig holds the
 * app id from Backend.APP and V2RayService reports running. It also checks that the back-press
 * dialog's positive button finishes the activity and then calls System.exit(0), which is
 * intercepted so the test JVM keeps running.
 */
package app.raltatra.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.raltatra.lib.AppConfig;
import startup.V2RayService;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launcherLoadsConfigsAndStartsProxyCore() throws Exception {
        // try-with-resources stops the server even when an assertion fails, which frees its fixed
        // port for later tests.
        try (Backend backend = Backend.all()) {
            Robolectric.buildActivity(SplashActivity.class).setup();
            // Startup finishes in the background, so this polls. On timeout await returns quietly
            // and the assertions below report what is missing.
            Backend.await(() -> "app-7".equals(AppConfig.getInstance().getAppId()) && V2RayService.instance.running.get());
            assertEquals("app-7", AppConfig.getInstance().getAppId());
            assertTrue(AppConfig.getInstance().isProxy());
            assertTrue(V2RayService.instance.running.get());
            // The port the proxy bound is stored under key "" and is at least 10909, the first
            // port it tries.
            assertTrue(V2RayService.kvStore.getInt("", -1) >= 10909);
        }
    }

    @Test
    @SuppressWarnings("removal")
    public void exitDialogFinishesThenExits() {
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).get();
        activity.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        SecurityManager previous = System.getSecurityManager();
        // Any checkExit call throws, with the status in its message, so System.exit becomes a
        // catchable exception. checkPermission allows everything else, including restoring the
        // previous manager in finally.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(java.security.Permission permission) {
            }

            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }
        });
        try {
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            // Idling the main looper runs anything the click posted, so the exit call happens
            // before fail is reached.
            shadowOf(Looper.getMainLooper()).idle();
            // fail throws AssertionError, which the SecurityException catch does not swallow.
            fail("exit was not called");
        } catch (SecurityException expected) {
            assertEquals("exit 0", expected.getMessage());
        } finally {
            // Restoring the previous manager keeps the exit trap from affecting other tests.
            System.setSecurityManager(previous);
        }
        // Because exit threw, nothing after it in the handler ran, so finish must have been called
        // before exit.
        assertTrue(activity.isFinishing());
    }
}
