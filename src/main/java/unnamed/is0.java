/*
 * Turns a resource into an iq6 bound to the app's Resources. A null resource yields null. Every
 * constructor funnels into the Resources one, which rejects null through ApiClientProvider.l.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import com.bumptech.glide.load.Options;

public class is0 implements e4a {
    public final Resources resources;

    @Deprecated
    public is0(Resources resources, qs0 bitmapPool) {
        this(resources);
    }

    @Override
    public final j3a a(j3a resource, Options options) {
        if (resource == null) {
            return null;
        }
        Resources resources = this.resources;
        return new iq6(resources, resource);
    }

    public is0(Context context) {
        // context.getResources() is read once here and kept for the life of the object.
        this(context.getResources());
    }

    public is0(Resources resources) {
        ApiClientProvider.l(resources, "Argument must not be null");
        this.resources = resources;
    }
}
