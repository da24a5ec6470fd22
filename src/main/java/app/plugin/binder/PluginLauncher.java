package app.plugin.binder;

import android.content.Context;
import android.content.Intent;

import app.plugin.runtime.PluginComponentManager;
import top.drararen.shadow.BlackShadow;
import top.drararen.shadow.common.PluginConfig;

/**
 * The plugin process's client that the host binds to: it holds the plugin's config and starts
 * the plugin's activities in their container.
 */
public final class PluginLauncher extends ShadowClient.Stub {
    public static final PluginLauncher INSTANCE = new PluginLauncher();

    /** Set when the host starts this process's client for a plugin. */
    public volatile PluginConfig config;

    private PluginLauncher() {
    }

    /** Ready once the application of a plugin is bound. */
    @Override
    public boolean isReady() {
        return config != null;
    }

    @Override
    public boolean startActivity(Intent intent) {
        PluginConfig current = config;
        if (current == null || intent == null || intent.getComponent() == null) {
            return false;
        }
        Context context = BlackShadow.getContext();
        Intent container = new Intent(intent)
                .setComponent(new PluginComponentManager(context, current).onBindContainerActivity(intent.getComponent()))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(container);
        return true;
    }
}
