// Stand-in for Play services' fused location (a host service): the answer of a settings check that passed.
package com.google.android.gms.location;

public final class LocationSettingsResponse {

    private final LocationSettingsStates states;

    LocationSettingsResponse(LocationSettingsStates states) {
        this.states = states;
    }

    public LocationSettingsStates getLocationSettingsStates() {
        return states;
    }
}
