// Stands in for a Braze location-module internal, com.braze.location.GooglePlayLocationUtils (the location
// module is not served), whose log-message lambda bodies the app's merged callbacks name. The Braze SDK
// writes its own log lines, so these give no message.
package com.braze.location;

public class GooglePlayLocationUtils {
    public static Object E(android.content.Context context, com.braze.storage.GeofenceDataStoreProvider provider, java.util.List<?> geofences) {
        return null;
    }
}
