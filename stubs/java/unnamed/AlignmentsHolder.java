// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class AlignmentsHolder {
    public static Object Bottom = new Object();
    public static Object BoxCenter = new Object();
    public static AlignmentValue CENTER = Emit.modifier(null);
    public static Modifier2 CENTER_END = Emit.modifier(null);
    public static Modifier2 CENTER_START = Emit.modifier(null);
    public static Object CENTER_VERTICALLY = new Object();
    public static Object CenterHorizontally = new Object();
    public static Object CenterVertically = new Object();
    public static Object RowTop = new Object();
    public static Object START = new Object();
    public static Object TOP = new Object();
    public static Object TOP_END = new Object();
    public static AlignmentValue TOP_START = Emit.modifier(null);
    public static Object Top = new Object();
    public static Object TopCenter = new Object();
    public static Alignment boxCenter = new Alignment();
    public static Alignment boxStart = new Alignment();
    public static Object center = new Object();
    public static Object centerHorizontally = new Object();
    public static Object centerStart = new Object();
    public static Object centerVertically = new Object();
    public static Object defaultShape = new Object();
    public static Object end = new Object();
    public static Object rowVertical = new Object();
    public static Object start = new Object();
    public static Object top = new Object();
    public static Object topStart = new Object();
    public AlignmentsHolder() { }
    public static Object buttonBoxAlignment() { return null; }
    public static Object iconBoxAlignment() { return null; }
}
