// Stands in for androidx.compose.ui.platform.AndroidComposeView (obfuscated androidx.compose.ui.platform.f):
// the view that owns a composition. N0 is the last motion event kept for hover replay.
package unnamed;

import android.content.Context;
import android.view.MotionEvent;

public class ComposeOwnerView extends ComposeHostView {
    public MotionEvent N0;

    public ComposeOwnerView(Context context) { super(context); }

    private SnapshotObserver snapshotObserver;

    /** The observer of the state the nodes of this view read. */
    public SnapshotObserver getSnapshotObserver() {
        if (snapshotObserver == null) snapshotObserver = new SnapshotObserver();
        return snapshotObserver;
    }
}
