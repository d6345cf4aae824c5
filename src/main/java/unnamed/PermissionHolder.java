/*
 * Abstract base for an app with an ID and a secret that caches a sorted permission set.
 * refreshPermissions reloads the set through a reader and calls a hook when it ends up empty.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.TreeSet;

public abstract class PermissionHolder {

    public TreeSet permissions;

    /**
     * Synchronized on the instance, so two refreshes cannot interleave the reload and the store.
     */
    public final synchronized void refreshPermissions(boolean z) {
        TreeSet treeSet;
        // Reloads when forced, when nothing is cached, or when the cached set is empty; a
        // non-empty cache is kept.
        if (z || (treeSet = permissions) == null || !Intrinsics.areEqual(treeSet.isEmpty(), Boolean.FALSE)) {
            PermissionReader permissionReader = PermissionReader.INSTANCE;
            boolean contains = Utility.reportedObjects.contains(PermissionReader.class);
            TreeSet treeSet2 = null;
            if (!contains) {
                try {
                    treeSet2 = permissionReader.readPermissions(this);
                } catch (Throwable th) {
                    Utility.logThrowable(PermissionReader.class, th);
                }
            }
            // When the reader is in the reported set or throws, null is stored, and the check
            // below treats null as empty.
            permissions = treeSet2;
        }
        Collection collection = permissions;
        if (collection == null || collection.isEmpty()) {
            onPermissionsEmpty();
        }
    }

    public String getDefaultFields() {
        return "id_token,token,signed_request,graph_domain";
    }

    public abstract String getAppId();

    public abstract String getSecret();

    public void onPermissionsEmpty() {
    }
}
