/*
 * Stand-in for React Native's ReactPackage (react-android needs its native libraries and a JS
 * engine, which the JVM can't load): only the member this project calls.
 */
package com.facebook.react;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

import java.util.List;

public interface ReactPackage {

    /** Called by the host once per React context; the modules it returns are reachable from JS. */
    List<NativeModule> createNativeModules(ReactApplicationContext reactContext);
}
