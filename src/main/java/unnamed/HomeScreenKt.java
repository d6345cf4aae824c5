package unnamed;

import kotlin.jvm.functions.Function0;

/** The home section that RouteContent (kind 1) composes again: a section that runs its action when tapped. */
public final class HomeScreenKt {
    private HomeScreenKt() {
    }

    public static void HomeSection(int changed, Function0 action, Composer composer, Object flags) {
        Emit.generic(action, composer);
    }
}
