/*
 * Stand-in for Baidu's bike navigation SDK (served by no registry here; it needs Baidu's servers
 * and native code): the speech output that the app hands to the engine.
 */
package com.baidu.mapapi.bikenavi.adapter;

public interface IBTTSPlayer {
    int playTTSText(String speech, boolean force);
}
