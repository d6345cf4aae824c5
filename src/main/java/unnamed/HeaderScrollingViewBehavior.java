/*
 * CoordinatorLayout behavior that sizes and places a scrolling child under an AppBarLayout header
 * that subclasses pick from the child's dependencies. m gives a match_parent or wrap_content child
 * the parent height plus getHeaderHeight, then either subtracts the header's measured height or,
 * for a SearchBar scrolling behavior, translates the child up by it instead. y places the child by
 * gravity in the area below the header, lifts it by a scaled overlap and records childOffset. With
 * no header, m returns false and y hands layout to the parent.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.search.SearchBar;

import java.util.ArrayList;

public abstract class HeaderScrollingViewBehavior extends qsc {
    public final Rect childRect = new Rect();
    public final Rect outRect = new Rect();
    public int overlap;
    public int childOffset = 0;

    public HeaderScrollingViewBehavior() {}

    public HeaderScrollingViewBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final boolean m(
            CoordinatorLayout parent,
            View child,
            int parentWidthMeasureSpec,
            int widthUsed,
            int parentHeightMeasureSpec) {
        // A fixed child height skips all of this and m returns false.
        int height = child.getLayoutParams().height;
        if (height == ViewGroup.LayoutParams.MATCH_PARENT
                || height == ViewGroup.LayoutParams.WRAP_CONTENT) {
            // If the child's height is set to match_parent/wrap_content then measure it
            // with the maximum visible height

            final ArrayList dependencies = new ArrayList(parent.getDependencies(child));
            final View header = findHeader(dependencies);
            if (header != null) {
                // A zero spec size falls back to parent.getHeight(); a positive one has the
                // parent's d() and a() inset values added when the header fits system windows and
                // vzc.of returns non-null.
                int hSize = View.MeasureSpec.getSize(parentHeightMeasureSpec);
                if (hSize > 0) {
                    if (header.getFitsSystemWindows()) {
                        final vzc parentInsets = vzc.of(parent.getLastWindowInsets());
                        if (parentInsets != null) {
                            hSize += parentInsets.d() + parentInsets.a();
                        }
                    }
                } else {
                    hSize = parent.getHeight();
                }
                // Example: hSize 800 and a header measuring 100 give 900; the non-SearchBar path
                // subtracts 100 again for 800, while the SearchBar path keeps 900 and shifts the
                // child up by 100.
                int availableHeight = hSize + getHeaderHeight(header);
                int childMeasureHeight = availableHeight;
                int heightMeasureSpec;

                int headerHeight = header.getMeasuredHeight();
                if (((Object) this) instanceof SearchBar.ScrollingViewBehavior) {
                    child.setTranslationY(-headerHeight);
                } else {
                    child.setTranslationY(0);
                    childMeasureHeight -= headerHeight;
                }

                // match_parent yields an EXACTLY spec and wrap_content an AT_MOST spec of the same
                // height.
                heightMeasureSpec =
                        View.MeasureSpec.makeMeasureSpec(
                                childMeasureHeight,
                                (height == FrameLayout.LayoutParams.MATCH_PARENT
                                        ? View.MeasureSpec.EXACTLY
                                        : View.MeasureSpec.AT_MOST));

                // Now measure the scrolling view with the correct height
                parent.onMeasureChild(
                        child, parentWidthMeasureSpec, widthUsed, heightMeasureSpec, 0);
                return true;
            }
        }
        return false;
    }

    @Override
    public final void y(CoordinatorLayout parent, View child, int layoutDirection) {
        final ArrayList dependencies = new ArrayList(parent.getDependencies(child));
        final View header = findHeader(dependencies);

        if (header != null) {
            final CoordinatorLayout.LayoutParams lp =
                    (CoordinatorLayout.LayoutParams) child.getLayoutParams();
            final Rect available = childRect;
            // The area starts at the header's bottom plus the top margin and reaches a full parent
            // height below the header's bottom, less bottom padding and margin.
            available.set(
                    parent.getPaddingLeft() + lp.leftMargin,
                    header.getBottom() + lp.topMargin,
                    parent.getWidth() - parent.getPaddingRight() - lp.rightMargin,
                    parent.getHeight() + header.getBottom() - parent.getPaddingBottom() - lp.bottomMargin);

            final vzc parentInsets = vzc.of(parent.getLastWindowInsets());
            if (parentInsets != null
                    && parent.getFitsSystemWindows()
                    && !child.getFitsSystemWindows()) {
                // If we're set to handle insets but this child isn't, then it has been measured as
                // if there are no insets. We need to lay it out to match horizontally.
                // Top and bottom and already handled in the logic above
                available.left += parentInsets.b();
                available.right -= parentInsets.c();
            }

            final Rect out = outRect;
            int gravity = lp.gravity;
            // NO_GRAVITY becomes START | TOP, so such a child sits at the top-start corner of the
            // area.
            int absGravity = gravity == Gravity.NO_GRAVITY ? Gravity.START | Gravity.TOP :
                    gravity;
            Gravity.apply(
                    absGravity, child.getMeasuredWidth(), child.getMeasuredHeight(), available, out, layoutDirection);

            int overlap = 0;
            // The overlap field is scaled by getOverlapRatio and passed to xi6.y with bounds 0 and
            // overlap; e.g. ratio 0.5 and overlap 20 pass 10.
            if (this.overlap != 0) {
                overlap = xi6.y((int) (getOverlapRatio(header) * this.overlap), 0, this.overlap);
            }
            // Now offset us so that we do not overlap the header
            child.layout(
                    out.left, out.top - overlap, out.right, out.bottom - overlap);
            // Taken before the overlap shift: with TOP gravity and top margin 8, childOffset is 8.
            this.childOffset = out.top - header.getBottom();
        } else {
            // If we don't have a dependency, let the parent lay it out
            parent.onLayoutChild(child, layoutDirection);
            this.childOffset = 0;
        }
    }

    /**
     * Receives a copy of the dependency list; returning null sends both passes to their fallback.
     */
    public abstract AppBarLayout findHeader(ArrayList dependencies);

    /**
     * Overridable height added to the available height in m; the default is the header's measured
     * height.
     */
    public int getHeaderHeight(View header) {
        return header.getMeasuredHeight();
    }

    /**
     * Overridable factor for overlap in y; the default 1 applies the full overlap before xi6.y.
     */
    public float getOverlapRatio(View header) {
        return 1;
    }
}
