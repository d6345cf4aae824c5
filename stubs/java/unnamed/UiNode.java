// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
// The renamed modifier elements create it as their Modifier.Node.
package unnamed;

public class UiNode extends androidx.compose.ui.Modifier.Node {
    public static Object COMPANION = new Object();
    public static Object Companion = new Object();
    public UiNode() { }
}
