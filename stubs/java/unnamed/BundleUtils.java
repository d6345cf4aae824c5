// Stands in for androidx.core's bundleOf(key to value) as the code calls it under this renamed name: a Bundle
// holding one string; hands on to androidx.core.os.BundleKt.
package unnamed;

import android.os.Bundle;

import androidx.core.os.BundleKt;

import kotlin.Pair;

public final class BundleUtils {
    private BundleUtils() {
    }

    public static Bundle singleString(String key, String value) {
        return BundleKt.bundleOf(new Pair<>(key, value));
    }

    public static Bundle stringBundle(String key, String value) {
        return singleString(key, value);
    }
}
