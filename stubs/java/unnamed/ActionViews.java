// Stands in for an action button composable under its renamed name: a tappable box that runs the callback (see
// Emit.generic).
package unnamed;

public final class ActionViews {
    private ActionViews() { }

    public static void ActionButton(int changed, Composer composer, kotlin.jvm.functions.Function0 onClick, Object modifier) {
        Emit.generic(modifier, (kotlin.jvm.functions.Function0) onClick::invoke, composer);
    }
}
