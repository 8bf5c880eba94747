package com.galrenex.map.module;

import com.facebook.react.bridge.ReactApplicationContext;

/**
 * Module-wide settings: the React context that the modules send events through, and the map SDK
 * in use.
 */
public class MapConfig {
    private static volatile MapConfig instance = null;

    public ReactApplicationContext reactContext;

    public static MapConfig getInstance() {
        return getInstance(null);
    }

    /**
     * A non-null context replaces the one kept; null leaves it as it is.
     */
    public static MapConfig getInstance(ReactApplicationContext reactContext) {
        if (instance == null) {
            synchronized (MapConfig.class) {
                if (instance == null) {
                    instance = new MapConfig();
                }
            }
        }
        if (reactContext != null) {
            instance.reactContext = reactContext;
        }
        return instance;
    }

    /**
     * 1 is Baidu, the only map SDK this module has.
     */
    public int getMapType() {
        return 1;
    }
}
