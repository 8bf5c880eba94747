/*
 * Stand-in for React Native's Promise, the answer to a JS call: only the members this project
 * calls.
 */
package com.facebook.react.bridge;

public interface Promise {

    void resolve(Object value);

    void reject(String code, String message);
}
