// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ku8 extends ComposeBooleanStateCell {
    public ku8(Object p0, Object p1) { super(p0); }
    public ku8() { }
}
