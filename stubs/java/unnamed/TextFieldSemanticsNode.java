// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class TextFieldSemanticsNode {
    public static Object enabled = new Object();
    public static Object offsetMapping = new Object();
    public static ComposeContentHolder selectionManager = new ComposeContentHolder();
    public static Object state = new Object();
    public static Object value = new Object();
    public TextFieldSemanticsNode() { }
}
