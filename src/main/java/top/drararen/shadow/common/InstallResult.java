/*
 * Carries the result of installPlugin across a binder: a success flag, plus a message that holds
 * the plugin key on success or an error text on failure.
 */
package top.drararen.shadow.common;

import android.os.Parcel;
import android.os.Parcelable;

/** Whether an install worked, with the plugin key or the reason it failed. */
public class InstallResult implements Parcelable {
    public final boolean success;
    public final String message;

    public InstallResult(boolean success, String message) {
        this.success = success;
        this.message = message;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The flag is written as the int 1 or 0, and createFromParcel reads any non-zero value as
        // true. The read order must match this write order.
        dest.writeInt(success ? 1 : 0);
        dest.writeString(message);
    }

    public static final Creator<InstallResult> CREATOR = new Creator<InstallResult>() {
        @Override
        public InstallResult createFromParcel(Parcel in) {
            return new InstallResult(in.readInt() != 0, in.readString());
        }

        @Override
        public InstallResult[] newArray(int size) {
            return new InstallResult[size];
        }
    };
}
