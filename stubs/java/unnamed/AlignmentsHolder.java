// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class AlignmentsHolder {
    public static Object Bottom = null;
    public static Object BoxCenter = null;
    public static AlignmentValue CENTER = Emit.modifier(null);
    public static Modifier2 CENTER_END = Emit.modifier(null);
    public static Modifier2 CENTER_START = Emit.modifier(null);
    public static Object CENTER_VERTICALLY = null;
    public static Object CenterHorizontally = null;
    public static Object CenterVertically = null;
    public static Object RowTop = null;
    public static Object START = null;
    public static Object TOP = null;
    public static Object TOP_END = null;
    public static AlignmentValue TOP_START = Emit.modifier(null);
    public static Object Top = null;
    public static Object TopCenter = null;
    public static Alignment boxCenter = new Alignment();
    public static Alignment boxStart = new Alignment();
    public static Object center = null;
    public static Object centerHorizontally = null;
    public static Object centerStart = null;
    public static Object centerVertically = null;
    public static Object defaultShape = null;
    public static Object end = null;
    public static Object rowVertical = null;
    public static Object start = null;
    public static Object top = null;
    public static Object topStart = null;
    public AlignmentsHolder() { }
    public static Object buttonBoxAlignment() { return null; }
    public static Object iconBoxAlignment() { return null; }
}
