package jp.dormelix.ssbp.core.location;

import android.location.LocationListener;
import android.os.Bundle;

/**
 * A LocationListener whose provider callbacks do nothing; subclasses take the locations.
 */
public abstract class LocationListenerAdapter implements LocationListener {
    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
    }

    @Override
    public void onProviderEnabled(String provider) {
    }

    @Override
    public void onProviderDisabled(String provider) {
    }
}
