// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ButtonColorsFactory {
    public ButtonColorsFactory() { }

    /** ButtonDefaults.buttonColors(container, content, disabled container); colours are not drawn. */
    public static ButtonColors colors(long container, long content, long disabledContainer, Composer composer, int changed) {
        return new ButtonColors();
    }
}
