// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class th8 {
    public static int e = 0;
    public th8() { }
    /** kotlin-reflect's asSimpleType. */
    public static h4b D(en6 type) { return (h4b) type; }
    /** Compose's Color(argb): the ARGB value in the high 32 bits. */
    public static long e(int argb) { return (long) argb << 32; }
    public static boolean Q(Object p0, String p1) { return false; }
    public static long V(float p0, Object p1, Object p2) { return 0; }
    public static long f(long p0) { return 0; }
    public static h4b f0(Object p0, Object p1, Object p2, int p3) { return new h4b(); }
    public static void l(float p0, float p1, float p2, float p3, long p4, Composer p5, int p6, int p7) { Emit.generic(p0, p1, p2, p3, p4, p5, p6, p7); }
    public static void t(Object p0, long p1, Composer p2, int p3) { Emit.generic(p0, p1, p2, p3); }
    /**
     * The wheel picker's list (letter name): a row for each of the size items, drawn by itemContent with the row's
     * index; tapping a row hands its index to onSelect. The stand-in host shows every row, not a scrolled window.
     */
    public static void u(Object modifier, int index, int size, int visibleCount, long itemSize, Object style, Object onSelect,
            Object itemContent, Composer composer, int changed) {
        if (!(composer instanceof SlotTableComposer)) return;
        SlotTableComposer c = (SlotTableComposer) composer;
        for (int i = 0; i < size; i++) {
            final int row = i;
            UiElement element = c.emit(new UiElement("layout"));
            element.onClick = (kotlin.jvm.functions.Function0<Object>) () -> Lambdas.call(onSelect, row);
            c.inside(element, itemContent, row, composer, 0);
        }
    }
}
