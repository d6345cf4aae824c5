/*
 * Deferred vo4 call that passes key and flag to a Braze data store provider companion and returns
 * its result. Type 0 uses the banners provider's b; every other type uses the feature-flags
 * provider's g.
 */
package unnamed;

import com.braze.storage.BannersDataStoreProvider$Companion;
import com.braze.storage.FeatureFlagsDataStoreProvider$Companion;

public final class StoreProviderCall implements vo4 {
    public final String key;
    public final Boolean flag;
    public final int type;

    public StoreProviderCall(Boolean bool, String str, int i) {
        this.type = i;
        this.key = str;
        this.flag = bool;
    }

    @Override
    public final Object invoke() {
        int i = this.type;
        Boolean bool = this.flag;
        String str = this.key;
        switch (i) {
            case 0:
                return BannersDataStoreProvider$Companion.b(str, bool);
            // Any nonzero type, including a negative one, takes this branch.
            default:
                return FeatureFlagsDataStoreProvider$Companion.g(str, bool);
        }
    }
}
