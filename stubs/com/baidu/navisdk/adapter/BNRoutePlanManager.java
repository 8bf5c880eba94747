/*
 * Stand-in for Baidu's navigation SDK (served by no registry here; it needs Baidu's servers and
 * native code): route planning. It plans the straight route from the first node to the last and tells the
 * handler 1000 (started), then 1002 (succeeded), or 1003 (failed) when both are the same point.
 */
package com.baidu.navisdk.adapter;

import android.os.Bundle;
import android.os.Handler;

import com.baidu.mapapi.model.LatLng;

import java.util.List;

public class BNRoutePlanManager {

    private int routeDistance = -1;

    public boolean routePlan(List<BNRoutePlanNode> nodes, int preference, Bundle params, Handler handler) {
        handler.sendEmptyMessage(1000);
        BNRoutePlanNode start = nodes.get(0);
        BNRoutePlanNode end = nodes.get(nodes.size() - 1);
        float distance = new LatLng(start.getLatitude(), start.getLongitude())
                .distanceTo(new LatLng(end.getLatitude(), end.getLongitude()));
        routeDistance = distance < 1 ? -1 : Math.round(distance);
        handler.sendEmptyMessage(routeDistance < 0 ? 1003 : 1002);
        return true;
    }

    /** Meters of the last planned route, or -1 when the last plan failed. */
    int getRouteDistance() {
        return routeDistance;
    }
}
