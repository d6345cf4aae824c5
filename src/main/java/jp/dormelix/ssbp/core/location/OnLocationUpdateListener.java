/*
 * Single callback through which loaders deliver a Location.
 */
package jp.dormelix.ssbp.core.location;

import android.location.Location;

public interface OnLocationUpdateListener {
    void onLocationUpdated(Location location);
}
