// Stands in for the Braze location module's com.braze.storage.GeofenceDataStoreProvider (the module,
// android-sdk-location, is not served): the ids of the geofences registered with Google Play services,
// kept in the app's shared preferences.
package com.braze.storage;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashSet;
import java.util.Set;

public class GeofenceDataStoreProvider {
    private static final String KEY = "registered_geofence_ids";
    private final SharedPreferences prefs;

    public GeofenceDataStoreProvider(Context context) {
        prefs = context.getSharedPreferences("com.braze.support.geofences", Context.MODE_PRIVATE);
    }

    public Set<String> registeredIds() {
        return new HashSet<>(prefs.getStringSet(KEY, new HashSet<String>()));
    }

    public void setRegisteredIds(Set<String> ids) {
        prefs.edit().putStringSet(KEY, new HashSet<>(ids)).apply();
    }
}
