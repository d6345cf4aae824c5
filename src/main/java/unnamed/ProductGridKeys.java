package unnamed;

import kotlin.jvm.functions.Function1;

/** The product grid's content type of a product: the grid gives none, so null. */
public final class ProductGridKeys implements Function1<Object, Object> {
    public static final ProductGridKeys INSTANCE = new ProductGridKeys();

    private ProductGridKeys() { }

    @Override
    public Object invoke(Object product) {
        return null;
    }
}
