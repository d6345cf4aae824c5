package jp.dormelix.ssbp.core.location;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;

import androidx.core.content.ContextCompat;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

import jp.dormelix.ssbp.core.location.loader.LocationLoader;
import jp.dormelix.ssbp.core.logger.LogUtil;

/**
 * Process-wide singleton over one LocationLoader. The context is held weakly so the manager does
 * not keep it alive.
 */
public class LocationEngineManager implements LocationEngine {

    private static final String TAG = "LocationEngineManager";
    static public long UPDATE_INTERVAL = 2000l;

    /**
     * Cleared by stop(), so the next getInstance call builds a fresh manager with default options.
     */
    @SuppressLint("StaticFieldLeak")
    private static LocationEngineManager instance;
    private WeakReference<Context> mContext;
    private LocationLoader mLoader;
    private Location mLastLocation;
    private final ReentrantLock mLock = new ReentrantLock();
    private final Condition mConditionLock = mLock.newCondition();
    private long mUpdatedAt;

    /**
     * Location engine manager, use getInstance in Application to get singleton instance
     * @param provider some specific provider, to use this, you have to check provider status.
     */
    private LocationEngineManager(Context context, LocationLoader provider) {
        mContext = new WeakReference<>(context);
        mLoader = provider;
    }

    /**
     * getInstance - not thread safe
     * @return singleton instance
     */
    public static LocationEngineManager getInstance(Context context) {
        // The context only matters on the first call. Later calls ignore it and return the
        // existing instance.
        if (instance == null) {
            instance = new LocationEngineManager(
                    context,
                    LocationLoader.getDefault(
                            context,
                            LocationOptions.getDefault()
                    )
            );
        }
        return instance;
    }

    /**
     * Stores the location and its time before notifying, so getLastLocation already returns it
     * while the listener runs.
     */
    private void updateLastLocation(OnLocationUpdateListener listener,Location location) {
        mLastLocation = location;
        mUpdatedAt = System.currentTimeMillis();
        listener.onLocationUpdated(mLastLocation);

    }


    /**
     * Stores and reports a location for the listener, as updateLastLocation does.
     */
    public static void a(LocationEngineManager manager, OnLocationUpdateListener listener, Location location) {
        manager.updateLastLocation(listener, location);
    }

    /**
     * Get last known location
     * @return Location null is such check have not be made before
     */
    public Location getLastLocation() {
        // Only set through loadLastLocation. getLoadLocation and startRealTimeLocation never
        // update it.
        return mLastLocation;
    }

    /**
     * getLoadLocation - asks the loader for its last known location
     * @param listener
     */
    public void getLoadLocation(OnLocationUpdateListener listener) {
        // Results go straight to the listener and are not stored in mLastLocation.
        mLoader.getLastLocation(listener);
    }

    @Override
    public LocationEngineManager getLocationEngineManager() {
        return instance;
    }

    @Override
    public boolean isAllowed(Context context) {
        // Both coarse and fine permissions must be granted. If either is missing, the result is
        // false.
        for (String p : new String[]{
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION
        }) {
            if (ContextCompat.checkSelfPermission(context,p) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * loadLastLocation - force load location, stores it and passes it on to the listener
     * @param listener
     */
    public void loadLastLocation(OnLocationUpdateListener listener) {
        mLoader.loadLastLocation(location -> updateLastLocation(listener, location));
    }

    public LocationEngineManager removeLAllRequest() {
        mLoader.removeAllUpdate();
        return this;
    }

    /**
     * Replaces the loader with one built from the given options
     * @param context
     * @param options
     */
    public LocationEngineManager setLocationOptions(Context context, LocationOptions options) {
        // Changes only this instance. After stop(), getInstance goes back to default options.
        mLoader = LocationLoader.getDefault(context, options);
        return this;
    }

    /**
     * startRealTimeLocation remember to stop if need
     * @param listener use to receive update
     */
    public void startRealTimeLocation(OnLocationUpdateListener listener) {
        mLoader.requestUpdate(listener);
    }

    /**
     * Stop - clean all reference before close app, remember call this to avoid memory leaks
     */
    public void stop() {
        LogUtil.rawI(TAG, "Stop");
        // After this, getLocationEngineManager on this object returns null and getInstance creates
        // a new manager.
        instance = null;
        if (mLoader != null) {
            mLoader.stop();
        }
    }


}
