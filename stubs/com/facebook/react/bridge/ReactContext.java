/*
 * Stand-in for React Native's ReactContext: a ContextWrapper over a real Context. Its JS side is
 * not a JS engine: it keeps each event that it receives, in order, so that a host can read them.
 */
package com.facebook.react.bridge;

import android.content.Context;
import android.content.ContextWrapper;

import com.facebook.react.modules.core.DeviceEventManagerModule;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ReactContext extends ContextWrapper {

    /** An event that JS received: its name and its payload. */
    public static final class JsEvent {
        public final String name;
        public final Object data;

        JsEvent(String name, Object data) {
            this.name = name;
            this.data = data;
        }

        @Override
        public String toString() {
            return name + " " + data;
        }
    }

    private final List<JsEvent> jsEvents = Collections.synchronizedList(new ArrayList<>());

    public ReactContext(Context base) {
        super(base);
    }

    /** The JS module of that interface; this JS side serves RCTDeviceEventEmitter. */
    public <T extends JavaScriptModule> T getJSModule(Class<T> jsInterface) {
        DeviceEventManagerModule.RCTDeviceEventEmitter emitter =
                (eventName, data) -> jsEvents.add(new JsEvent(eventName, data));
        return jsInterface.cast(emitter);
    }

    /** The events that JS has received so far, oldest first. */
    public List<JsEvent> getJsEvents() {
        synchronized (jsEvents) {
            return new ArrayList<>(jsEvents);
        }
    }
}
