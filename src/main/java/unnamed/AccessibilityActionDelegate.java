/*
 * Lets an accessibility callback fill node info in two steps: onInitializeAccessibilityNodeInfo
 * runs through a_4 with the wrapped info.a, then kind picks one extra call on the wrapper.
 */
package unnamed;

import android.view.View;

public final class AccessibilityActionDelegate extends c7 {
    public final int kind;

    public AccessibilityActionDelegate(int i) {
       this.kind = i;
    }

    @Override
    public final void d(View view, i7 info) {
       // Only kind 1 takes a different path; kind 0 and any other value both end with k(null).
       switch (this.kind) {
          case 0:
             this.a_4.onInitializeAccessibilityNodeInfo(view, info.a);
             info.k(null);
             break;
          case 1:
             this.a_4.onInitializeAccessibilityNodeInfo(view, info.a);
             info.s(false);
             break;
          default:
             this.a_4.onInitializeAccessibilityNodeInfo(view, info.a);
             info.k(null);
             break;
       }
    }
}
