// Stands in for foundation-layout's RowKt (letter names).
package unnamed;

public final class paa {
    private paa() { }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static qaa a(Object arrangement, cr0.b alignment, d32 composer, int changed) { return new qaa("row"); }
}
