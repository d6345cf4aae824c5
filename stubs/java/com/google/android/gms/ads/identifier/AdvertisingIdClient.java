// Stands in for Google Play services' AdvertisingIdClient (play-services-ads-identifier is not in
// the build): this host has no Play services, so no advertising id can be read.
package com.google.android.gms.ads.identifier;

import android.content.Context;

import java.io.IOException;

public final class AdvertisingIdClient {
    private AdvertisingIdClient() {
    }

    public static Info getAdvertisingIdInfo(Context context) throws IOException {
        throw new IOException("Google Play services advertising id is not available on this device");
    }

    public static final class Info {
        private final String id;
        private final boolean limitAdTracking;

        public Info(String id, boolean limitAdTracking) {
            this.id = id;
            this.limitAdTracking = limitAdTracking;
        }

        public String getId() {
            return id;
        }

        public boolean isLimitAdTrackingEnabled() {
            return limitAdTracking;
        }
    }
}
