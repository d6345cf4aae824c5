// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class qs3 {
    public qs3() { }

    /** plus(): the stand-in models no animation, so the sum is a plain enter transition. */
    public rs3 b(rs3 other) { return new rs3(this); }
}
