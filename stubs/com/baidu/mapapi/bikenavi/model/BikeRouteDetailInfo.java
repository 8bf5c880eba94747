/*
 * Stand-in for Baidu's bike navigation SDK (served by no registry here; it needs Baidu's servers
 * and native code): the route's details.
 */
package com.baidu.mapapi.bikenavi.model;

public class BikeRouteDetailInfo {
}
