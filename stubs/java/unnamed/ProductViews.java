// Stands in for the product image viewer's restart entry under its renamed name: hands on to
// ProductImageSection.renderProductImages.
package unnamed;

public final class ProductViews {
    private ProductViews() { }

    public static void ProductCard(jp.taltafen.rn.model.Product product, kotlin.jvm.functions.Function0 onClose, Composer composer, int changed) {
        ProductImageSection.renderProductImages(product, (vo4) onClose, (d32) composer, changed);
    }
}
