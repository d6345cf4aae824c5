// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ButtonLayout {
    public ButtonLayout() { }

    /**
     * Material's Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors,
     * contentPadding, content): a clickable element that runs onClick, with its content.
     */
    public static void button(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object elevation,
            Object shape, Object border, Object colors, Object contentPadding, Object content, Composer composer, int changed,
            int defaults) {
        Emit.generic(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content,
                composer, changed, defaults);
    }
}
