/*
 * Stand-in for Baidu's location SDK fix (served by no registry here): a latitude and a longitude
 * as Android's location provider gave them.
 */
package com.baidu.location;

public class BDLocation {

    private final double latitude;
    private final double longitude;

    public BDLocation(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }
}
