// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class EmptyModifier {
    public static EmptyModifier INSTANCE = new EmptyModifier();
    public static UiModifier instance = ls7.a;
}
