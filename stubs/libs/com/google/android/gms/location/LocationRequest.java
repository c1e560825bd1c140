// Stand-in for Play services' fused location (a host service): a request for location updates; the stand-in client
// honours its interval, minimum distance and number of updates.
package com.google.android.gms.location;

public final class LocationRequest {

    final long intervalMillis;
    final float minUpdateDistanceMeters;
    final int maxUpdates;

    private LocationRequest(Builder builder) {
        intervalMillis = builder.intervalMillis;
        minUpdateDistanceMeters = builder.minUpdateDistanceMeters;
        maxUpdates = builder.maxUpdates;
    }

    public static final class Builder {
        private final long intervalMillis;
        private float minUpdateDistanceMeters;
        private int maxUpdates = Integer.MAX_VALUE;

        /**
         * Ignores the priority, which the Play services builder keeps.
         */
        public Builder(int priority, long intervalMillis) {
            this.intervalMillis = intervalMillis;
        }

        public Builder setMinUpdateDistanceMeters(float minUpdateDistanceMeters) {
            this.minUpdateDistanceMeters = minUpdateDistanceMeters;
            return this;
        }

        /**
         * Ignores the granularity, which the Play services builder stores.
         */
        public Builder setGranularity(int granularity) {
            return this;
        }

        /**
         * Ignores the flag, which the Play services builder stores.
         */
        public Builder setWaitForAccurateLocation(boolean waitForAccurateLocation) {
            return this;
        }

        public Builder setMaxUpdates(int maxUpdates) {
            this.maxUpdates = maxUpdates;
            return this;
        }

        public LocationRequest build() {
            return new LocationRequest(this);
        }
    }
}
