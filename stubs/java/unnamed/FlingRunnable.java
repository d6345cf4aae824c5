// Stands in for HeaderBehavior.FlingRunnable of Material's app bar: steps a header fling on animation
// frames until the scroller finishes.
package unnamed;

import android.view.View;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

public class FlingRunnable implements Runnable {
    public final HeaderBehavior behavior;
    public final CoordinatorLayout parent;
    public final View layout;
    /**
     * Material's FlingRunnable takes no such argument; kind is stored here and never read.
     */
    public final int kind;

    public FlingRunnable(HeaderBehavior behavior, CoordinatorLayout parent, View layout, int kind) {
        this.behavior = behavior;
        this.parent = parent;
        this.layout = layout;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (this.layout == null || this.behavior.scroller == null) {
            return;
        }
        if (this.behavior.scroller.computeScrollOffset()) {
            this.behavior.setOffset(this.parent, this.layout, this.behavior.scroller.getCurrY());
            this.layout.postOnAnimation(this);
        } else {
            this.behavior.onFlingFinished(this.parent, this.layout);
        }
    }
}
