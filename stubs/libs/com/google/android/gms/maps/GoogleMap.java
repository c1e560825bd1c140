// Stand-in for Google Maps' GoogleMap: keeps its markers and listeners and shows each marker as a tappable row of
// its map view (a tap calls the marker-click listener); camera moves are taken and do nothing, so the camera never
// idles and the map has no camera position.
package com.google.android.gms.maps;

import android.os.Handler;
import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

public class GoogleMap {

    public interface OnMapLoadedCallback {
        void onMapLoaded();
    }

    public interface OnCameraIdleListener {
        void onCameraIdle();
    }

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    public interface OnMapLongClickListener {
        void onMapLongClick(LatLng latLng);
    }

    private final LinearLayout markerRows;
    private OnMarkerClickListener markerClickListener;
    private OnCameraIdleListener cameraIdleListener;
    private OnMapLongClickListener mapLongClickListener;

    GoogleMap(LinearLayout markerRows) {
        this.markerRows = markerRows;
    }

    /** The stand-in has nothing to draw: it reports itself loaded on the main thread, after this call returns. */
    public void setOnMapLoadedCallback(OnMapLoadedCallback callback) {
        if (callback != null) new Handler(Looper.getMainLooper()).post(callback::onMapLoaded);
    }

    public void setOnCameraIdleListener(OnCameraIdleListener listener) {
        cameraIdleListener = listener;
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        markerClickListener = listener;
    }

    public void setOnMapLongClickListener(OnMapLongClickListener listener) {
        mapLongClickListener = listener;
    }

    public CameraPosition getCameraPosition() {
        return null;
    }

    public void moveCamera(CameraUpdate update) {
    }

    public Marker addMarker(MarkerOptions options) {
        TextView row = new TextView(markerRows.getContext());
        Marker marker = new Marker(options.getPosition(), row);
        row.setText(marker.getPosition().latitude + ", " + marker.getPosition().longitude);
        row.setPadding(24, 24, 24, 24);
        row.setOnClickListener(v -> {
            if (markerClickListener != null) markerClickListener.onMarkerClick(marker);
        });
        markerRows.addView(row);
        return marker;
    }

    /** Removes every marker from the map. */
    public void clear() {
        markerRows.removeAllViews();
    }
}
