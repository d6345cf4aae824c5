// Stands in for PainterResources_androidKt.painterResource (letter names).
package unnamed;

public final class qs8 {
    private qs8() { }

    public static ms8 a(int resId, d32 composer, int changed) { return new ms8(resId); }
}
