// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ActionButtons {
    public ActionButtons() { }
    /**
     * The action button (modifier, text, enabled, colour, style, onClick): enabled unless the flag is
     * passed false (bit 2 of the defaults mask set means it was left at its default, true); a
     * disabled button takes no tap.
     */
    public static void Switch(Modifier p0, String p1, boolean p2, long p3, int p4, Object p5, Composer p6, int p7, int p8) {
        boolean enabled = p2 || (p8 & 4) != 0;
        Emit.generic(p0, p1, p2, p3, p4, enabled ? p5 : null, p6, p7, p8);
    }
}
