/*
 * Stand-in for Baidu's bike navigation SDK (served by no registry here; it needs Baidu's servers
 * and native code): the engine's start-up callbacks.
 */
package com.baidu.mapapi.bikenavi.adapter;

public interface IBEngineInitListener {
    void engineInitSuccess();

    void engineInitFail();
}
