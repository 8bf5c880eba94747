/*
 * Stand-in for React Native's NativeModule: only the member this project calls.
 */
package com.facebook.react.bridge;

public interface NativeModule {

    /** The name under which JS reaches the module. */
    String getName();
}
