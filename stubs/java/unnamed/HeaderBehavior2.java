// Stands in for com.google.android.material.appbar.ViewOffsetBehavior (package-private in the library)
// under a renamed name: a behavior that lays its child out and keeps it at a top offset.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

public class HeaderBehavior2 extends CoordinatorLayout.Behavior<View> {
    public ViewOffsetHelper viewOffsetHelper;
    /** An offset set before the first layout, applied once the helper exists. */
    public int pendingOffset;

    public HeaderBehavior2() { }

    public HeaderBehavior2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onLayoutChild(CoordinatorLayout parent, View child, int layoutDirection) {
        parent.onLayoutChild(child, layoutDirection);
        if (this.viewOffsetHelper == null) {
            this.viewOffsetHelper = new ViewOffsetHelper(child);
        }
        ViewOffsetHelper helper = this.viewOffsetHelper;
        helper.layoutTop = child.getTop();
        helper.layoutLeft = child.getLeft();
        helper.applyOffset();
        if (this.pendingOffset != 0) {
            helper.offset = this.pendingOffset;
            helper.applyOffset();
            this.pendingOffset = 0;
        }
        return true;
    }

    public int getOffset() {
        ViewOffsetHelper helper = this.viewOffsetHelper;
        return helper != null ? helper.offset : 0;
    }

    /** The offset a drag starts from; the current offset unless a subclass says otherwise. */
    public int getOffsetForDrag() {
        return getOffset();
    }
}
