// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class RoundedCorners {
    public RoundedCorners() { }
    public static Modifier create(float p0) { return Emit.modifier(null); }
    public static CornerShape ofRadius(float p0) { return new CornerShape(); }
}
