// Stand-in for Google Maps' Marker: a marker on the stand-in map, shown as a row of its map view.
package com.google.android.gms.maps.model;

import android.view.View;
import android.view.ViewGroup;

public final class Marker {

    private final LatLng position;
    private final View row;

    public Marker(LatLng position, View row) {
        this.position = position;
        this.row = row;
    }

    public LatLng getPosition() {
        return position;
    }

    public void remove() {
        if (row.getParent() != null) ((ViewGroup) row.getParent()).removeView(row);
    }
}
