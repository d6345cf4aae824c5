// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class TextFieldDimens {
    public static Object iconInset = new Object();
    public static int iconOffset = 0;
    public static float spacing = 0;
    public TextFieldDimens() { }
}
