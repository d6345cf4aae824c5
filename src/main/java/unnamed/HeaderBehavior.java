/*
 * Lets a CoordinatorLayout child be dragged and flung vertically by touch, moving it through the
 * offset held by the parent behavior. onInterceptTouchEvent decides on a down event whether a drag
 * starts and claims moves past the touch slop. onTouchEvent turns each move into an offset change
 * and, on release, flings with an OverScroller stepped by a posted FlingRunnable. The pointer id,
 * last touch y, drag flag and velocity tracker are shared by both handlers and reset when a
 * gesture ends.
 */
package unnamed;
import androidx.core.view.ViewCompat;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.OverScroller;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.util.WeakHashMap;

public abstract class HeaderBehavior extends HeaderBehavior2 {
    /**
     * -1 means no pointer is being tracked.
     */
    public int activePointerId;
    public FlingRunnable flingRunnable;
    public boolean isBeingDragged;
    public int lastTouchY;
    public OverScroller scroller;
    /**
     * -1 until the first intercepted event reads the scaled slop from ViewConfiguration.
     */
    public int touchSlop;
    public VelocityTracker velocityTracker;

    public HeaderBehavior() {
        this.activePointerId = -1;
        this.touchSlop = -1;
    }

    public HeaderBehavior(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.activePointerId = -1;
        this.touchSlop = -1;
    }

    /**
     * The default refuses every drag, so a down event never starts one unless a subclass overrides
     * this.
     */
    public boolean canDragView(View view) {
        return false;
    }

    /**
     * The fling's lowest position is minus this value, which by default is minus the view height.
     */
    public int getMaxDragOffset(View view) {
        return view.getHeight();
    }

    public int getMinDragOffset(View view) {
        return -view.getHeight();
    }

    public void onFlingFinished(CoordinatorLayout coordinatorLayout, View view) {
    }

    public final void setOffset(CoordinatorLayout coordinatorLayout, View view, int i) {
        setHeaderTopBottomOffset(coordinatorLayout, view, i, Integer.MIN_VALUE, Integer.MAX_VALUE);
    }

    /**
     * Moves the view to i clamped to [i2, i3] and returns old offset minus new; nothing moves and
     * 0 is returned when i2 is 0 or the current offset already lies outside the range. Example:
     * offset -10, target -50, range [-40, 0] gives -40 and returns 30. Without a ViewOffsetHelper
     * the value is kept in pendingOffset instead.
     */
    public int setHeaderTopBottomOffset(CoordinatorLayout coordinatorLayout, View view, int i, int i2, int i3) {
        int offset = getOffset();
        if (i2 != 0 && offset >= i2 && offset <= i3) {
            int clamp = InquirySurvey.clamp(i, i2, i3);
            if (offset != clamp) {
                ViewOffsetHelper viewOffsetHelper = this.viewOffsetHelper;
                if (viewOffsetHelper != null) {
                    if (viewOffsetHelper.offset != clamp) {
                        viewOffsetHelper.offset = clamp;
                        viewOffsetHelper.applyOffset();
                    }
                } else {
                    this.pendingOffset = clamp;
                }
                return offset - clamp;
            }
        }
        return 0;
    }

    @Override
    public final boolean onInterceptTouchEvent(CoordinatorLayout coordinatorLayout, View view, MotionEvent motionEvent) {
        int y;
        boolean z = false;
        if (this.touchSlop < 0) {
            this.touchSlop = ViewConfiguration.get(coordinatorLayout.getContext()).getScaledTouchSlop();
        }
        // Action 2 is a move: during a drag the event is claimed once the finger has gone more
        // than the slop from the last y, which then becomes the new reference.
        if (motionEvent.getActionMasked() == 2 && this.isBeingDragged) {
            int i = this.activePointerId;
            if (i == -1) {
                return false;
            }
            int findPointerIndex = motionEvent.findPointerIndex(i);
            if (findPointerIndex == -1) {
                return false;
            }
            y = (int) motionEvent.getY(findPointerIndex);
            if (Math.abs(y - this.lastTouchY) > this.touchSlop) {
                this.lastTouchY = y;
                return true;
            }
        }
        // Action 0 is a down: a drag starts only if the subclass allows it and the touch lies
        // inside the view; a fling still running is stopped and the event claimed.
        if (motionEvent.getActionMasked() == 0) {
            this.activePointerId = -1;
            int x = (int) motionEvent.getX();
            y = (int) motionEvent.getY();
            if (canDragView(view) && coordinatorLayout.isPointInChildBounds(view, x, y)) {
                z = true;
            }
            this.isBeingDragged = z;
            if (z) {
                this.lastTouchY = y;
                this.activePointerId = motionEvent.getPointerId(0);
                if (this.velocityTracker == null) {
                    this.velocityTracker = VelocityTracker.obtain();
                }
                OverScroller overScroller = this.scroller;
                if (overScroller != null && !overScroller.isFinished()) {
                    this.scroller.abortAnimation();
                    return true;
                }
            }
        }
        VelocityTracker velocityTracker = this.velocityTracker;
        if (velocityTracker != null) {
            velocityTracker.addMovement(motionEvent);
        }
        return false;
    }

    @Override
    public final boolean onTouchEvent(CoordinatorLayout coordinatorLayout, View view, MotionEvent motionEvent) {
        boolean z;
        int actionIndex;
        int actionMasked = motionEvent.getActionMasked();
        boolean z2 = false;
        switch (actionMasked) {
            // Actions 1 (up) and 3 (cancel) end the gesture; on up the tracker gets the event
            // before velocity is computed in pixels per second.
            case 1:
            case 3:
                VelocityTracker velocityTracker = this.velocityTracker;
                // Only a lifted pointer flings; a cancelled gesture just ends the drag.
                if (actionMasked == 1 && velocityTracker != null) {
                    velocityTracker.addMovement(motionEvent);
                    this.velocityTracker.computeCurrentVelocity(1000);
                    float yVelocity = this.velocityTracker.getYVelocity(this.activePointerId);
                    int maxDragOffset = -getMaxDragOffset(view);
                    FlingRunnable flingRunnable = this.flingRunnable;
                    if (flingRunnable != null) {
                        view.removeCallbacks(flingRunnable);
                        this.flingRunnable = null;
                    }
                    if (this.scroller == null) {
                        this.scroller = new OverScroller(view.getContext());
                    }
                    // Flings from the current offset between minus getMaxDragOffset and 0; with no
                    // step left the finish callback runs at once, otherwise a FlingRunnable is
                    // posted for the next frame, any earlier one having been removed above.
                    this.scroller.fling(0, getOffset(), 0, Math.round(yVelocity), 0, 0, maxDragOffset, 0);
                    if (!this.scroller.computeScrollOffset()) {
                        onFlingFinished(coordinatorLayout, view);
                    } else {
                        this.flingRunnable = new FlingRunnable(this, coordinatorLayout, view, 1);
                        view.postOnAnimation(this.flingRunnable);
                    }
                    z = true;
                } else {
                    z = false;
                }
                this.isBeingDragged = false;
                this.activePointerId = -1;
                VelocityTracker velocityTracker2 = this.velocityTracker;
                if (velocityTracker2 != null) {
                    velocityTracker2.recycle();
                    this.velocityTracker = null;
                }
                break;
            // The finger's movement since the last event is subtracted from the drag offset, so
            // moving up 20 pixels shifts it by -20, held between getMinDragOffset and 0.
            case 2:
                int findPointerIndex = motionEvent.findPointerIndex(this.activePointerId);
                if (findPointerIndex == -1) {
                    return false;
                }
                int y = (int) motionEvent.getY(findPointerIndex);
                int i = this.lastTouchY - y;
                this.lastTouchY = y;
                setHeaderTopBottomOffset(coordinatorLayout, view, getOffsetForDrag() - i, getMinDragOffset(view), 0);
                z = false;
                break;
            // Action 6 is a secondary pointer going up: tracking moves to pointer index 1 if index
            // 0 lifted, otherwise to index 0, with its y rounded to the nearest pixel.
            case 6:
                if (motionEvent.getActionIndex() == 0) {
                    actionIndex = 1;
                } else {
                    actionIndex = 0;
                }
                this.activePointerId = motionEvent.getPointerId(actionIndex);
                this.lastTouchY = (int) (motionEvent.getY(actionIndex) + 0.5f);
                z = false;
                break;
            default:
                z = false;
                break;
        }
        VelocityTracker velocityTracker3 = this.velocityTracker;
        if (velocityTracker3 != null) {
            velocityTracker3.addMovement(motionEvent);
        }
        // The event counts as handled while dragging or when a fling was started.
        if (this.isBeingDragged || z) {
            z2 = true;
        }
        return z2;
    }
}
