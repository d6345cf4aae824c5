package unnamed;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

/**
 * The login prompt's action (kind 7): remembers the screen to come back to after signing in, then
 * opens the sign-in screen.
 */
public final class LooksLambdaVariant implements vo4 {
    public final Fragment fragment;
    public final int kind;

    public LooksLambdaVariant(Fragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        NavController navController = androidx.navigation.fragment.a.a(fragment);
        NavDestination current = navController.getCurrentDestination();
        if (current != null) {
            xl5.t = current.getId();
        }
        NavigationExtKt.navigateWithFlag(navController, 2131362592, null, 14);
        return kotlin.Unit.INSTANCE;
    }
}
