/*
 * Stand-in for React Native's ReadableMap, a map that JS hands to native code: only the members
 * this project calls.
 */
package com.facebook.react.bridge;

public interface ReadableMap {

    boolean hasKey(String name);

    int getInt(String name);

    double getDouble(String name);

    String getString(String name);
}
