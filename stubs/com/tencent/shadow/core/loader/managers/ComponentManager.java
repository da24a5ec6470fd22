// Stand-in for the plugin-container framework's ComponentManager (not served by any registry):
// maps plugin components to the host's container components.
package com.tencent.shadow.core.loader.managers;

import android.content.ComponentName;

import com.tencent.shadow.core.loader.infos.ContainerProviderInfo;

public abstract class ComponentManager {
    public abstract ComponentName onBindContainerActivity(ComponentName pluginActivity);

    public abstract ContainerProviderInfo onBindContainerContentProvider(ComponentName pluginContentProvider);
}
