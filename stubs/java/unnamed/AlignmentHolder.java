// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public interface AlignmentHolder extends p94 {
    Alignment Companion = new Alignment();
    AlignmentHolder INSTANCE = Emit.modifier(null);
    HorizontalAlignment horizontal = new HorizontalAlignment();
    public default Object align(Modifier p0, Object p1) { return null; }
}
