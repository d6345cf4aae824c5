// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class AlignmentHolder implements ModifierAll {
    public static Alignment Companion = new Alignment();
    public static AlignmentHolder INSTANCE = new AlignmentHolder();
    public static HorizontalAlignment horizontal = new AlignmentKey.Horizontal(-1.0f);
    public AlignmentHolder() { }
    /** The alignment an image is placed with (the stand-in does no placing). */
    public AlignmentHolder(Object alignment) { }
    /** BoxScope.align: the stand-in does no placing, so the modifier stays as given. */
    public ModifierAll align(Modifier p0, Object p1) { return Emit.modifier(p0); }
}
