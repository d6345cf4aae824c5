package jp.dormelix.ssbp.core.location.loader;

import android.content.Context;
import android.location.Location;

import jp.dormelix.ssbp.core.location.LocationOptions;
import jp.dormelix.ssbp.core.location.OnLocationUpdateListener;

/**
 * One source of locations in a chain: when it has no location to give, it hands the request on
 * to the next loader. The default chain is fused provider, then network, then GPS.
 */
public abstract class LocationLoader {
    private final Context context;
    private final LocationOptions options;
    private final LocationLoader next;
    private Location lastLocation;
    private long lastLocationTime;

    protected LocationLoader(Context context, LocationOptions options, LocationLoader next) {
        this.context = context;
        this.options = options;
        this.next = next;
    }

    public static LocationLoader getDefault(Context context, LocationOptions options) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        LocationLoader gps = new GPSLoader(app, options);
        LocationLoader network = new NetworkLoader(app, options, gps);
        return new FusedLoader(app, options, network);
    }

    protected Context getContext() {
        return context;
    }

    protected LocationOptions getOptions() {
        return options;
    }

    protected LocationLoader getNext() {
        return next;
    }

    /** Gives the listener the location last known to the source. */
    public abstract void getLastLocation(OnLocationUpdateListener listener);

    /** Loads the current location once and gives it to the listener. */
    public abstract void loadLastLocation(OnLocationUpdateListener listener);

    public abstract void removeAllCallback();

    public abstract boolean removeCallback(OnLocationUpdateListener listener);

    /** Gives the listener each location update until its callback is removed. */
    public abstract void requestCallback(OnLocationUpdateListener listener);

    public abstract void stop();

    /** Starts updates for the listener on this loader. */
    public void requestUpdate(OnLocationUpdateListener listener) {
        requestCallback(listener);
    }

    /** Removes every update callback along the chain. */
    public void removeAllUpdate() {
        removeAllCallback();
        if (next != null) {
            next.removeAllUpdate();
        }
    }

    /**
     * Gives the listener the location this loader got last, when it is younger than the options'
     * interval; returns whether it did.
     */
    protected boolean canReuseLastLocation(OnLocationUpdateListener listener) {
        if (lastLocation == null) {
            return false;
        }
        if (System.currentTimeMillis() - lastLocationTime > options.getInterval()) {
            return false;
        }
        listener.onLocationUpdated(lastLocation);
        return true;
    }

    protected void notifyLocationUpdated(Location location, OnLocationUpdateListener listener) {
        lastLocation = location;
        lastLocationTime = System.currentTimeMillis();
        listener.onLocationUpdated(location);
    }

    protected void nextLoadLast(OnLocationUpdateListener listener) {
        if (next != null) {
            next.loadLastLocation(listener);
        }
    }

    protected void nextRequest(OnLocationUpdateListener listener) {
        if (next != null) {
            next.requestCallback(listener);
        }
    }
}
