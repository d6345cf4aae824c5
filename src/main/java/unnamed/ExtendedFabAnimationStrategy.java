/*
 * Animation strategy that moves an ExtendedFloatingActionButton between its current size and the
 * size and padding reported by collapsedSize, with extending setting the direction. createAnimator
 * takes the supplied MotionSpec or a resource default, rewrites each property the spec defines to
 * run from the button's current value to the target, and builds the animator. onAnimationStart
 * cancels any animator still recorded in the FabAnimatorTracker and records the new one.
 * onAnimationCancel and onAnimationEnd apply the target layout size, and isNoOp reports when no
 * animation is needed.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.PropertyValuesHolder;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.google.android.material.animation.MotionSpec;
import com.google.android.material.floatingactionbutton.ExtendedFabAccess;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import java.util.WeakHashMap;

public final class ExtendedFabAnimationStrategy extends AbstractFabAnimationStrategy
{
    public final ExtendedFloatingActionButton fab;

    /**
     * Source of the end values: width, height, layout params and start and end padding.
     */
    public final CollapsedSizeView collapsedSize;

    /**
     * True to extend, false to collapse; it selects the default spec resource, the label fade
     * direction and whether onAnimationEnd saves the original size.
     */
    public final boolean extending;

    public ExtendedFabAnimationStrategy(ExtendedFloatingActionButton fab, FabAnimatorTracker animatorHolder, CollapsedSizeView collapsedSize, boolean extending)
    {
        super(fab, animatorHolder);
        this.fab = fab;
        this.collapsedSize = collapsedSize;
        this.extending = extending;
    }

    @Override
    public final int getIconRes()
    {
        // Resource id of the default motion spec for each direction, used only when no spec was
        // supplied.
        return this.extending ? 2130837530 : 2130837529;
    }

    @Override
    public final AnimatorSet createAnimator()
    {
        MotionSpec spec;

        spec = this.motionSpec;

        if (spec == null)
        {
            // The default spec is loaded on first need and kept in defaultMotionSpec for later
            // animations.
            if (defaultMotionSpec == null)
            {
                defaultMotionSpec = MotionSpec.createFromResource(this.context, this.getIconRes());
            }

            spec = defaultMotionSpec;
        }
        // Each property is rewritten only when the spec defines it, and only its first holder.
        // Example: a 300px wide button with a target width of 56 animates its width from 300 to
        // 56.
        if (spec.hasPropertyValues("width"))
        {
            PropertyValuesHolder[] values = spec.getPropertyValues("width");
            values[0].setFloatValues(this.fab.getWidth(), this.collapsedSize.getWidth());

            // Written back so buildAnimator sees the updated values on the spec.
            spec.setPropertyValues("width", values);
        }
        if (spec.hasPropertyValues("height"))
        {
            PropertyValuesHolder[] values = spec.getPropertyValues("height");
            values[0].setFloatValues(this.fab.getHeight(), this.collapsedSize.getHeight());

            spec.setPropertyValues("height", values);
        }
        if (spec.hasPropertyValues("paddingStart"))
        {
            PropertyValuesHolder[] values = spec.getPropertyValues("paddingStart");
            PropertyValuesHolder holder = values[0];

            ExtendedFloatingActionButton fab = this.fab;

            WeakHashMap tags = ViewRegistry.viewMap;
            holder.setFloatValues(fab.getPaddingStart(), this.collapsedSize.getCollapsedPaddingStart());

            spec.setPropertyValues("paddingStart", values);
        }

        if (spec.hasPropertyValues("paddingEnd"))
        {
            PropertyValuesHolder[] values = spec.getPropertyValues("paddingEnd");
            PropertyValuesHolder holder = values[0];

            ExtendedFloatingActionButton fab = this.fab;

            WeakHashMap tags = ViewRegistry.viewMap;
            holder.setFloatValues(fab.getPaddingEnd(), this.collapsedSize.getCollapsedPaddingEnd());

            spec.setPropertyValues("paddingEnd", values);
        }

        if (spec.hasPropertyValues("labelOpacity"))
        {
            PropertyValuesHolder[] values = spec.getPropertyValues("labelOpacity");

            // Extending fades the label in from 0 to 1; collapsing fades it out from 1 to 0.
            float start = this.extending ? 0.0f : 1.0f;
            float end = this.extending ? 1.0f : 0.0f;

            values[0].setFloatValues(start, end);

            spec.setPropertyValues("labelOpacity", values);
        }
        return this.buildAnimator(spec);
    }

    @Override
    public final void onAnimationCancel()
    {
        // Clearing the tracker means a later onAnimationStart finds nothing left to cancel.
        this.animatorHolder.animator = null;
        ExtendedFabAccess.setTransforming(this.fab, false);
        // Undoes the single-line mode switched on at the start.
        this.fab.setHorizontallyScrolling(false);

        ViewGroup.LayoutParams lp = this.fab.getLayoutParams();

        // Layout params are null before the view has a parent; the size is then left unchanged.
        if (lp != null)
        {
            lp.width = this.collapsedSize.getLayoutParams().width;
            lp.height = this.collapsedSize.getLayoutParams().height;
        }
    }

    @Override
    public final void onAnimationStart(Animator animator)
    {
        FabAnimatorTracker animatorHolder = this.animatorHolder;
        Animator prev = animatorHolder.animator;

        // One animation runs per tracker: a still-recorded animator is cancelled before this one
        // takes its place.
        if (prev != null)
        {
            prev.cancel();
        }

        animatorHolder.animator = animator;
        // The extended state flips at the start, so while the animation runs isNoOp reports true
        // for another request in the same direction.
        ExtendedFabAccess.setExtended(this.fab, this.extending);
        ExtendedFabAccess.setTransforming(this.fab, true);
        // Horizontal scrolling stops the label from wrapping while the width changes.
        this.fab.setHorizontallyScrolling(true);
    }

    @Override
    public final void onAnimationEnd()
    {
        ExtendedFloatingActionButton fab = this.fab;
        ExtendedFabAccess.setExtended(fab, this.extending);

        ViewGroup.LayoutParams lp = this.fab.getLayoutParams();

        if (lp != null)
        {
            // Only when collapsing, the size before the overwrite is kept as the original size.
            if (!this.extending)
            {
                ExtendedFabAccess.setOriginalWidth(fab, lp.width);
                ExtendedFabAccess.setOriginalHeight(fab, lp.height);
            }

            // In both directions the final size and start and end padding come from collapsedSize;
            // top and bottom padding are kept.
            lp.width = this.collapsedSize.getLayoutParams().width;
            lp.height = this.collapsedSize.getLayoutParams().height;

            int paddingStart = this.collapsedSize.getCollapsedPaddingStart();

            int paddingTop = this.fab.getPaddingTop();
            int paddingEnd = this.collapsedSize.getCollapsedPaddingEnd();

            int paddingBot = this.fab.getPaddingBottom();

            ExtendedFloatingActionButton fab2 = this.fab;

            WeakHashMap tags = ViewRegistry.viewMap;

            fab2.setPaddingRelative(paddingStart, paddingTop, paddingEnd, paddingBot);

            // Makes the new params and padding take effect.
            this.fab.requestLayout();
        }
    }

    @Override
    public final boolean isNoOp()
    {
        ExtendedFloatingActionButton fab;

        fab = this.fab;

        // True when the button's extended state already matches extending, or when the button has no icon or no text.
        return this.extending == ExtendedFabAccess.isExtended(fab) || fab.getIcon() == null || TextUtils.isEmpty(fab.getText());
    }
}
