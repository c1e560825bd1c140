// Stand-in for Google Maps' initializer (play-services-maps, a host's renderer): the stand-in map needs nothing started.
package com.google.android.gms.maps;

import android.content.Context;

public final class MapsInitializer {

    private MapsInitializer() {
    }

    public static void initialize(Context context) {
    }
}
