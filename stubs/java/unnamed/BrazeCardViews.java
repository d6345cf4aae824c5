// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class BrazeCardViews {
    public BrazeCardViews() { }
    /** The content card: its title, and a tap that runs the callback. */
    public static void BrazeCard(jp.taltafen.rn.model.BrazeCardModel model, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        Emit.generic(model.getTitle() != null ? model.getTitle() : "", (kotlin.jvm.functions.Function0) onClick::invoke, composer);
    }
}
