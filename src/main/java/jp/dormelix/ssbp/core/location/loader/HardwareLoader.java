/*
 * Base for loaders that read one platform LocationManager provider, whose name the subclass gives
 * through getProvider. loadLastLocation registers a listener that removes itself on its first fix,
 * giving one reading. requestCallback keeps a lasting LocationListener per listener in mCallbacks.
 * When the provider is off, the listener goes on through doNextIfNeeded or nextRequest and nothing
 * is registered. stop nulls mLocationManager, so it must be the last call.
 */
package jp.dormelix.ssbp.core.location.loader;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;

import java.util.HashMap;
import java.util.Map;

import jp.dormelix.ssbp.core.location.LocationListenerAdapter;
import jp.dormelix.ssbp.core.location.LocationOptions;
import jp.dormelix.ssbp.core.location.LocationUtils;
import jp.dormelix.ssbp.core.location.OnLocationUpdateListener;

abstract class HardwareLoader extends LocationLoader {
    /**
     * Read in the constructor and set to null by stop, which the one-shot listener checks for.
     */
    private LocationManager mLocationManager;
    /**
     * One LocationListener per listener. Entries stay until removeCallback, removeAllCallback or
     * stop.
     */
    private final HashMap<OnLocationUpdateListener, LocationListener> mCallbacks = new HashMap<>();
    /**
     * Holds only the latest one-shot listener. A new loadLastLocation overwrites it without
     * removing an earlier registration, which still removes itself on its first fix.
     */
    private LocationListener mLastLocationCallback;

    public HardwareLoader(Context context, LocationOptions options, LocationLoader next) {
        super(context, options, next);
        mLocationManager = (LocationManager) getContext().getSystemService(Context.LOCATION_SERVICE);
    }

    /**
     * Provider name used both for the enabled check and for requestLocationUpdates.
     */
    public abstract String getProvider();

    /**
     * Judges by the GPS provider through LocationUtils.isGPSEnable, whatever getProvider returns,
     * and does nothing when GPS is on.
     */
    private void doNextIfNeeded(final OnLocationUpdateListener listener) {
        if (!LocationUtils.isGPSEnable(getContext())) {
            nextLoadLast(listener);
        }
    }

    /**
     * Has no cached read of its own; it makes the same one-shot request as loadLastLocation.
     */
    @Override
    public void getLastLocation(OnLocationUpdateListener listener) {
        loadLastLocation(listener);
    }

    @Override
    @SuppressLint("MissingPermission")
    public void loadLastLocation(final OnLocationUpdateListener listener) {
        if (canReuseLastLocation(listener)) {
            /*
            We have valid location can use, do this location return
             */
            return;
        }
        // With the provider off, the listener may be handed to the next loader, and nothing is
        // registered here.
        if (!mLocationManager.isProviderEnabled(getProvider())){
            doNextIfNeeded(listener);
            return;
        }
        // Unregistering first means each registration delivers at most one fix; a null fix goes to
        // the next loader instead.
        mLastLocationCallback = new LocationListenerAdapter() {
            @Override
            public void onLocationChanged(Location location) {
                if (mLocationManager != null) {
                    mLocationManager.removeUpdates(this);
                    if (location == null) {
                        nextLoadLast(listener);
                    } else {
                        notifyLocationUpdated(location, listener);
                    }
                }
            }
        };
        // The interval in milliseconds and the distance in meters come from the options at call
        // time.
        mLocationManager.requestLocationUpdates(
                this.getProvider(),
                getOptions().getInterval(),
                getOptions().getMinDistance(),
                mLastLocationCallback
        );
    }

    @Override
    public void removeAllCallback() {
        // Unregisters from LocationManager and drops the map entries, so requestCallback can
        // register these listeners again.
        for (Map.Entry<OnLocationUpdateListener, LocationListener> e : mCallbacks.entrySet()) {
            mLocationManager.removeUpdates(e.getValue());
        }
        mCallbacks.clear();
    }

    @Override
    public boolean removeCallback(OnLocationUpdateListener listener) {
        /**
         * HashMap.remove returns null if there is no such key
         */
        LocationListener callback = mCallbacks.remove(listener);
        if (callback == null) {
            return false;
        }
        mLocationManager.removeUpdates(callback);
        return true;
    }

    /**
     * Ignores a listener already in mCallbacks; with the provider off, it hands the listener to
     * nextRequest without storing anything.
     */
    @Override
    @SuppressLint("MissingPermission")
    public void requestCallback(final OnLocationUpdateListener listener) {
        if (mCallbacks.containsKey(listener)) {
            return;
        }
        if (!mLocationManager.isProviderEnabled(this.getProvider())) {
            nextRequest(listener);
            return;
        }
        LocationListener callback = new LocationListenerAdapter() {
            // Stays registered after each fix; every null location hands the listener to
            // nextRequest.
            public void onLocationChanged(Location location) {
                if (location == null) {
                    nextRequest(listener);
                } else {
                    notifyLocationUpdated(location, listener);
                }
            }
        };
        mCallbacks.put(listener, callback);
        mLocationManager.requestLocationUpdates(
                this.getProvider(),
                getOptions().getInterval(),
                getOptions().getMinDistance(),
                callback
        );
    }

    /**
     * After this, loadLastLocation or requestCallback would dereference the null mLocationManager.
     */
    @Override
    public void stop() {
        mCallbacks.clear();
        mLocationManager = null;
        mLastLocationCallback = null;
    }
}
