/*
 * Hardware loader bound to the platform network provider; unlike GPSLoader, it takes a next loader
 * for HardwareLoader's fallback calls.
 */
package jp.dormelix.ssbp.core.location.loader;

import android.content.Context;
import android.location.LocationManager;

import jp.dormelix.ssbp.core.location.LocationOptions;

class NetworkLoader extends HardwareLoader {

    public NetworkLoader(Context context, LocationOptions options, LocationLoader next) {
        super(context, options, next);
    }

    @Override
    public String getProvider() {
        return LocationManager.NETWORK_PROVIDER;
    }


}
