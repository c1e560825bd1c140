// Stand-in for Play services' fused location (a host service): whether the device can give a location.
package com.google.android.gms.location;

public final class LocationSettingsStates {

    private final boolean locationPresent;

    LocationSettingsStates(boolean locationPresent) {
        this.locationPresent = locationPresent;
    }

    public boolean isLocationPresent() {
        return locationPresent;
    }
}
