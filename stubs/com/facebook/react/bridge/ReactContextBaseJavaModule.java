/*
 * Stand-in for React Native's ReactContextBaseJavaModule: only the members this project calls.
 */
package com.facebook.react.bridge;

import java.util.Map;

public abstract class ReactContextBaseJavaModule implements NativeModule {

    /** The modules of this project keep their context themselves. */
    public ReactContextBaseJavaModule(ReactApplicationContext reactContext) {
    }

    /** Constants exported to JS with the module; none unless a module overrides this. */
    public Map<String, Object> getConstants() {
        return null;
    }
}
