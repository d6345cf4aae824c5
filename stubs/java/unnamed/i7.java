// Stands in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat under its shrunk name:
// a is the platform node info; k sets the collection info, s the scrollable flag.
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class i7 {
    public final AccessibilityNodeInfo a;
    private final AccessibilityNodeInfoCompat compat;

    public i7(AccessibilityNodeInfoCompat compat) {
        this.compat = compat;
        this.a = compat.unwrap();
    }

    public void k(Object collectionInfo) {
        this.compat.setCollectionInfo(collectionInfo);
    }

    public void s(boolean scrollable) {
        this.compat.setScrollable(scrollable);
    }
}
