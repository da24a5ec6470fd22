// Stand-in for the plugin-container framework's InstalledApk (not served by any registry):
// the path of a plugin apk as installed on the device.
package com.tencent.shadow.core.common;

public final class InstalledApk {
    public final String apkFilePath;

    public InstalledApk(String apkFilePath) {
        this.apkFilePath = apkFilePath;
    }
}
