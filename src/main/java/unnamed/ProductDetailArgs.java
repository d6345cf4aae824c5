package unnamed;

import android.os.Bundle;

import jp.taltafen.rn.model.Product;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Opens the product detail screen: the product (or only its id, as a deep link gives it) and the
 * fragment-result keys. The bundle is the one ProductDetailFragmentArgs reads.
 */
public final class ProductDetailArgs {
    public final Product product;
    public final int productId;
    public final String requestKey;
    public final String resultKey;

    public ProductDetailArgs(Product product, int productId, String requestKey, String resultKey) {
        this.product = product;
        this.productId = productId;
        this.requestKey = requestKey;
        this.resultKey = resultKey;
    }

    /** Bits of mask mark the arguments left at their defaults: 2 productId (0), 4 requestKey, 8 resultKey (null). */
    public ProductDetailArgs(Product product, int productId, String requestKey, String resultKey, int mask, DefaultConstructorMarker marker) {
        this(product, (mask & 2) != 0 ? 0 : productId, (mask & 4) != 0 ? null : requestKey, (mask & 8) != 0 ? null : resultKey);
    }

    public final Bundle toBundle() {
        return new ProductDetailFragmentArgs(this.product, this.productId, this.requestKey, this.resultKey).toBundle();
    }
}
