// Stand-in for the host's location fix.
package com.calbedor.mainlib.common.map;

public class AHLocation {
    private final double latitude;
    private final double longitude;

    public AHLocation(double latitude, double longitude) {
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
