package unnamed;

import android.content.Context;

/** Keeps the app's cache directory. */
public final class CacheService {
    public final Context context;

    public CacheService(Context context) {
        this.context = context;
    }
}
