// Stand-in for MMKV (its served AAR needs a native library that cannot load here): a key-value
// store kept in the app's files through SharedPreferences.
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

public final class MMKV {
    private static Context appContext;

    private final String id;

    private MMKV(String id) {
        this.id = id;
    }

    public static void initialize(Context context) {
        appContext = context.getApplicationContext();
    }

    public static MMKV mmkvWithID(String id, int mode) {
        return new MMKV(id);
    }

    private SharedPreferences store() {
        return appContext.getSharedPreferences("mmkv." + id, Context.MODE_PRIVATE);
    }

    public boolean putInt(String key, int value) {
        return store().edit().putInt(key, value).commit();
    }

    public int getInt(String key, int defaultValue) {
        return store().getInt(key, defaultValue);
    }
}
