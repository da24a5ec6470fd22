package ipc;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import app.process.PluginProcessManager;
import top.drararen.shadow.BlackShadow;

/** Calls into a plugin process through the container provider that runs there. */
public final class ProcessCaller {
    private ProcessCaller() {
    }

    public static String getProcessName(int bPid) {
        return BlackShadow.getContext().getPackageName() + ":plugin" + bPid;
    }

    /** Runs the method in the named process, which starts if it is not running; null on failure. */
    public static Bundle call(String processName, String method, Bundle extras) {
        Context context = BlackShadow.getContext();
        Uri uri = Uri.parse("content://" + context.getPackageName() + ".blackshadow.dynamic"
                + PluginProcessManager.parseProcessIndex(processName));
        try {
            return context.getContentResolver().call(uri, method, null, extras);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
