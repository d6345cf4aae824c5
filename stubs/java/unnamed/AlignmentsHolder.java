// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

/**
 * Gathers alignment constants, mostly taken from Alignments. Several, such as BoxCenter, RowTop
 * and the Emit.modifier(null) ones, carry no bias, unlike Compose's Alignment constants, which are
 * BiasAlignments. buttonBoxAlignment and iconBoxAlignment return null.
 */
public class AlignmentsHolder {
    public static AlignmentKey.Vertical Bottom = Alignments.Bottom;
    public static Object BoxCenter = new Object();
    public static ModifierAll CENTER = Emit.modifier(null);
    public static ModifierAll CENTER_END = Emit.modifier(null);
    public static ModifierAll CENTER_START = Emit.modifier(null);
    public static AlignmentKey.Vertical CENTER_VERTICALLY = Alignments.CenterVertically;
    public static AlignmentKey.Horizontal CenterHorizontally = Alignments.CenterHorizontally;
    public static AlignmentKey.Vertical CenterVertically = Alignments.CenterVertically;
    public static Object RowTop = new Object();
    public static AlignmentKey.Horizontal START = Alignments.Start;
    public static AlignmentKey.Vertical TOP = Alignments.Top;
    public static AlignmentKey TOP_END = Alignments.TopEnd;
    public static ModifierAll TOP_START = Emit.modifier(null);
    public static AlignmentKey.Vertical Top = Alignments.Top;
    public static AlignmentKey TopCenter = Alignments.TopCenter;
    public static Alignment boxCenter = new Alignment();
    public static Alignment boxStart = new Alignment();
    public static AlignmentKey center = Alignments.Center;
    public static AlignmentKey.Horizontal centerHorizontally = Alignments.CenterHorizontally;
    public static AlignmentKey centerStart = Alignments.CenterStart;
    public static AlignmentKey.Vertical centerVertically = Alignments.CenterVertically;
    public static Object defaultShape = new Object();
    public static AlignmentKey.Horizontal end = Alignments.End;
    public static Object rowVertical = new Object();
    public static AlignmentKey.Horizontal start = Alignments.Start;
    public static AlignmentKey.Vertical top = Alignments.Top;
    public static Object topStart = new Object();
    public AlignmentsHolder() { }
    public static Object buttonBoxAlignment() { return null; }
    public static Object iconBoxAlignment() { return null; }
}
