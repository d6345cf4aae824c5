/*
 * Resources wrapper that reports each drawable it loads to the ResourceCache singleton, holding
 * its Context only through a weak reference.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import java.lang.ref.WeakReference;

public class ContextDrawableResources extends WrappedResources {
    public final WeakReference<Context> contextRef;

    public ContextDrawableResources(Context context, Resources resources) {
        super(resources);
        this.contextRef = new WeakReference<>(context);
    }

    @Override
    public final Drawable getDrawable(int id) {
        Drawable drawable = getWrappedDrawable(id);
        Context context = this.contextRef.get();
        // Reports only when the drawable exists and the context is still reachable; the drawable
        // is returned either way, null included.
        if (drawable != null && context != null) {
            ResourceCache.getInstance().onDrawableLoaded(context, id, drawable);
        }
        return drawable;
    }
}
