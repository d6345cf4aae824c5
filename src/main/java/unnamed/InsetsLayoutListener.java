/*
 * Global layout listener that reads the view's window insets on each layout pass and reports how
 * far the insets named imeBottom extend beyond navigationBottom. The callback receives a boolean
 * that is true for a positive height, followed by that height.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public final class InsetsLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final View view;
    public final CoroutineFunction callback;

    public InsetsLayoutListener(View view, CoroutineFunction callback) {
        this.view = view;
        this.callback = callback;
    }

    @Override
    public final void onGlobalLayout() {
        vzc windowInsets = xqc.a(this.view);
        kh5 imeInsets;
        int imeBottom;
        if (windowInsets != null && (imeInsets = windowInsets.a.g(8)) != null) {
            imeBottom = imeInsets.d;
        } else {
            imeBottom = 0;
        }
        kh5 navigationInsets;
        int navigationBottom;
        if (windowInsets != null && (navigationInsets = windowInsets.a.g(2)) != null) {
            navigationBottom = navigationInsets.d;
        } else {
            navigationBottom = 0;
        }
        // Subtracting the navigation bottom keeps that inset out of the result, and the value is
        // clamped at zero. For example, imeBottom 900 and navigationBottom 120 report true and
        // 780, while missing insets report false and 0.
        int visibleHeight = Math.max(imeBottom - navigationBottom, 0);
        this.callback.invoke(Boolean.valueOf(visibleHeight > 0), Integer.valueOf(visibleHeight));
    }
}
