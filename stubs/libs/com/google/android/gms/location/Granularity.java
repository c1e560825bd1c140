// Stand-in for Play services' fused location (a host service): the granularity the app asks for.
package com.google.android.gms.location;

public final class Granularity {

    public static final int GRANULARITY_PERMISSION_LEVEL = 0;

    private Granularity() {
    }
}
