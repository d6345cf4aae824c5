// Stands in for androidx.compose.animation.core.TargetBasedAnimation under the renamed members the lowered
// infinite-transition frame loop calls; it hands on to the real animation.
package unnamed;

import androidx.compose.animation.core.TargetBasedAnimation;

public class TargetAnimation {
    public final TargetBasedAnimation<Object, ?> animation;

    public TargetAnimation(TargetBasedAnimation<Object, ?> animation) {
        this.animation = animation;
    }

    public Object getTargetValue() {
        return animation.getTargetValue();
    }

    /** getValueFromNanos. */
    public Object valueAtNanos(long playTimeNanos) {
        return animation.getValueFromNanos(playTimeNanos);
    }
}
