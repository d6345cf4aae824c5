// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ik2 extends tm3 {
    public ik2(float p0, float p1, float p2, float p3) { }
    public ik2() { }
}
