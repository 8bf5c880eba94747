/*
 * Stand-in for Baidu's map SDK initializer (the SDK is served by no registry here and needs
 * Baidu's servers and native code): it keeps the application context for the other stand-ins.
 */
package com.baidu.mapapi;

import android.content.Context;

public class SDKInitializer {

    private static Context context;

    public static void initialize(Context context) {
        SDKInitializer.context = context.getApplicationContext();
    }

    /** The context given to initialize. */
    public static Context getContext() {
        return context;
    }
}
