// Stands in for the category list's product row (renamed): the product's name.
package unnamed;

public class ProductFooter implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private final java.util.List<?> products;
    private final Object fragment;
    public ProductFooter(java.util.List<?> products, Object fragment) {
        this.products = products;
        this.fragment = fragment;
    }
    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Object product = products.get((Integer) index);
        String name = product instanceof jp.taltafen.rn.model.Product ? ((jp.taltafen.rn.model.Product) product).getName() : String.valueOf(product);
        Emit.text(composer, name, null);
        return kotlin.Unit.INSTANCE;
    }
}
