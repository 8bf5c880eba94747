/*
 * Stand-in for Baidu's bike navigation SDK (served by no registry here; it needs Baidu's servers
 * and native code): what a route plan starts from.
 */
package com.baidu.mapapi.bikenavi.params;

public class BikeNaviLaunchParam {

    private BikeRouteNodeInfo startNodeInfo;
    private BikeRouteNodeInfo endNodeInfo;

    public BikeNaviLaunchParam startNodeInfo(BikeRouteNodeInfo startNodeInfo) {
        this.startNodeInfo = startNodeInfo;
        return this;
    }

    public BikeNaviLaunchParam endNodeInfo(BikeRouteNodeInfo endNodeInfo) {
        this.endNodeInfo = endNodeInfo;
        return this;
    }

    /** The stand-in plans bike routes only. */
    public BikeNaviLaunchParam vehicle(int vehicle) {
        return this;
    }

    public BikeRouteNodeInfo getStartNodeInfo() {
        return startNodeInfo;
    }

    public BikeRouteNodeInfo getEndNodeInfo() {
        return endNodeInfo;
    }
}
