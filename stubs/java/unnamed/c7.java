// Stands in for androidx.core.view.AccessibilityDelegateCompat under its shrunk name: a_4 is the
// platform default delegate, and d(host, info) is onInitializeAccessibilityNodeInfo.
package unnamed;

import android.view.View;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class c7 extends AccessibilityDelegateCompat {
    public final View.AccessibilityDelegate a_4 = new View.AccessibilityDelegate();

    public c7() { }

    public void d(View host, i7 info) {
        this.a_4.onInitializeAccessibilityNodeInfo(host, info.a);
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        d(host, new i7(info));
    }
}
