/*
 * Parcelable pair of a plugin's key and the version name of its first apk. getPlugin builds it,
 * and it is sent back across the binder.
 */
package top.drararen.shadow.common;

import android.os.Parcel;
import android.os.Parcelable;

/** A plugin installed under the plugin directory: its key and its apk's version. */
public class InstalledPlugin implements Parcelable {
    public final String pluginKey;
    public final String version;

    public InstalledPlugin(String pluginKey, String version) {
        this.pluginKey = pluginKey;
        this.version = version;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Either string may be null, and the version is null when the apk could not be read.
        // createFromParcel reads them back in this same order.
        dest.writeString(pluginKey);
        dest.writeString(version);
    }

    public static final Creator<InstalledPlugin> CREATOR = new Creator<InstalledPlugin>() {
        @Override
        public InstalledPlugin createFromParcel(Parcel in) {
            return new InstalledPlugin(in.readString(), in.readString());
        }

        @Override
        public InstalledPlugin[] newArray(int size) {
            return new InstalledPlugin[size];
        }
    };
}
