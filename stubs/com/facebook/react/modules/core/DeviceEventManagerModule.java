/*
 * Stand-in for React Native's DeviceEventManagerModule: only its JS interface that this project
 * calls.
 */
package com.facebook.react.modules.core;

import com.facebook.react.bridge.JavaScriptModule;

public class DeviceEventManagerModule {

    /** JS's device event emitter: each event reaches the JS listeners of that name. */
    public interface RCTDeviceEventEmitter extends JavaScriptModule {
        void emit(String eventName, Object data);
    }
}
