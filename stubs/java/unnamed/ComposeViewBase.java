// Stands in for Compose's AbstractComposeView under a renamed name, on the stand-in host: a subclass
// gives its content (content(changed, composer)), which is composed when the view is attached if it asks
// for it; measuring and layout go through measureContent and layoutContent, which by default hand the
// one child the space inside the padding.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import kotlin.Unit;

public abstract class ComposeViewBase extends ComposeHostView {
    public ComposeViewBase(Context context, AttributeSet attrs, int defStyleAttr, int defaultsMask, Object marker) {
        super(context);
    }

    public abstract void content(int changed, UiComposer composer);

    /** Whether attaching the view composes its content. */
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return true;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getShouldCreateCompositionOnAttachedToWindow() && getComposition() == null) {
            setContent((Invokable2) (composer, changed) -> {
                content(((Number) changed).intValue(), (UiComposer) composer);
                return Unit.INSTANCE;
            });
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        measureContent(widthMeasureSpec, heightMeasureSpec);
    }

    public void measureContent(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        layoutContent(left, top, right, bottom, changed);
    }

    public void layoutContent(int left, int top, int right, int bottom, boolean changed) {
        View child = getChildAt(0);
        if (child != null) {
            child.layout(getPaddingLeft(), getPaddingTop(), right - left - getPaddingRight(), bottom - top - getPaddingBottom());
        }
    }
}
