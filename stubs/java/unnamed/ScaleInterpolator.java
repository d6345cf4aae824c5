// Stands in for the reset-scale interpolator of Material's back helpers: FastOutSlowInInterpolator.
package unnamed;

import androidx.interpolator.view.animation.FastOutSlowInInterpolator;

public class ScaleInterpolator extends FastOutSlowInInterpolator {
    public ScaleInterpolator() { }
}
