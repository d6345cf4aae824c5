// Stands in for the cart row's decrease handler (a lowered lambda of the quantity stepper, renamed): it tells
// the row's limit callback about the product and the minimum it may not go under.
package unnamed;

import jp.taltafen.rn.model.Product;

public class CompositeRenderer implements NullaryFunction {
    public final int minimum;
    public final BinaryFunction onQuantityLimit;
    public final Product product;

    public CompositeRenderer() { this(0, null, null); }

    public CompositeRenderer(int minimum, BinaryFunction onQuantityLimit, Product product) {
        this.minimum = minimum;
        this.onQuantityLimit = onQuantityLimit;
        this.product = product;
    }

    @Override
    public Object invoke() {
        return onQuantityLimit.invoke(product, minimum);
    }
}
