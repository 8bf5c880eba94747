/*
 * Stand-in for Baidu's bike navigation SDK (served by no registry here; it needs Baidu's servers
 * and native code): the route planning callbacks.
 */
package com.baidu.mapapi.bikenavi.adapter;

import com.baidu.mapapi.bikenavi.model.BikeRoutePlanError;

public interface IBRoutePlanListener {
    void onRoutePlanStart();

    void onRoutePlanSuccess();

    void onRoutePlanFail(BikeRoutePlanError error);
}
