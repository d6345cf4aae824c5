// Stands in for AppCompat's ResourceManagerInternal hook (renamed) that sees each drawable loaded
// through wrapped resources; it keeps the last drawable loaded for each id and context.
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseArray;

import java.util.WeakHashMap;

public final class ResourceCache {
    private static ResourceCache instance;
    private final WeakHashMap<Context, SparseArray<Drawable.ConstantState>> loaded = new WeakHashMap<>();

    public static synchronized ResourceCache getInstance() {
        if (instance == null) {
            instance = new ResourceCache();
        }
        return instance;
    }

    public synchronized void onDrawableLoaded(Context context, int id, Drawable drawable) {
        Drawable.ConstantState state = drawable.getConstantState();
        if (state == null) {
            return;
        }
        SparseArray<Drawable.ConstantState> states = loaded.get(context);
        if (states == null) {
            states = new SparseArray<>();
            loaded.put(context, states);
        }
        states.put(id, state);
    }
}
