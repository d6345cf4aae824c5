/*
 * Wraps an Android Bundle as optional Play services API options and gives it value semantics. Two
 * instances are equal when their bundles hold the same keys with matching values. The hash comes
 * from the key set alone, so equal instances always hash alike. EMPTY is one shared instance
 * holding a fresh empty Bundle.
 */
package unnamed;

import android.os.BaseBundle;
import android.os.Bundle;

import com.google.android.gms.common.api.Api;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Set;

public final class BundleOptions implements Api.ApiOptions.Optional {

    public final Bundle bundle;
    /**
     * Every use of EMPTY sees the same Bundle object, so its contents are shared by all callers.
     */
    public static final BundleOptions EMPTY = new BundleOptions(new Bundle());

    public BundleOptions(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof BundleOptions) {
            BundleOptions otherBundleOptions = (BundleOptions) object;
            BaseBundle b1 = this.bundle;
            BaseBundle b2 = otherBundleOptions.bundle;
            // Bundles are equal when they have the same size and key set and every value matches
            // under ComposeLambdaFactory.equalsNullable.
            if(b1.size() == b2.size()) {
                Set<String> keys = b1.keySet();
                // The sizes already match, so checking containment in one direction is enough to
                // prove the two key sets are identical.
                if(keys.containsAll(b2.keySet())) {
                    Iterator<String> iterator = keys.iterator();
                    String key;
                    // The loop returns true once every key has matched, and false at the first key
                    // whose two values differ.
                    do {
                        if(!iterator.hasNext()) {
                            return true;
                        }
                        key = iterator.next();
                    } while(ComposeLambdaFactory.equalsNullable(b1.get(key), b2.get(key)));
                    return false;
                }
            }

        }

        return false;
    }

    @Override
    public final int hashCode() {
        // Values are left out of the hash, so bundles with the same keys but different values
        // share a hash while still comparing unequal.
        return this.bundle.keySet().hashCode();
    }
}
