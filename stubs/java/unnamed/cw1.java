// Stands in for foundation-layout's ColumnKt (letter names).
package unnamed;

public final class cw1 {
    private cw1() { }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static dw1 a(Object arrangement, cr0.a alignment, d32 composer, int changed) { return new dw1("column"); }
}
