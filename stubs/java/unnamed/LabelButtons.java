// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class LabelButtons {
    public LabelButtons() { }

    /** OutlinedButton with a text label: the button shows the label and its tap runs onClick. */
    public static void outlinedButton(Object modifier, String label, long labelColor, boolean enabled, Object colors, Object border,
            Object shape, Object contentPadding, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int defaults) {
        Emit.generic(label, modifier, onClick, composer);
    }
}
