// Stands in for Glide's ViewTarget.SizeDeterminer (package-private in the library) under the name the
// project uses: the view whose size is waited for, the callbacks waiting, and the pre-draw listener.
package unnamed;

import android.content.Context;
import android.graphics.Point;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import java.util.ArrayList;

public class ViewTarget {
    public final View view;
    public final ArrayList cbs = new ArrayList();
    public ViewTreeObserver.OnPreDrawListener layoutListener;
    public boolean waitForLayout;

    public ViewTarget(View view) {
        this.view = view;
    }

    /** The size to load at, 0 while it is not known yet (Glide's PENDING_SIZE). */
    public int getTargetDimen(int viewSize, int paramSize, int paddingSize) {
        int adjustedParamSize = paramSize - paddingSize;
        if (adjustedParamSize > 0) {
            return adjustedParamSize;
        }
        if (this.waitForLayout && this.view.isLayoutRequested()) {
            return 0;
        }
        int adjustedViewSize = viewSize - paddingSize;
        if (adjustedViewSize > 0) {
            return adjustedViewSize;
        }
        if (!this.view.isLayoutRequested() && paramSize == ViewGroup.LayoutParams.WRAP_CONTENT) {
            Display display = ((WindowManager) this.view.getContext().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
            Point size = new Point();
            display.getSize(size);
            return Math.max(size.x, size.y);
        }
        return 0;
    }
}
