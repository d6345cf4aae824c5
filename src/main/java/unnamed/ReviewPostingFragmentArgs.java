/*
 * Holds a set of navigation arguments: a required Product and three optional strings, requestKey,
 * propertyMix and resultKey. fromBundle reads them from a Bundle, requiring the product key and
 * defaulting absent strings to null, and toBundle writes all four under the same keys fromBundle
 * reads. equals and hashCode both cover all four fields and treat null as a value.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.navigation.NavArgs;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

import jp.taltafen.rn.model.Product;

public final class ReviewPostingFragmentArgs implements NavArgs {

    public final Product product;
    public final String requestKey;
    public final String propertyMix;
    public final String resultKey;
    /**
     * Holds no state; it exists only as the static companion object.
     */
    public static final ReviewPostingFragmentArgs.Companion Companion = new ReviewPostingFragmentArgs.Companion((DefaultConstructorMarker) null);

    static {
        // Reading Product.CREATOR makes the JVM initialise the Product class when this class is
        // initialised.
        Parcelable.Creator<Product> creator = Product.CREATOR;
    }

    public ReviewPostingFragmentArgs(Product product, String requestKey, String propertyMix, String resultKey) {
        this.product = product;
        this.requestKey = requestKey;
        this.propertyMix = propertyMix;
        this.resultKey = resultKey;
    }

    /** propertyMix under the name the posting button's analytics call reads it by (its "position" parameter). */
    public final String getPosition() {
        return propertyMix;
    }

    /**
     * Each set mask bit nulls one string: 2 for requestKey, 4 for propertyMix, 8 for resultKey;
     * product is always kept. Example: mask 6 leaves only product and resultKey.
     */
    public ReviewPostingFragmentArgs(Product product, String requestKey, String propertyMix, String resultKey, int mask, DefaultConstructorMarker marker) {
        this(product, ((mask & 2) != 0) ? null : requestKey, ((mask & 4) != 0) ? null : propertyMix, ((mask & 8) != 0) ? null : resultKey);
    }

    public static final ReviewPostingFragmentArgs fromBundle(Bundle bundle) {
        // The bundle needs this class loader to unmarshal the stored Product.
        bundle.setClassLoader(ReviewPostingFragmentArgs.class.getClassLoader());
        // Only product is required; the three strings fall back to null below when their keys are
        // absent.
        if (!bundle.containsKey("product")) {
            ArgumentChecks.throwMissingArgument("Required argument \"product\" is missing and does not have an android:defaultValue");
            return null;
        }
        // Product must be Parcelable or Serializable for the value under "product" to be read.
        if (!Parcelable.class.isAssignableFrom(Product.class) && !Serializable.class.isAssignableFrom(Product.class)) {
            ErrorUtils.throwInvalidType(Product.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            return null;
        }

        // A null stored under "product" passes the key check and yields a null product.
        Product product = (Product) bundle.get("product");

        String requestKey;
        if (bundle.containsKey("requestKey")) {
            // getString also returns null when the stored value is not a String.
            requestKey = bundle.getString("requestKey");
        } else {
            requestKey = null;
        }

        String propertyMix;
        if (bundle.containsKey("propertyMix")) {
            propertyMix = bundle.getString("propertyMix");
        } else {
            propertyMix = null;
        }

        String resultKey;
        if (bundle.containsKey("resultKey")) {
            resultKey = bundle.getString("resultKey");
        } else {
            resultKey = null;
        }

        return new ReviewPostingFragmentArgs(product, requestKey, propertyMix, resultKey);
    }

    /**
     * All four keys are always written, null values included, so fromBundle finds every key
     * present.
     */
    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        // Parcelable is preferred; Serializable is used only when Product is not Parcelable.
        if (Parcelable.class.isAssignableFrom(Product.class)) {
            bundle.putParcelable("product", this.product);
        } else {
            if (!Serializable.class.isAssignableFrom(Product.class)) {
                ErrorUtils.throwInvalidType(Product.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                return null;
            }

            bundle.putSerializable("product", (Serializable) (Object) this.product);
        }

        bundle.putString("requestKey", this.requestKey);
        bundle.putString("propertyMix", this.propertyMix);
        bundle.putString("resultKey", this.resultKey);
        return bundle;
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared in declaration order, stopping at the first difference.
        if (this == other) {
            return true;
        } else if (!(other instanceof ReviewPostingFragmentArgs)) {
            return false;
        } else {
            ReviewPostingFragmentArgs args = (ReviewPostingFragmentArgs) other;
            if (!Intrinsics.areEqual(this.product, args.product)) {
                return false;
            } else if (!Intrinsics.areEqual(this.requestKey, args.requestKey)) {
                return false;
            } else if (!Intrinsics.areEqual(this.propertyMix, args.propertyMix)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.resultKey, args.resultKey);
            }
        }
    }

    @Override
    public final String toString() {
        return "ReviewPostingFragmentArgs(product=" + this.product + ", requestKey=" + this.requestKey + ", propertyMix=" + this.propertyMix + ", resultKey=" + this.resultKey + ")";
    }

    @Override
    public final int hashCode() {
        // Null fields count as 0 and each step multiplies by 31, so equal objects give equal
        // hashes.
        int result = this.product == null ? 0 : this.product.hashCode();
        result = (result * 31 + (this.requestKey == null ? 0 : this.requestKey.hashCode())) * 31 + (this.propertyMix == null ? 0 : this.propertyMix.hashCode());
        return result * 31 + (this.resultKey == null ? 0 : this.resultKey.hashCode());
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
