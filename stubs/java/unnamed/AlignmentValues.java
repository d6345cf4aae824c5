// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class AlignmentValues {
    public static AlignmentBias.VerticalBias CENTER_VERTICALLY = Alignments.CenterVertically;
    public static Object START = new Object();
    public static ModifierAll center = Emit.modifier(null);
    public static BiasAlign.Horizontal centerHorizontally = new BiasAlign.Horizontal() { };
    public static Object start = new Object();
    public static Object topStart = new Object();
    public AlignmentValues() { }
}
