// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class FocusNodes {
    public FocusNodes() { }
    public static FocusTargetNode activeChild(Object p0) { return new ModifierNode(); }
    public static Object isEligible(Object p0) { return null; }
}
