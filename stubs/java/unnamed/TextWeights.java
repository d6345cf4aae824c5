// Stands in for Compose's FontWeight constants under the renamed name the product detail screen's
// lowered pieces read them by (see FontWeight).
package unnamed;

public final class TextWeights {
    private TextWeights() { }

    public static final FontWeight labelWeight = FontWeight.labelWeight;
}
