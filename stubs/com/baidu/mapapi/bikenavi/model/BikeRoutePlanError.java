/*
 * Stand-in for Baidu's bike navigation SDK (served by no registry here; it needs Baidu's servers
 * and native code): why a route plan failed.
 */
package com.baidu.mapapi.bikenavi.model;

public enum BikeRoutePlanError {
    /** Start and end are the same point. */
    DISTANCE_TOO_SHORT
}
