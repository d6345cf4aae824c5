// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ModifierViews {
    public ModifierViews() { }
    /** A box with the modifier: the content (scope, composer, changed) runs inside it. */
    public static void ModifiedContent(Object modifier, kotlin.jvm.functions.Function1 content, Composer composer, int changed) {
        Emit.generic(modifier, content, composer);
    }
}
