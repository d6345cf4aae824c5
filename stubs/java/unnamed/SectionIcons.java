// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class SectionIcons {
    public static Modifier BODY = Emit.modifier(null);
    public static Modifier FOOTER = Emit.modifier(null);
    public static Object HEADER = new Object();
    public static Object INSTANCE = new Object();
    public SectionIcons() { }
}
