/*
 * Static helpers over one private preferences file named after the app package; init must be
 * called with a context before save or load, which both use the stored handle.
 */
package com.cyletor.videolistingmvp.commons;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPreference {
    private static SharedPreferences preferences;

    public static void init(Context context) {
        preferences = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
    }

    public static void savePreference(String key, String value) {
        // apply writes to disk in the background, but a load straight after already sees the new
        // value in memory.
        preferences.edit().putString(key, value).apply();
    }

    public static String loadPreference(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }
}
