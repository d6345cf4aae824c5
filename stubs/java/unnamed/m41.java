// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class m41 {
    public static or8 a = new or8();
    public m41() { }
    /** ButtonDefaults' outlined border of the given colour (colours are not modelled). */
    public static l41 a(long p0, Composer p1) { return new l41(); }
}
