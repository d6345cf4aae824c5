// Stands in for a renamed font/resource loading policy: how a named resource's ids are compared, and
// the cache it keeps.
package unnamed;

import android.content.Context;

public interface ResourceSpec {
    ResourceComparison compareResourceIds(Context context, String resourceName, ResourceResolver resolver);

    Object createCache();
}
