// Stands in for Material's package-private ViewOffsetBehavior under its shrunk name: a CoordinatorLayout
// behavior whose measure step is m (onMeasureChild, without the unused height-used argument) and whose
// layout step is y (layoutChild); by default the parent measures and lays the child out.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public class qsc extends CoordinatorLayout.Behavior<View> {
    public qsc() { }

    public qsc(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onMeasureChild(CoordinatorLayout parent, View child, int parentWidthMeasureSpec, int widthUsed,
                                  int parentHeightMeasureSpec, int heightUsed) {
        return m(parent, child, parentWidthMeasureSpec, widthUsed, parentHeightMeasureSpec);
    }

    public boolean m(CoordinatorLayout parent, View child, int parentWidthMeasureSpec, int widthUsed,
                     int parentHeightMeasureSpec) {
        return false;
    }

    @Override
    public boolean onLayoutChild(CoordinatorLayout parent, View child, int layoutDirection) {
        y(parent, child, layoutDirection);
        return true;
    }

    public void y(CoordinatorLayout parent, View child, int layoutDirection) {
        parent.onLayoutChild(child, layoutDirection);
    }
}
