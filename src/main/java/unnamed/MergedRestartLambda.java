/*
 * Holds the badge's modifier, count and both flag words, and reruns CountBadge with them; a null
 * count is passed on unchanged.
 */
package unnamed;

/** Restart block of CountBadge (kind 3): composes the badge again with the same count. */
public final class MergedRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final os7 modifier;
    private final Integer count;
    private final int changed;
    private final int changed1;
    private final int kind;

    public MergedRestartLambda(os7 modifier, Integer count, int changed, int changed1, int kind) {
        this.modifier = modifier;
        this.count = count;
        this.changed = changed;
        this.changed1 = changed1;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only the first flags word gets the forced bit, and neither word goes through
        // updateChangedFlags here, unlike the members screen's restart blocks.
        BadgeComposablesKt.CountBadge(modifier, count, (d32) composer, changed | 1, changed1);
        return kotlin.Unit.INSTANCE;
    }
}
