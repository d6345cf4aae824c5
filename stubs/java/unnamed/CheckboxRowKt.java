// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class CheckboxRowKt {
    public CheckboxRowKt() { }
    /** CheckboxRow(checked, title, modifier, enabled, onCheckedChange): the row shows its title, and a tap hands the other value to onCheckedChange. */
    public static void CheckboxRow(boolean p0, String p1, Object p2, boolean p3, Object p4, Composer p5, int p6, int p7) {
        Emit.generic(p1, (kotlin.jvm.functions.Function0<Object>) () -> Lambdas.call(p4, !p0), p5);
    }
}
