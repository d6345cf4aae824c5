package unnamed;

/** The discount badges on product cards. */
public final class ProductBadgeKt {
    private ProductBadgeKt() { }

    /** The percentage off of a discounted product, as "30%OFF". */
    public static final void RateBadge(Double percentOff, Object modifier, Composer composer, int changed) {
        TextLabel.show(percentOff.intValue() + "%OFF", modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, changed, 0, 0);
    }

    /** A medical discount of [percentage] percent, as "10%OFF". */
    public static final void CountBadge(Object modifier, Integer percentage, Composer composer, int changed, int defaults) {
        TextLabel.show(percentage + "%OFF", modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, changed, 0, 0);
    }
}
