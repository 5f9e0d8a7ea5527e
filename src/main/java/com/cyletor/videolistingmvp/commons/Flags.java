package com.cyletor.videolistingmvp.commons;

public class Flags {
    /** Set when the API answers 401: the app is to restart. */
    public static boolean restartApp = false;
}
