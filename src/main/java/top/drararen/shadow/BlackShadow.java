/*
 * Holds the host's application context for the plugin framework and lazily builds a single manager
 * that wraps a PluginProcessService. init must run before getContext returns a context. get
 * creates the manager on its first call under the class lock.
 */
package top.drararen.shadow;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.RemoteException;

import java.util.List;

import app.process.IBSManagerService;
import app.process.PluginProcessService;
import top.drararen.shadow.common.InstalledPlugin;

/** Entry to the plugin framework: the host's context and the plugin manager service. */
public final class BlackShadow {
    /**
     * Stores the application context rather than the one passed in, so an activity passed to init
     * is not kept.
     */
    @SuppressLint("StaticFieldLeak")
    private static Context context;
    private static BlackShadow instance;

    public final IBSManagerService manager;

    private BlackShadow(IBSManagerService manager) {
        this.manager = manager;
    }

    public static void init(Context appContext) {
        context = appContext.getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }

    public static synchronized BlackShadow get() {
        if (instance == null) {
            // asInterface on a binder from the same process returns the local service, so manager
            // calls run directly without crossing processes.
            instance = new BlackShadow(IBSManagerService.Stub.asInterface(new PluginProcessService()));
        }
        return instance;
    }

    public List<InstalledPlugin> getInstalledPlugins() throws RemoteException {
        return manager.getInstalledPlugins();
    }
}
