/*
 * Works out and caches a per-minimum-APK-version result for API clients. A client that does not
 * require Google Play services gets 0 at once. Otherwise the cache is consulted first, then any
 * cached 0 stored under a higher minimum version, and only then is availability.c called. Every
 * result is stored under the requested version.
 */
package unnamed;

import android.content.Context;
import android.util.SparseIntArray;

import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.api.Api;

public final class ApkVersionResolver {
    public final com.google.android.gms.common.a availability;
    /**
     * Maps a minimum APK version to its result. A get with default -1 marks a missing entry.
     */
    public final SparseIntArray cache;

    public ApkVersionResolver() {
        this(GoogleApiAvailability.d);
    }

    public final int resolveAvailability(Context context, Api.Client client) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(context);
        kotlin.jvm.internal.Intrinsics.checkNotNull(client);
        if (!client.requiresGooglePlayServices()) {
            return 0;
        }
        int minApkVersion = client.getMinApkVersion();
        SparseIntArray sparseIntArray = this.cache;
        int i = sparseIntArray.get(minApkVersion, -1);
        if (i != -1) {
            return i;
        }
        // A cached success for a newer minimum version also covers this one.
        int i2 = 0;
        while (true) {
            if (i2 >= sparseIntArray.size()) {
                i = -1;
                break;
            }
            int keyAt = sparseIntArray.keyAt(i2);
            if (keyAt > minApkVersion && sparseIntArray.get(keyAt) == 0) {
                i = 0;
                break;
            }
            i2++;
        }
        // Example: with {21000000: 0} cached, a request for 20000000 reuses 0 without calling c,
        // while a request for 22000000 calls it.
        if (i == -1) {
            i = this.availability.c(context, minApkVersion);
        }
        // Reused and fresh results alike are stored under this exact version, so the next call for
        // it returns from the first lookup.
        sparseIntArray.put(minApkVersion, i);
        return i;
    }

    public ApkVersionResolver(com.google.android.gms.common.a availability) {
        this.cache = new SparseIntArray();
        kotlin.jvm.internal.Intrinsics.checkNotNull(availability);
        this.availability = availability;
    }
}
