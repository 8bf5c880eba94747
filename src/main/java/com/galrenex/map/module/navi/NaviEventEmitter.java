/*
 * Holds one static React context and emits named events through it to JavaScript's device event
 * emitter; whichever caller runs setReactContext last decides where all later events go.
 */
package com.galrenex.map.module.navi;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.modules.core.DeviceEventManagerModule;

public class NaviEventEmitter {

    private static ReactApplicationContext reactContext;

    public static void sendEvent(String eventName,Object params) {
        ReactContext context = NaviEventEmitter.reactContext;
        // Events sent before any context is set are dropped without notice.
        if (context == null) {
            return;
        }
        context.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class)
                .emit(eventName, params);
    }

    public static void setReactContext(ReactApplicationContext reactContext) {
        NaviEventEmitter.reactContext = reactContext;
    }
}
