// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ContentScope {
    public static Object INSTANCE = new Object();
    public ContentScope() { }
}
