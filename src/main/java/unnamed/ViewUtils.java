package unnamed;

/**
 * The shopping tutorial overlay: while shown, its skip and complete buttons, and a tap on it for the next
 * step.
 */
public final class ViewUtils {
    private ViewUtils() {
    }

    public static void tutorialScreen(boolean visible, boolean dimmed, Function0Lambda onVisibleChange, vo4 onSkip, vo4 onComplete,
            vo4 onTap, Composer composer, int changed, int defaults) {
        if (!visible) {
            return;
        }
        Emit.generic(onTap, composer);
        Emit.generic(onSkip, composer);
        Emit.generic(onComplete, composer);
    }
}
