/*
 * One-shot helper that runs an action just before the view's next draw and then unregisters
 * itself. attachOnPreDraw creates it and registers it both as a pre-draw listener and as an
 * attach-state listener. The first pre-draw removes both registrations and runs the action, while
 * a detach removes them without running it. The stored observer is refreshed on reattach, because
 * a view's tree observer can change.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public final class DrawWhenAttachedListener
        implements ViewTreeObserver.OnPreDrawListener,
        android.view.View.OnAttachStateChangeListener {
    /**
     * This can go stale. Removal falls back to the view's current observer when this one is no
     * longer alive, because removing from a dead ViewTreeObserver throws IllegalStateException.
     */
    public ViewTreeObserver observer;
    public final Runnable action;
    public final View view;

    public DrawWhenAttachedListener(View view, Runnable runnable) {
        this.view = view;
        this.observer = view.getViewTreeObserver();
        this.action = runnable;
    }

    public static void attachOnPreDraw(View view, Runnable runnable) {
        if (view != null) {
            DrawWhenAttachedListener drawWhenAttachedListener = new DrawWhenAttachedListener(view, runnable);
            ViewTreeObserver viewTreeObserver = view.getViewTreeObserver();
            viewTreeObserver.addOnPreDrawListener(drawWhenAttachedListener);
            view.addOnAttachStateChangeListener(drawWhenAttachedListener);
        } else {
            CoroutineErrors.warn("view == null");
        }
    }

    @Override
    public final boolean onPreDraw() {
        ViewTreeObserver viewTreeObserver;
        if (this.observer.isAlive()) {
            viewTreeObserver = this.observer;
            viewTreeObserver.removeOnPreDrawListener(this);
        } else {
            viewTreeObserver = this.view.getViewTreeObserver();
            viewTreeObserver.removeOnPreDrawListener(this);
        }
        this.view.removeOnAttachStateChangeListener(this);
        this.action.run();
        return true;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        this.observer = view.getViewTreeObserver();
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        ViewTreeObserver viewTreeObserver;
        if (this.observer.isAlive()) {
            viewTreeObserver = this.observer;
            viewTreeObserver.removeOnPreDrawListener(this);
        } else {
            viewTreeObserver = this.view.getViewTreeObserver();
            viewTreeObserver.removeOnPreDrawListener(this);
        }
        this.view.removeOnAttachStateChangeListener(this);
    }
}
