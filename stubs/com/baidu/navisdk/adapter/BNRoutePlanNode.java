/*
 * Stand-in for Baidu's navigation SDK (served by no registry here; it needs Baidu's servers and
 * native code): a route node.
 */
package com.baidu.navisdk.adapter;

public class BNRoutePlanNode {

    private final double latitude;
    private final double longitude;

    private BNRoutePlanNode(Builder builder) {
        this.latitude = builder.latitude;
        this.longitude = builder.longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public static class Builder {
        private double latitude;
        private double longitude;

        public Builder latitude(double latitude) {
            this.latitude = latitude;
            return this;
        }

        public Builder longitude(double longitude) {
            this.longitude = longitude;
            return this;
        }

        public BNRoutePlanNode build() {
            return new BNRoutePlanNode(this);
        }
    }
}
