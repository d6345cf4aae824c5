// Stands in for the renamed restart lambdas of two lowered composables, each composing its function again with
// the arguments it captured: ShopPickupInfoKt.ShopDetailsSection (the five-argument form) and kind 1,
// AppUiUtils.kt's PagerContent.
package unnamed;

public class ff implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object p0, p1, p2, p3;
    private final int changed, kind;

    /** ShopDetailsSection's restart: the shop and its details, select and close actions. */
    public ff(Object p0, Object p1, Object p2, Object p3, int p4) {
        this(p0, p1, p2, p3, p4, -1);
    }

    /** PagerContent's restart (kind 1): the modifier, the provided local, the holder's factory and the content. */
    public ff(Object p0, Object p1, Object p2, Object p3, int p4, int kind) {
        this.p0 = p0; this.p1 = p1; this.p2 = p2; this.p3 = p3; this.changed = p4; this.kind = kind;
    }

    public ff() { this(null, null, null, null, 0); }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind == 1) {
            AppUiUtilsKt.PagerContent((os7) p0, (yo9) p1, (pp4) p2, (ez1) p3, (d32) composer, changed | 1);
        } else if (p0 != null) {
            ShopPickupInfoKt.ShopDetailsSection((jp.taltafen.rn.model.Shop) p0, (vo4) p1, (yo4) p2, (vo4) p3, (d32) composer, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
