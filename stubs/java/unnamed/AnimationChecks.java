// Stands in for androidx.compose.animation.core.Animation.isFinishedFromNanos (renamed), handing on to it.
package unnamed;

public final class AnimationChecks {
    private AnimationChecks() {
    }

    public static boolean isFinished(TargetAnimation animation, long playTimeNanos) {
        return animation.animation.isFinishedFromNanos(playTimeNanos);
    }
}
