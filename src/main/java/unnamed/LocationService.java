package unnamed;

import android.content.Context;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;

/** Device location for the app, from the fused location provider. */
public final class LocationService {
    public final FusedLocationProviderClient client;

    public LocationService(Context context) {
        this.client = LocationServices.getFusedLocationProviderClient(context);
    }
}
