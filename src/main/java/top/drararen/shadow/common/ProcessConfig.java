/*
 * The host's mutable record for one plugin process: which plugin and apk it runs, its bPid and
 * pid, and the ShadowClient binder that starts activities there. The setters do no checks, and
 * each field stays null or 0 until it is set.
 */
package top.drararen.shadow.common;

import app.plugin.binder.ShadowClient;
import com.tencent.shadow.core.common.InstalledApk;

/** The host's record of one plugin process: the plugin, its bPid, its pid and its client. */
public class ProcessConfig {
    private String pluginKey;
    private InstalledApk installedApk;
    private int bPid;
    private int pid;
    /**
     * The binder that launchPlugin calls startActivity on; it is null until set.
     */
    private ShadowClient client;

    public String getPluginKey() {
        return pluginKey;
    }

    public void setPluginKey(String pluginKey) {
        this.pluginKey = pluginKey;
    }

    public InstalledApk getInstalledApk() {
        return installedApk;
    }

    public void setInstalledApk(InstalledApk installedApk) {
        this.installedApk = installedApk;
    }

    public int getBPid() {
        return bPid;
    }

    public void setBPid(int bPid) {
        this.bPid = bPid;
    }

    public int getPid() {
        return pid;
    }

    public void setPid(int pid) {
        this.pid = pid;
    }

    public ShadowClient getClient() {
        return client;
    }

    public void setClient(ShadowClient client) {
        this.client = client;
    }
}
