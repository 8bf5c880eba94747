package com.galrenex.map.module.navi;

/**
 * The app's Baidu TTS credentials for the navigation SDK.
 */
public class NaviKeys {
    // None is in the source: fill in the app's own from Baidu's console.
    private static final String APP_ID = "";
    private static final String APP_KEY = "";
    private static final String SECRET_KEY = "";

    public static String getAppId() {
        return APP_ID;
    }

    public static String getAppKey() {
        return APP_KEY;
    }

    public static String getSecretKey() {
        return SECRET_KEY;
    }
}
