// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ClipboardHolder {
    public static Object clipboardManager = new Object();
    public ClipboardHolder(Object p0) { }
    public ClipboardHolder() { }
}
