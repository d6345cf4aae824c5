// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class AlignmentDefaults {
    public static Object COMPANION = null;
    public static Object Companion = null;
    public static AlignmentHolder DEFAULT = Emit.modifier(null);
    public static Object INSTANCE = null;
    public static Object start = null;
    public static Object top = null;
    public static Object topStart = null;
    public AlignmentDefaults() { }
}
