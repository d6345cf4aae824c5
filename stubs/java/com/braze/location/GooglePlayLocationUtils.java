// Stands in for the Braze location module's com.braze.location.GooglePlayLocationUtils (the module,
// android-sdk-location, is not served): the geofences not yet registered are registered with Google Play
// services' geofencing client for the pending intent, and their ids recorded. The log-message lambda
// bodies the app's merged callbacks name give no message: the SDK writes its own log lines.
package com.braze.location;

import android.app.PendingIntent;
import android.content.Context;

import com.braze.storage.GeofenceDataStoreProvider;
import com.google.android.gms.location.Geofence;
import com.google.android.gms.location.GeofencingRequest;
import com.google.android.gms.location.LocationServices;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Unit;

public final class GooglePlayLocationUtils {
    private GooglePlayLocationUtils() { }

    /** registerGeofencesWithGooglePlay: the geofences of the list whose ids are not recorded yet. */
    public static Object a(Context context, PendingIntent pendingIntent, GeofenceDataStoreProvider store, List<?> geofences) {
        Set<String> registered = store.registeredIds();
        List<Geofence> added = new ArrayList<>();
        for (Object item : geofences) {
            if (item instanceof Geofence && !registered.contains(((Geofence) item).getRequestId())) {
                added.add((Geofence) item);
            }
        }
        if (added.isEmpty()) {
            return Unit.INSTANCE;
        }
        GeofencingRequest request = new GeofencingRequest.Builder().addGeofences(added).setInitialTrigger(0).build();
        try {
            LocationServices.getGeofencingClient(context).addGeofences(request, pendingIntent).addOnSuccessListener(result -> {
                for (Geofence geofence : added) {
                    registered.add(geofence.getRequestId());
                }
                store.setRegisteredIds(registered);
            });
        } catch (SecurityException e) {
            // Location permission not granted: nothing is registered.
        }
        return Unit.INSTANCE;
    }

    /** The log message of a geofence registration step: none. */
    public static Object E(Context context, GeofenceDataStoreProvider provider, List<?> geofences) {
        return null;
    }

    /** The single location request failed: the SDK only logs it; the stand-in writes no log. */
    public static void o(com.braze.managers.IBrazeGeofenceLocationUpdateListener listener, Exception exception) {
    }

    /** A geofence request succeeded: the SDK only logs it; the stand-in writes no log. */
    public static void u(unnamed.k1 request, Object result) {
    }

    /** A location request's result handed to the SDK's callback. */
    public static void c(unnamed.pv4 callback, Object result) {
        callback.invoke(result);
    }

    /** A removal request's result handed to the SDK's callback. */
    public static void K(unnamed.pv4 callback, Object result) {
        callback.invoke(result);
    }

    /** The single location request's result handed to the listener (null when there is no location). */
    public static Object J(com.braze.managers.IBrazeGeofenceLocationUpdateListener listener, android.location.Location location) {
        listener.onLocationRequestComplete(location != null ? new com.braze.models.outgoing.BrazeLocation(location) : null);
        return kotlin.Unit.INSTANCE;
    }
}
