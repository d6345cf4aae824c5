// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class DpFactory {
    public DpFactory() { }
    public static DpValue create(float p0) { return new DpValue(); }
    public static Object dp(float p0) { return null; }
}
