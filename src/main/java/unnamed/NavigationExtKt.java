package unnamed;

import android.os.Bundle;
import androidx.navigation.NavController;
import androidx.navigation.NavDirections;
import androidx.navigation.NavOptions;

/**
 * The app's NavController extensions. The int after the arguments is the mask of parameters left at their
 * defaults (navOptions, extras): every caller leaves them, so each kind of move uses its own options.
 */
public class NavigationExtKt {
    /** Plain move to a destination or action. */
    public static void navigate(NavController navController, int resId, Bundle args, int defaults) {
        navController.navigate(resId, args, null);
    }

    public static void navigate(NavController navController, int resId, Bundle args) {
        navigate(navController, resId, args, 0);
    }

    /** Move that slides the new screen in and the old one out. */
    public static void navigateWithSlide(NavController navController, int resId, Bundle args, int defaults) {
        navController.navigate(resId, args, slideOptions());
    }

    public static void navigateWithSlide(NavController navController, int resId, Bundle args) {
        navigateWithSlide(navController, resId, args, 0);
    }

    public static void navigateWithSlide(NavController navController, int resId) {
        navigateWithSlide(navController, resId, null, 0);
    }

    public static void navigateWithSlide$default(NavController navController, int resId, Bundle args, int defaults) {
        navigateWithSlide(navController, resId, args, defaults);
    }

    public static void navigate$default(NavController navController, int resId, Bundle args, int defaults) {
        navigate(navController, resId, args, defaults);
    }

    /** Forward move to a list or detail screen: it slides like navigateWithSlide. */
    public static void navigateForward(NavController navController, int resId, Bundle args, int defaults) {
        navigateWithSlide(navController, resId, args, defaults);
    }

    /** Move that keeps a single copy of the destination on top of the back stack. */
    public static void navigateWithFlag(NavController navController, int resId, Bundle args, int defaults) {
        navController.navigate(resId, args, new NavOptions.Builder().setLaunchSingleTop(true).build());
    }

    public static void navigateWithFlag(NavController navController, int resId, Bundle args) {
        navigateWithFlag(navController, resId, args, 0);
    }

    public static void navigateWithFlag$default(NavController navController, int resId, Bundle args, int defaults) {
        navigateWithFlag(navController, resId, args, defaults);
    }

    /** Move that is dropped when the current destination has no such action or destination (a double tap). */
    public static void navigateSafe(NavController navController, int resId, Bundle args, int defaults) {
        try {
            navController.navigate(resId, args, null);
        } catch (IllegalArgumentException | IllegalStateException e) {
            // the current destination cannot reach resId: the first tap already left it
        }
    }

    public static void navigateTo(NavController navController, int resId, Bundle args, int defaults) {
        navigate(navController, resId, args, defaults);
    }

    public static void navigateTo(NavController navController, NavDirections directions) {
        navController.navigate(directions);
    }

    private static NavOptions slideOptions() {
        return new NavOptions.Builder()
                .setEnterAnim(android.R.anim.slide_in_left)
                .setExitAnim(android.R.anim.slide_out_right)
                .setPopEnterAnim(android.R.anim.slide_in_left)
                .setPopExitAnim(android.R.anim.slide_out_right)
                .build();
    }
}
