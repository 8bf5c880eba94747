/*
 * Stand-in for Baidu's bike navigation SDK (served by no registry here; it needs Baidu's servers
 * and native code): the simple map's next guidance point.
 */
package com.baidu.mapapi.bikenavi.model;

public class BikeSimpleMapInfo {

    private final String nextRouteName;
    private final int distToNextGP;

    public BikeSimpleMapInfo(String nextRouteName, int distToNextGP) {
        this.nextRouteName = nextRouteName;
        this.distToNextGP = distToNextGP;
    }

    public String getNextRouteName() {
        return nextRouteName;
    }

    /** Meters to the next guidance point. */
    public int getDistToNextGP() {
        return distToNextGP;
    }
}
