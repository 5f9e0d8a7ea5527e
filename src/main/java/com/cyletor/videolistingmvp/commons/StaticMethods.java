/*
 * Static helpers: the current time, a connectivity check through appContext (which must be set
 * before that check runs), a per-install key kept in SharedPreference, and the default time zone's
 * id.
 */
package com.cyletor.videolistingmvp.commons;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.TimeZone;
import java.util.UUID;

public class StaticMethods {
    public static Context appContext;

    public static long getCurrentMs() {
        return System.currentTimeMillis();
    }

    public static boolean isConnectedToInternet() {
        ConnectivityManager manager = (ConnectivityManager) appContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager.getActiveNetworkInfo();
        return network != null && network.isConnected();
    }

    /** This install's id, made once and kept. */
    public static synchronized String getUserKey() {
        String key = SharedPreference.loadPreference("_user_key_", "");
        // An empty stored value means no key has been saved yet; synchronized keeps two concurrent
        // first calls from saving two different UUIDs.
        if (key.equals("")) {
            key = UUID.randomUUID().toString();
            SharedPreference.savePreference("_user_key_", key);
        }
        return key;
    }

    public static String getTimezoneString() {
        return TimeZone.getDefault().getID();
    }
}
