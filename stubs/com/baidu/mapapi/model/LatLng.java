/*
 * Stand-in for Baidu's map SDK point: a latitude and a longitude in degrees.
 */
package com.baidu.mapapi.model;

public class LatLng {

    public final double latitude;
    public final double longitude;

    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    /** The distance to the other point in meters, along the earth's surface. */
    public float distanceTo(LatLng other) {
        float[] results = new float[1];
        android.location.Location.distanceBetween(latitude, longitude, other.latitude, other.longitude, results);
        return results[0];
    }
}
