// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ComposeFlags {
    public ComposeFlags() { }
    public static Object update(int p0) { return null; }
    public static int updateChanged(int p0) { return 0; }
    public static Object updateChangedFlags(int p0) { return null; }
}
