// Stands in for ConstraintLayout's ConstraintSet under its shrunk name: e(context, id) loads the set
// from a layout resource through the real ConstraintSet.load.
package androidx.constraintlayout.widget;

import android.content.Context;

public class e extends ConstraintSet {
    public void e(Context context, int resourceId) {
        load(context, resourceId);
    }
}
