// Stand-in for the plugin-container framework's ContainerProviderInfo (not served by any registry).
package com.tencent.shadow.core.loader.infos;

public final class ContainerProviderInfo {
    public final String className;
    public final String authority;

    public ContainerProviderInfo(String className, String authority) {
        this.className = className;
        this.authority = authority;
    }
}
