// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class wx3 {
    public wx3() { }

    /** plus(): the stand-in models no animation, so the sum is a plain exit transition. */
    public wx3 b(Object other) { return new wx3(); }
}
