// Stand-in for Google Maps' CameraUpdate: a camera move, which the stand-in map takes and does nothing with.
package com.google.android.gms.maps;

public final class CameraUpdate {

    CameraUpdate() {
    }
}
