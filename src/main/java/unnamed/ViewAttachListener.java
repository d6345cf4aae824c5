/*
 * Reacts once to a view's attach state, with the behaviour chosen by kind. For kind 0, the payload
 * is a Ref.ObjectRef that receives LifecycleDisposer.install's result. For other kinds, the
 * payload is a Function0.
 */
package unnamed;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

public final class ViewAttachListener implements View.OnAttachStateChangeListener {
    // kind 0：附着时绑定生命周期；其他：分离时移除监听并通知 payload
    public final int kind;
    public final View view;
    public final Object payload;

    public ViewAttachListener(int kind, View view, Object payload) {
        this.kind = kind;
        this.view = view;
        this.payload = payload;
    }

    private void attachedNoOp(View view) {}

    private void detachedNoOp(View view) {}

    @Override
    public final void onViewAttachedToWindow(View view) {
        switch (kind) {
            case 0: {
                // Uses this.view, not the view argument, so the listener should be registered on
                // the view it was built with.
                ComposeHostView composeView = (ComposeHostView) this.view;
                LifecycleOwner owner = ImageComposables.findLifecycleOwner(composeView);
                if (owner != null) {
                    Ref.ObjectRef holder = (Ref.ObjectRef) payload;
                    holder.element = LifecycleDisposer.install(composeView, owner.getLifecycle());
                    // Removed only after install succeeds, so a later attach does not install a
                    // second time.
                    composeView.removeOnAttachStateChangeListener(this);
                } else {
                    // Without a lifecycle owner the listener stays registered and the holder is
                    // unchanged. failState receives a message naming the view.
                    Preconditions.failState("View tree for " + composeView + " has no ViewTreeLifecycleOwner");
                    Failure.raise();
                }
                break;
            }
            default:
                break;
        }
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        switch (kind) {
            case 0:
                break;
            default:
                // The listener removes itself before invoking the callback, so the callback runs
                // only once even if it reattaches the view.
                this.view.removeOnAttachStateChangeListener(this);
                ((Function0) payload).invoke();
                break;
        }
    }

}
