// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class AlignmentDefaults {
    public static Object COMPANION = new Object();
    public static Object Companion = new Object();
    public static AlignmentHolder DEFAULT = Emit.modifier(null);
    public static Object INSTANCE = new Object();
    public static Object start = new Object();
    public static Object top = new Object();
    public static Object topStart = new Object();
    public AlignmentDefaults() { }
}
