// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class d85 {
    public d85() { }
    public static void a(Object p0, Modifier p1, boolean p2, Object p3, Object p4, Composer p5, int p6, int p7) { Emit.generic(p0, p1, p2, p3, p4, p5, p6, p7); }
    /** IconToggleButton(checked, onCheckedChange, modifier, enabled, colors, content): see ComposeKit.dropdownToggle. */
    public static void b(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object content,
            Composer composer, int changed) {
        ComposeKit.dropdownToggle(checked, onCheckedChange, modifier, enabled, colors, null, content, composer, changed);
    }
}
