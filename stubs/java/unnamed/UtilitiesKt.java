// Stands in for a renamed composable of a library part, reached only from RouteContent (kind 0): a content
// that runs its action when clicked; layout and drawing are not modelled (see Emit).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class UtilitiesKt {
    private UtilitiesKt() {
    }

    public static void ActionContent(Function0 action, Composer composer, Object changed) {
        Emit.generic(action, composer);
    }
}
