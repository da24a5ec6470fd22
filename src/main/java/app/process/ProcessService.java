package app.process;

import android.os.Bundle;

import app.plugin.binder.PluginLauncher;
import top.drararen.shadow.common.PluginConfig;

/** The plugin process's side: starts the plugin client that the host binds to. */
public final class ProcessService implements ProcessController {
    public static final ProcessService instance = new ProcessService();

    /** Takes the plugin's config and hands back the client binder under "client". */
    public Bundle startClient(Bundle extras) {
        extras.setClassLoader(PluginConfig.class.getClassLoader());
        PluginLauncher.INSTANCE.config = extras.getParcelable("pluginConfig");
        Bundle reply = new Bundle();
        reply.putBinder("client", PluginLauncher.INSTANCE);
        return reply;
    }
}
