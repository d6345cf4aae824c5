// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class BaseModifier {
    public static BaseModifier INSTANCE = new BaseModifier();
    public BaseModifier() { }
    public static BaseModifier instance = INSTANCE;
}
