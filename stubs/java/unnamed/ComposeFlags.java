// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ComposeFlags {
    public ComposeFlags() { }
    public static Object update(int p0) { return null; }
    public static int updateChanged(int p0) { return 0; }
    /** The changed flags a restart lambda passes on (see ComposeIntValue.of), boxed as its callers take it. */
    public static Object updateChangedFlags(int p0) { return ComposeIntValue.of(p0); }
}
