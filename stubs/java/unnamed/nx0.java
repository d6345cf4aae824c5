// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public interface nx0 extends VerticalAlignModifier {
    os7 a = Emit.modifier(null);
    public default Object a(Modifier p0, Object p1) { return null; }
}
