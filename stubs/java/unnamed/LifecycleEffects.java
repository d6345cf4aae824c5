// Stands in for a screen's lifecycle effect of an older version the first commit does not hold (declared for
// the merged content lambda): the stand-in composition runs no effects.
package unnamed;

public final class LifecycleEffects {
    private LifecycleEffects() { }

    public static void observe(androidx.fragment.app.FragmentActivity owner, ScreenLifecycle lifecycle, androidx.navigation.NavController navController, Composer composer, int changed) {
    }
}
