// Stand-in for Google Maps' OnMapReadyCallback: hears that a map view's GoogleMap is ready.
package com.google.android.gms.maps;

public interface OnMapReadyCallback {
    void onMapReady(GoogleMap googleMap);
}
