/*
 * Supplies locations from the Google Play services fused provider as one LocationLoader in a
 * chain. When the fused read yields no location, is cancelled or fails, it hands the listener on
 * through getNext, nextLoadLast or nextRequest. getLastLocation reports the provider's cached fix
 * unfiltered, while loadLastLocation passes fixes through isDiff and records them. requestCallback
 * keeps one LocationCallback per listener until removeCallback, removeAllCallback or stop. stop
 * nulls the client, so it must be the last call.
 */
package jp.dormelix.ssbp.core.location.loader;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Location;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;

import java.util.HashMap;
import java.util.Map;

import jp.dormelix.ssbp.core.location.LocationOptions;
import jp.dormelix.ssbp.core.location.OnLocationUpdateListener;

/**
 * FusedLoader - Google fused location
 */
class FusedLoader extends LocationLoader {
    /**
     * Fetched once in the constructor; null after stop.
     */
    private FusedLocationProviderClient mFusedLocationProviderClient;
    /**
     * Built once from the constructor's options, so later setters on those options do not reach
     * it. The interval is in milliseconds and the smallest displacement in meters.
     */
    private LocationRequest mLocationRequest;
    /**
     * Read and written only by updateLastLocation; fixes from getLastLocation or requestCallback
     * do not change it.
     */
    private Location mLastLocation;

    public FusedLoader(Context context, LocationOptions options, LocationLoader next) {
        super(context, options, next);
        this.mFusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(
                getContext()
        );
        mLocationRequest = LocationRequest.create();
        mLocationRequest.setInterval(options.getInterval());
        mLocationRequest.setSmallestDisplacement(options.getMinDistance());
        mLocationRequest.setPriority(options.getPriority());
    }

    /**
     * Compares coordinates exactly. A fix at latitude and longitude 0 is rejected before the null
     * check, so even a first fix there is dropped. With before (35.0, 139.0) and after (35.0,
     * 139.0), it returns false and nothing is reported.
     */
    private boolean isDiff(Location before, Location after) {

        if (after.getLatitude() == 0 && after.getLongitude() == 0) {
            return false;
        }
        if (before == null) {
            return true;
        }
        return (before.getLatitude() != after.getLatitude() ||
                before.getLongitude() != after.getLongitude());
    }

    /**
     * Keyed by listener through equals and hashCode, so a second requestCallback with the same
     * listener is ignored.
     */
    private final HashMap<OnLocationUpdateListener, LocationCallback> mCallbacks = new HashMap<>();

    /**
     * Reports any non-null fix without filtering; a null fix goes to the next loader's
     * getLastLocation.
     */
    private void handleLastLocation(OnLocationUpdateListener listener, Location location) {
        if (location != null) {
            listener.onLocationUpdated(location);
        } else {
            getNext().getLastLocation(listener);
        }
    }


    /**
     * A null location stops here, calling neither the listener nor the next loader, unlike
     * handleLastLocation.
     */
    private void updateLastLocation(OnLocationUpdateListener listener,Location location) {
        // Only report locations that differ from the last one
        if (location != null && isDiff(mLastLocation, location)) {
            mLastLocation = location;
            listener.onLocationUpdated(location);
        }
    }




    private void onLoadCanceled(OnLocationUpdateListener listener) {
        // Fall back to the next loader in the chain
        nextLoadLast(listener);
    }

    private void onLoadFailed(OnLocationUpdateListener listener, Exception e) {
        /**
         * We have to doing next chain anyway
         */
        nextLoadLast(listener);
    }

    // Entry points for the task listener class, which lives outside this class.
    static void onGetLastLocation(FusedLoader loader, OnLocationUpdateListener listener, Location location) {
        loader.handleLastLocation(listener, location);
    }

    static void onLoadLastLocation(FusedLoader loader, OnLocationUpdateListener listener, Location location) {
        loader.updateLastLocation(listener, location);
    }

    static void onLoadLastCanceled(FusedLoader loader, OnLocationUpdateListener listener) {
        loader.onLoadCanceled(listener);
    }

    static void onLoadLastFailure(FusedLoader loader, OnLocationUpdateListener listener, Exception e) {
        loader.onLoadFailed(listener, e);
    }

    /**
     * Asynchronous: the listener runs from the Task's success callback through handleLastLocation.
     */
    @Override
    @SuppressLint("MissingPermission")
    public void getLastLocation(OnLocationUpdateListener listener) {
        mFusedLocationProviderClient.getLastLocation()
                .addOnSuccessListener(location -> handleLastLocation(listener, location));
    }

    /**
     * Returns at once when canReuseLastLocation reports it has handled the listener. Otherwise it
     * makes one fused read: success goes through the isDiff filter, and cancellation or failure
     * goes to the next loader.
     */
    @Override
    @SuppressLint("MissingPermission")
    public void loadLastLocation(final OnLocationUpdateListener listener) {
        if (canReuseLastLocation(listener)) {
            /*
            We have valid location can use, do this location return
             */
            return;
        }
        mFusedLocationProviderClient
                .getLastLocation()
                .addOnSuccessListener(location -> updateLastLocation(listener, location))
                .addOnCanceledListener(() -> onLoadCanceled(listener))
                .addOnFailureListener(e -> onLoadFailed(listener, e));

    }

    @Override
    public void removeAllCallback() {
        // Stops updates and clears the map entries, so requestCallback can register these
        // listeners again.
        for (Map.Entry<OnLocationUpdateListener, LocationCallback> d : mCallbacks.entrySet()) {
            mFusedLocationProviderClient.removeLocationUpdates(d.getValue());
        }
        mCallbacks.clear();
    }

    /**
     * Returns false when the listener has no entry, for example one never registered or already
     * removed.
     */
    @Override
    public boolean removeCallback(OnLocationUpdateListener listener) {
        LocationCallback callback = mCallbacks.remove(listener);
        if (callback == null) {
            return false;
        }
        mFusedLocationProviderClient.removeLocationUpdates(callback);
        return true;
    }

    /**
     * The null Looper passed below makes callbacks arrive on the calling thread, which therefore
     * needs a Looper.
     */
    @Override
    @SuppressLint("MissingPermission")
    public void requestCallback(final OnLocationUpdateListener listener) {

        if (mCallbacks.containsKey(listener)) {
            // Already registered
            return;
        }
        LocationCallback callback = new LocationCallback() {
            @Override
            public void onLocationResult(LocationResult locationResult) {
                // A null result hands this listener to nextRequest, while the fused registration
                // stays in place.
                if (locationResult == null) {
                    nextRequest(listener);
                } else {
                    // Uses the first entry of a non-empty batch; an empty batch falls back to the
                    // result's getLastLocation.
                    if (locationResult.getLocations().isEmpty()) {
                        notifyLocationUpdated(locationResult.getLastLocation(), listener);
                    } else {
                        notifyLocationUpdated(locationResult.getLocations().get(0), listener);
                    }
                }
            }
        };
        mCallbacks.put(listener, callback);
        mFusedLocationProviderClient.requestLocationUpdates(
                mLocationRequest,
                callback,
                null
        );
    }

    @Override
    public void stop() {
        // Removes location updates here and along the chain, then drops references. Any
        // later call on this loader dereferences the null client.
        removeAllUpdate();
        mLastLocation = null;
        mCallbacks.clear();
        mLocationRequest = null;
        mFusedLocationProviderClient = null;
    }
}
