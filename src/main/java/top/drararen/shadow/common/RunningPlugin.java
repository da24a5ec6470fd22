/*
 * Parcelable entry of getRunningPlugins: a plugin key and the bPid of its process, the number that
 * getProcessName turns into the ":plugin<bPid>" process name.
 */
package top.drararen.shadow.common;

import android.os.Parcel;
import android.os.Parcelable;

/** A launched plugin and the bPid of the process it runs in. */
public class RunningPlugin implements Parcelable {
    public final String pluginKey;
    public final int bPid;

    public RunningPlugin(String pluginKey, int bPid) {
        this.pluginKey = pluginKey;
        this.bPid = bPid;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Written and read back in the same order, key then bPid.
        dest.writeString(pluginKey);
        dest.writeInt(bPid);
    }

    public static final Creator<RunningPlugin> CREATOR = new Creator<RunningPlugin>() {
        @Override
        public RunningPlugin createFromParcel(Parcel in) {
            return new RunningPlugin(in.readString(), in.readInt());
        }

        @Override
        public RunningPlugin[] newArray(int size) {
            return new RunningPlugin[size];
        }
    };
}
