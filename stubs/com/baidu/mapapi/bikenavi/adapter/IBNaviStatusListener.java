/*
 * Stand-in for Baidu's bike navigation SDK (served by no registry here; it needs Baidu's servers
 * and native code): the navigation status callback.
 */
package com.baidu.mapapi.bikenavi.adapter;

public interface IBNaviStatusListener {
    /** Navigation has ended. */
    void onNaviExit();
}
