/*
 * Carries the product detail screen's navigation arguments (a product, a product id, and optional
 * request and result keys) and converts them to and from a Bundle. fromBundle requires the
 * "product" key and uses 0 and null for any other missing key. toBundle writes all four keys, so
 * the values come back through fromBundle. equals and hashCode use all four fields.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

import jp.taltafen.rn.model.Product;

import kotlin.jvm.internal.Intrinsics;

public final class ProductDetailFragmentArgs implements NavigationArgs {
    public final Product product;
    public final int productId;
    public final String requestKey;
    public final String resultKey;

    static {
        // Reads Product.CREATOR once when this class is loaded.
        Parcelable.Creator<Product> creator = Product.CREATOR;
    }

    public static final class Companion {
        public Companion(DefaultArgsMarker marker) {
        }
    }

    public static final ProductDetailFragmentArgs fromBundle(Bundle bundle) {
        companion.getClass();
        // The Bundle's class loader is set to this class's loader so the product can be unpacked
        // with the app's classes.
        bundle.setClassLoader(ProductDetailFragmentArgs.class.getClassLoader());
        int i = 0;
        // Only the key's presence is checked, so a "product" key mapped to null gives a null
        // product.
        if (!bundle.containsKey("product")) {
            Intrinsics.throwIllegalArgument("Required argument \"product\" is missing and does not have an android:defaultValue");
            return null;
        } else if (Parcelable.class.isAssignableFrom(Product.class) || Serializable.class.isAssignableFrom(Product.class)) {
            Product product = (Product) bundle.get("product");
            if (bundle.containsKey("productId")) {
                i = bundle.getInt("productId");
            }
            String str = null;
            String string = bundle.containsKey("requestKey") ? bundle.getString("requestKey") : null;
            if (bundle.containsKey("resultKey")) {
                str = bundle.getString("resultKey");
            }
            return new ProductDetailFragmentArgs(product, i, string, str);
        } else {
            ArgumentTypeHelper.throwUnsupportedType(Product.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            return null;
        }
    }

    public static final Companion companion = new Companion(null);

    /**
     * Bits in i2 mark arguments that were left out: 2 resets productId to 0, 4 sets the request
     * key to null and 8 sets the result key to null. For example, i2 = 12 keeps i and nulls both
     * keys.
     */
    public ProductDetailFragmentArgs(Product product, int i, String str, String str2, int i2, DefaultArgsMarker marker) {
        this(product, (i2 & 2) != 0 ? 0 : i, (i2 & 4) != 0 ? null : str, (i2 & 8) != 0 ? null : str2);
    }

    /** The arguments of a product known by its id alone (product null), with no request or result key. */
    public ProductDetailFragmentArgs(Product product, int productId) {
        this(product, productId, null, null);
    }

    /** The product id passed without the product, under the name the product detail screen reads. */
    public final int getDirectProductId() {
        return this.productId;
    }

    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        // Parcelable is checked first, so a Product that is both Parcelable and Serializable is
        // stored as Parcelable.
        if (Parcelable.class.isAssignableFrom(Product.class)) {
            bundle.putParcelable("product", (Parcelable) this.product);
        } else if (Serializable.class.isAssignableFrom(Product.class)) {
            bundle.putSerializable("product", (Serializable) (Object) this.product);
        } else {
            ArgumentTypeHelper.throwUnsupportedType(Product.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            return null;
        }
        // The keys are written even when null, so fromBundle's containsKey checks succeed and read
        // null back.
        bundle.putInt("productId", this.productId);
        bundle.putString("requestKey", this.requestKey);
        bundle.putString("resultKey", this.resultKey);
        return bundle;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductDetailFragmentArgs)) {
            return false;
        }
        ProductDetailFragmentArgs productDetailFragmentArgs = (ProductDetailFragmentArgs) obj;
        // Checks.areEqual compares the nullable product and the two keys, while productId is
        // compared as a plain int.
        if (!Checks.areEqual(this.product, productDetailFragmentArgs.product) || this.productId != productDetailFragmentArgs.productId || !Checks.areEqual(this.requestKey, productDetailFragmentArgs.requestKey) || !Checks.areEqual(this.resultKey, productDetailFragmentArgs.resultKey)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Product product2 = this.product;
        int i = 0;
        int hashCode = product2 == null ? 0 : product2.hashCode();
        int i2 = this.productId;
        String str = this.requestKey;
        int hashCode2 = str == null ? 0 : str.hashCode();
        String str2 = this.resultKey;
        if (str2 != null) {
            i = str2.hashCode();
        }
        // Fields are combined with multiplier 31, and null fields count as 0. For example,
        // all-null fields with productId 5 give ((0*31+5)*31+0)*31+0 = 4805.
        return (((((hashCode * 31) + i2) * 31) + hashCode2) * 31) + i;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ProductDetailFragmentArgs(product=");
        sb.append(this.product);
        sb.append(", productId=");
        sb.append(this.productId);
        sb.append(", requestKey=");
        return MiscHelpers.appendFour(sb, this.requestKey, ", resultKey=", this.resultKey, ")");
    }

    public ProductDetailFragmentArgs(Product product, int i, String str, String str2) {
        this.product = product;
        this.productId = i;
        this.requestKey = str;
        this.resultKey = str2;
    }
}
