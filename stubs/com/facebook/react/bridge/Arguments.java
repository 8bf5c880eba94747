/*
 * Stand-in for React Native's Arguments: createMap() gives a plain Java map instead of one that
 * lives in the native bridge. The map keeps its keys in the order they were put, and toString()
 * shows keys and values.
 */
package com.facebook.react.bridge;

import java.util.LinkedHashMap;
import java.util.Map;

public class Arguments {

    public static WritableMap createMap() {
        return new HashWritableMap();
    }

    private static final class HashWritableMap implements WritableMap {
        private final Map<String, Object> values = new LinkedHashMap<>();

        @Override
        public boolean hasKey(String name) {
            return values.containsKey(name);
        }

        @Override
        public int getInt(String name) {
            return ((Number) values.get(name)).intValue();
        }

        @Override
        public double getDouble(String name) {
            return ((Number) values.get(name)).doubleValue();
        }

        @Override
        public String getString(String name) {
            return (String) values.get(name);
        }

        @Override
        public void putInt(String key, int value) {
            values.put(key, value);
        }

        @Override
        public void putDouble(String key, double value) {
            values.put(key, value);
        }

        @Override
        public void putString(String key, String value) {
            values.put(key, value);
        }

        @Override
        public String toString() {
            return values.toString();
        }
    }
}
