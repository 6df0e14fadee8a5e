package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stand-in for MMKV, the key-value store: its published AAR carries a native library built against
 * Android's own libc and liblog, which cannot load on the JVM that Robolectric runs. This one keeps
 * the default store in a SharedPreferences file of the app, written at once. Only the members that
 * the app calls are here.
 */
public final class MMKV {
    private static final String DEFAULT_STORE = "mmkv.default";

    private static final MMKV defaultStore = new MMKV();

    private static Context context;

    public static void initialize(Context context) {
        MMKV.context = context.getApplicationContext();
    }

    public static MMKV defaultMMKV() {
        if (context == null) {
            throw new IllegalStateException("MMKV is not initialized");
        }
        return defaultStore;
    }

    private SharedPreferences preferences() {
        return context.getSharedPreferences(DEFAULT_STORE, Context.MODE_PRIVATE);
    }

    public boolean encode(String key, String value) {
        return preferences().edit().putString(key, value).commit();
    }

    public boolean encode(String key, int value) {
        return preferences().edit().putInt(key, value).commit();
    }

    public boolean encode(String key, boolean value) {
        return preferences().edit().putBoolean(key, value).commit();
    }

    public String decodeString(String key, String defaultValue) {
        return preferences().getString(key, defaultValue);
    }
}
