/*
 * Picks one product field by kind, turns it into text and emits it; only product and kind decide
 * what is shown.
 */
package unnamed;

import jp.taltafen.rn.model.Product;

/**
 * The body of one attribute section of the product detail: kind 0 the gross weight, 1 the ingredients,
 * 2 the best-before date, 3 the net content.
 */
public final class ProductAttributeContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Product product;
    public final ComposeBooleanStateAlt dialogState;
    public final int kind;

    public ProductAttributeContent(Product product, ComposeBooleanStateAlt dialogState, int kind) {
        this.product = product;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        String text;
        switch (kind) {
            case 0:
                // The weight gets a "g" suffix: a weight of 250 is shown as "250g".
                text = product.getGrossWeightGram() + "g";
                break;
            case 1:
                // Ingredients and best-before are shown as the product returns them, with no
                // formatting.
                text = product.getIngredient();
                break;
            case 2:
                text = product.getBestBefore();
                break;
            // Any kind other than 0, 1 or 2 falls here and shows the net content.
            default:
                text = product.getNetContent();
                break;
        }
        Emit.generic(text, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
