// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class CardFormFieldKt {
    public CardFormFieldKt() { }
    public static void CardField(Object p0, Modifier p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7, boolean p8, Object p9, float p10, long p11, long p12, long p13, long p14, long p15, Object p16, Composer p17, int p18, int p19) { Emit.generic(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19); }
}
