/*
 * Parcelable description of one plugin for its process: its key, its apk and its bPid. It is sent
 * in the startClient extras.
 */
package top.drararen.shadow.common;

import android.os.Parcel;
import android.os.Parcelable;

import com.tencent.shadow.core.common.InstalledApk;

/** What a plugin process needs to run one plugin: its key, its apk and its bPid. */
public class PluginConfig implements Parcelable {
    private final String pluginKey;
    private final InstalledApk installedApk;
    private final int bPid;

    public PluginConfig(String pluginKey, InstalledApk installedApk, int bPid) {
        this.pluginKey = pluginKey;
        this.installedApk = installedApk;
        this.bPid = bPid;
    }

    public String getPluginKey() {
        return pluginKey;
    }

    public int getBPid() {
        return bPid;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pluginKey);
        // Only the apk's file path is written, so the receiving side rebuilds the InstalledApk
        // from that path alone; a null installedApk throws here.
        dest.writeString(installedApk.apkFilePath);
        dest.writeInt(bPid);
    }

    public static final Creator<PluginConfig> CREATOR = new Creator<PluginConfig>() {
        @Override
        public PluginConfig createFromParcel(Parcel in) {
            // Reads the key, the path and the bPid in the order writeToParcel writes them.
            return new PluginConfig(in.readString(), new InstalledApk(in.readString()), in.readInt());
        }

        @Override
        public PluginConfig[] newArray(int size) {
            return new PluginConfig[size];
        }
    };
}
