// Stand-in for Play services' fused location (a host service): the priority the app asks for.
package com.google.android.gms.location;

public final class Priority {

    public static final int PRIORITY_HIGH_ACCURACY = 100;

    private Priority() {
    }
}
