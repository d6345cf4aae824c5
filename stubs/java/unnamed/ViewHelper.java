// Stands in for com.google.android.material.motion.MaterialBackAnimationHelper under a renamed name:
// the real helper, with its progress interpolator reachable as interpolator.
package unnamed;

import android.animation.TimeInterpolator;
import android.view.View;
import com.google.android.material.motion.MaterialBackAnimationHelper;

public class ViewHelper extends MaterialBackAnimationHelper<View> {
    public final TimeInterpolator interpolator = this::interpolateProgress;

    public ViewHelper(View view) {
        super(view);
    }
}
