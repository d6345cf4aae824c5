/*
 * A FrameLayout that hands drawing, opacity and reveal state to a helper built over this view. The
 * helper calls back through superDraw and superIsOpaque to reach plain FrameLayout behaviour. Each
 * setter changes the helper's state and then invalidates the view, so the next draw uses the new
 * state.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.material.circularreveal.CircularRevealWidget.RevealInfo;

public class CircularRevealFrameLayout extends FrameLayout implements Revealable {
    public final RevealHelper helper;

    public CircularRevealFrameLayout(Context context) {
        this(context, null);
    }

    /**
     * Only dereferences the helper, so a null helper throws; nothing is built.
     */
    @Override
    public final void buildCache() {
        this.helper.getClass();
    }

    /**
     * Same null check as buildCache; nothing is released.
     */
    @Override
    public final void destroyCache() {
        this.helper.getClass();
    }

    @Override
    public final void draw(Canvas canvas) {
        RevealHelper revealHelper = this.helper;
        // the helper is still null while the superclass constructor runs
        if (revealHelper != null) {
            revealHelper.draw(canvas);
        } else {
            super.draw(canvas);
        }
    }

    public Drawable getCircularRevealOverlayDrawable() {
        return this.helper.overlayDrawable;
    }

    @Override
    public int getCircularRevealScrimColor() {
        return this.helper.scrimPaint.getColor();
    }

    /**
     * Returns a copy, so callers cannot change the helper's reveal state through it. A radius of
     * Float.MAX_VALUE is replaced by the distance from the centre to the view's furthest corner,
     * using the view's current width and height.
     */
    @Override
    public RevealInfo getRevealInfo() {
        RevealHelper revealHelper = this.helper;
        RevealInfo revealInfo = revealHelper.revealInfo;
        if (revealInfo == null) {
            return null;
        }
        RevealInfo information = new RevealInfo(revealInfo);
        if (information.radius == Float.MAX_VALUE) {
            View view = revealHelper.view;
            information.radius = ApiClientProvider.distanceToFurthestCorner(information.centerX, information.centerY, view.getWidth(), view.getHeight());
        }
        return information;
    }

    /**
     * Before the helper exists, the plain FrameLayout result is used. Afterwards the view counts
     * as opaque only when the superclass says so and no partial reveal is set, meaning the info is
     * null or its radius is Float.MAX_VALUE.
     */
    @Override
    public final boolean isOpaque() {
        RevealHelper revealHelper = this.helper;
        if (revealHelper == null) {
            return super.isOpaque();
        }
        if (!revealHelper.delegate.superIsOpaque()) {
            return false;
        }
        RevealInfo revealInfo = revealHelper.revealInfo;
        return revealInfo == null || revealInfo.radius == Float.MAX_VALUE;
    }

    @Override
    public void setCircularRevealOverlayDrawable(Drawable drawable) {
        RevealHelper revealHelper = this.helper;
        revealHelper.overlayDrawable = drawable;
        revealHelper.view.invalidate();
    }

    @Override
    public void setCircularRevealScrimColor(int i) {
        RevealHelper revealHelper = this.helper;
        revealHelper.scrimPaint.setColor(i);
        revealHelper.view.invalidate();
    }

    @Override
    public void setRevealInfo(RevealInfo revealInfo) {
        this.helper.setRevealInfo(revealInfo);
    }

    /**
     * These let the helper reach FrameLayout's own draw and isOpaque without recursing into this
     * class's overrides.
     */
    @Override
    public final void superDraw(Canvas canvas) {
        super.draw(canvas);
    }

    @Override
    public final boolean superIsOpaque() {
        return super.isOpaque();
    }

    /**
     * The helper is assigned only after super returns, which is why draw and isOpaque check it for
     * null.
     */
    public CircularRevealFrameLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.helper = new RevealHelper(this);
    }
}
