/*
 * A text field decoration box that adds nothing around the field: it calls the inner text field
 * with the composer it is given and returns.
 */
package unnamed;

/** Decoration box of SummaryCard's field: draws the inner text field as it is. */
public final class ProductSummaryComposable2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final String value;
    private final vx7 interactionSource;
    private final kvb colors;
    private final int kind;

    public ProductSummaryComposable2(String value, vx7 interactionSource, kvb colors, int kind) {
        this.value = value;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.kind = kind;
    }

    /**
     * The inner field gets a changed mask of 0, so the runtime compares its parameters itself.
     */
    @Override
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) innerTextField).invoke(composer, 0);
        return hhc.a;
    }
}
