/*
 * Holds the settings that location loaders read for their requests: update interval, fastest
 * interval, minimum distance, priority and a fallback location. The Builder starts at 5000 ms for
 * both intervals, zero distance and high-accuracy priority. build copies those values into a new
 * instance, and getDefault is a builder with nothing changed. The setters leave the object mutable
 * after it is built.
 */
package jp.dormelix.ssbp.core.location;

import android.location.Location;

import com.google.android.gms.location.LocationRequest;

public class LocationOptions {
    private long interval;
    private long fastestInterval;
    private int priority;
    /**
     * The builder never sets this; getDefaultLocation fills it on first use.
     */
    private Location defaultLocation;
    private float minDistance;

    public static class Builder {
        /**
         * 1000 * 5 gives 5000 ms, which FusedLoader passes to LocationRequest.setInterval.
         */
        private long interval = 1000 * 5;
        private long fastestInterval = 1000 * 5;
        private float minDistance = 0;
        /**
         * A LocationRequest priority constant, passed unchanged to setPriority by FusedLoader.
         */
        private int priority = LocationRequest.PRIORITY_HIGH_ACCURACY;

        public Builder() {


        }

        public Builder setInterval(long interval) {
            this.interval = interval;
            return this;
        }

        public Builder setMinDistance(float minDistance) {
            this.minDistance = minDistance;
            return this;
        }

        public Builder setFastestInterval(long fastestInterval) {
            this.fastestInterval = fastestInterval;
            return this;
        }

        public Builder setPriority(int priority) {
            this.priority = priority;
            return this;
        }

        public LocationOptions build() {
            return new LocationOptions(this);
        }
    }

    /**
     * Copies the builder's primitive values, so changing the builder after build leaves this
     * instance as it was.
     */
    private LocationOptions(Builder builder) {
        this.interval = builder.interval;
        this.fastestInterval = builder.fastestInterval;
        this.priority = builder.priority;
        this.minDistance = builder.minDistance;
    }

    public static LocationOptions getDefault() {
        return new Builder().build();
    }

    public long getInterval() {
        return interval;
    }

    public float getMinDistance() {
        return minDistance;
    }

    public void setMinDistance(float minDistance) {
        this.minDistance = minDistance;
    }

    public long getFastestInterval() {
        return fastestInterval;
    }

    public void setFastestInterval(long fastestInterval) {
        this.fastestInterval = fastestInterval;
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    /**
     * Built once at latitude and longitude 0.0 and then cached. setDefaultLocation replaces it,
     * and setting null makes the next call build a new one.
     */
    public Location getDefaultLocation() {
        if (defaultLocation == null) {
            defaultLocation = new Location("");
            defaultLocation.setLatitude(0.0);
            defaultLocation.setLongitude(0.0);
        }
        return defaultLocation;
    }

    public void setDefaultLocation(Location defaultLocation) {
        this.defaultLocation = defaultLocation;
    }


}
