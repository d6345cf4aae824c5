// Stands in for Compose's PathFillType companion under its renamed name: the default rule (NonZero).
package unnamed;

public final class FillRules {
    public static final int defaultRule = 0;

    private FillRules() { }
}
