package unnamed;

/** A discount tier's rate label, as the tier row draws it: MedicineDiscountTiersKt.showTierLabel. */
public final class TierLabel {
    private TierLabel() {
    }

    public static void render(String discount, boolean reached, Combinator modifier, Composer composer, int changed) {
        MedicineDiscountTiersKt.showTierLabel(discount, reached, modifier, composer, changed);
    }
}
