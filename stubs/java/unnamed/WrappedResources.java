// Stands in for AppCompat's ResourcesWrapper (renamed): Resources that answer from the wrapped
// Resources, with getWrappedDrawable as the plain lookup subclasses build on.
package unnamed;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

public class WrappedResources extends Resources {
    private final Resources wrapped;

    @SuppressWarnings("deprecation")
    public WrappedResources(Resources wrapped) {
        super(wrapped.getAssets(), wrapped.getDisplayMetrics(), wrapped.getConfiguration());
        this.wrapped = wrapped;
    }

    @SuppressWarnings("deprecation")
    @Override
    public Drawable getDrawable(int id) throws NotFoundException {
        return wrapped.getDrawable(id);
    }

    @SuppressWarnings("deprecation")
    public final Drawable getWrappedDrawable(int id) {
        return wrapped.getDrawable(id);
    }
}
