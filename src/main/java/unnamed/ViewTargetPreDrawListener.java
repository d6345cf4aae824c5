/*
 * A pre-draw listener that runs in one of two modes, chosen by its constructor. In mode 0 it
 * forwards each pre-draw to a CoordinatorLayout's child-change handling. In mode 1 it waits for a
 * Glide view target's view to have a usable size. Once both sides are usable, it hands the size,
 * less padding, to each pending callback, then unregisters itself and clears the callbacks. It
 * always returns true, so drawing goes ahead.
 */
package unnamed;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayoutAccess;

import com.bumptech.glide.request.SingleRequest;
import com.bumptech.glide.request.target.SizeReadyCallback;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public final class ViewTargetPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    // 0: coordinator layout pre-draw dispatch, 1: view target size determination
    public final int mode;
    /**
     * Holds a CoordinatorLayout in mode 0 and a WeakReference to the ViewTarget in mode 1, so in
     * mode 1 the listener does not keep the target reachable.
     */
    public final Object target;

    @Override
    public final boolean onPreDraw() {
        if (mode == 0) {
            CoordinatorLayoutAccess.onChildViewsChanged((CoordinatorLayout) target, 0);
            return true;
        }

        // Level 2 is Log.VERBOSE, so the message is built only when verbose logging is enabled for
        // this tag.
        if (Log.isLoggable("ViewTarget", 2)) {
            Log.v("ViewTarget", "OnGlobalLayoutListener called attachStateListener=" + this);
        }

        // If the target has already been collected, this pass does nothing further.
        ViewTarget viewTarget = (ViewTarget)((WeakReference)this.target).get();
        if (viewTarget != null) {
            int width;
            int height;
            ArrayList cbs = viewTarget.cbs;
            View view = viewTarget.view;

            // With no pending callbacks, nothing is measured or unregistered.
            if (!cbs.isEmpty()) {
                int currentWidth = view.getWidth();
                int currentHeight = view.getHeight();

                int horizontalPadding = view.getPaddingLeft() + view.getPaddingRight();
                ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                // Missing layout params count as a requested size of 0.
                width = viewTarget.getTargetDimen(currentWidth, (layoutParams != null) ? layoutParams.width : 0, horizontalPadding);

                int verticalPadding = view.getPaddingTop() + view.getPaddingBottom();
                ViewGroup.LayoutParams params = view.getLayoutParams();
                height = viewTarget.getTargetDimen(currentHeight, (params != null) ? params.height : 0, verticalPadding);

                // Each side must be positive or Integer.MIN_VALUE. Otherwise this pass returns and
                // the listener stays registered to try again on a later pass.
                if (!(width > 0) && (width != -2147483648))
                    return true;
                if (!(height > 0) && (height != -2147483648))
                    return true;

                // Callbacks run from a copy, so a callback that changes cbs cannot disturb the
                // loop.
                Iterable snapshot = new ArrayList(cbs);

                for (Object element : snapshot) {
                    SizeReadyCallback cb = (SizeReadyCallback)element;
                    ((SingleRequest) cb).onSizeReady(width, height);
                }

                ViewTreeObserver observer = view.getViewTreeObserver();
                if (observer.isAlive()) {
                    observer.removeOnPreDrawListener(viewTarget.layoutListener);
                }
                // The listener reference and the callbacks are cleared, so a later pass finds
                // nothing pending.
                viewTarget.layoutListener = null;
                cbs.clear();
            }
        }
        return true;
    }

    public ViewTargetPreDrawListener(ViewTarget viewTarget) {
        this.mode = 1;
        WeakReference weakReference = new WeakReference<>(viewTarget);
        this.target = weakReference;
    }

    public ViewTargetPreDrawListener(CoordinatorLayout layout) {
        this.mode = 0;
        this.target = layout;
    }
}
