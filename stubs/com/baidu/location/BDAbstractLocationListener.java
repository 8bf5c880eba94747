/*
 * Stand-in for Baidu's location SDK listener (served by no registry here).
 */
package com.baidu.location;

public abstract class BDAbstractLocationListener {

    public abstract void onReceiveLocation(BDLocation location);
}
