/*
 * Static helpers that check permission results and whether the GPS provider is on.
 */
package jp.dormelix.ssbp.core.location;

import android.content.Context;
import android.content.pm.PackageManager;
import android.location.LocationManager;

public class LocationUtils {
    /**
     * True only for a non-empty array whose every entry is PERMISSION_GRANTED. For example,
     * [GRANTED, DENIED] returns false at index 1.
     */
    public static boolean all(int[] grantResults) {
        if (grantResults.length == 0) {
            return false;
        }
        int[] results = grantResults;
        int length = grantResults.length;

        for (int i = 0; i < length; ++i) {
            int grantResult = results[i];
            if (grantResult != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }

        return true;
    }

    /**
     * Checks the GPS provider only. A missing LocationManager counts as disabled.
     */
    public static boolean isGPSEnable(Context context) {
        LocationManager locationManager =
                (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (locationManager == null) {
            return false;
        }
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }

}
