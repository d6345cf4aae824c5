/*
 * Wraps one of three geofence calls as a Function0: the id picks the call, which receives the
 * geofence stored at construction and returns its result.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import com.braze.location.GooglePlayLocationUtils;
import com.braze.managers.BrazeGeofenceManager;
import com.braze.models.BrazeGeofence;

public final class GeofenceFunction implements Function0 {
    public final int id;
    public final BrazeGeofence geofence;

    public GeofenceFunction(BrazeGeofence brazeGeofence, int i) {
        this.id = i;
        this.geofence = brazeGeofence;
    }

    // id selects which geofence call this function stands for.
    @Override
    public final Object invoke() {
        int i = this.id;
        BrazeGeofence brazeGeofence = this.geofence;
        switch (i) {
            case 0:
                return BrazeGeofenceManager.o(brazeGeofence);
            case 1:
                return GooglePlayLocationUtils.l(brazeGeofence);
            default:
                // Any id other than 0 or 1 lands here.
                return com.braze.storage.b2.a(brazeGeofence);
        }
    }
}
