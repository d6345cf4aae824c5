package unnamed;

/** Restart block of DiscountBadge: composes the badge again with the same rate and modifier. */
public final class DiscountBadgeLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final double discountRate;
    private final os7 modifier;
    private final int changed;

    public DiscountBadgeLambda(double discountRate, os7 modifier, int changed) {
        this.discountRate = discountRate;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        BadgeComposablesKt.DiscountBadge(discountRate, modifier, (d32) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
