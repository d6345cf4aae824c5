// Stands in for a renamed resource-id lookup: a name resolved against the app's resources.
package unnamed;

import android.content.Context;

public class ResourceResolver {
    public ResourceResolver() { }

    /** The id of the named resource in the app's package, 0 when there is none. */
    public int resolveId(Context context, String name) {
        return context.getResources().getIdentifier(name, null, context.getPackageName());
    }

    /** The id of the named resource, looked up in the app's package or, with fallback, the platform's. */
    public int resolveDefault(Context context, String name, boolean fallback) {
        int id = resolveId(context, name);
        if (id == 0 && fallback) {
            id = context.getResources().getIdentifier(name, null, "android");
        }
        return id;
    }
}
