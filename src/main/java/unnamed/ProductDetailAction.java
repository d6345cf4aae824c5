/*
 * Runs one of three product-detail actions, chosen by mode, against one product and its fragment.
 * Mode 0 navigates with ProductListFragmentArgs built around the product's brand. Mode 1 shares a
 * link to the product through a send intent. Any other mode navigates to another destination with
 * the product in a bundle. Each mode logs an analytics event first and returns the unit value,
 * except that the last mode returns null when Product is neither Parcelable nor Serializable.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.io.Serializable;

import jp.taltafen.rn.enums.KaimonoTopRankingType;
import jp.taltafen.rn.model.Brand;
import jp.taltafen.rn.model.CategoryDto;
import jp.taltafen.rn.model.Product;
import jp.taltafen.rn.ui.kaimono.productdetail.ProductDetailFragment;

public final class ProductDetailAction implements NoArgFunction {
    public final int mode;
    public final Product b;
    public final ProductDetailFragment c;

    public ProductDetailAction(Product product, ProductDetailFragment productDetailFragment) {
        // This constructor always selects mode 1, the share action.
        this.mode = 1;
        this.b = product;
        this.c = productDetailFragment;
    }

    public final Object invoke() {
        int i = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        ProductDetailFragment productDetailFragment = this.c;
        Product product = this.b;
        switch (i) {
            case 0:
                int flags = ProductDetailFragment.DEFAULT_FLAGS;
                AnalyticsTracker.trackEvent$default(AnalyticsTracker.INSTANCE, AnalyticsEvent.KAIMONO_PRODUCT_DETAIL_BRAND_SHOW_MORE, null, 6);
                Brand brand = productDetailFragment.getProductViewModel().findBrand(product.getBrandId());
                // If findBrand finds nothing, the tap is still logged but no navigation happens.
                if (brand != null) {
                    // The ranking parameter is the DRUG type's parameter for medicines and an
                    // empty string otherwise.
                    NavigationExtKt.navigateWithSlide$default(androidx.navigation.fragment.a.a(productDetailFragment), 2131362510, new ProductListFragmentArgs(false, null, null, new CategoryDto(brand), null, product.isMedicine() ? KaimonoTopRankingType.DRUG.getParameter() : "", null, null, null, null, false, null, null, false, 16343, null).toBundle(), 12);
                }
                return unit;
            case 1:
                int shareFlags = ProductDetailFragment.DEFAULT_FLAGS;
                // The product id goes out twice: once to the app's tracker and once as item_id in
                // the share event below.
                AnalyticsTracker.trackEvent$default(AnalyticsTracker.INSTANCE, AnalyticsEvent.KAIMONO_SHARE_PRODUCT_TAPPED, MapBase.of(new KeyValuePair("productId", product.getProductId())), 4);
                Bundle bundle = new Bundle();
                bundle.putString("method", "Native Share");
                bundle.putString("content_type", "product_detail");
                bundle.putInt("item_id", product.getProductId());
                FirebaseAnalytics analytics = GaEventLogger.analytics;
                GaEventLogger.analytics.logEvent("share", bundle);
                // The link is a formatted string resource filled with the current domain prefix,
                // with the product id appended and utm parameters added; for example product 123
                // ends with 123?utm_source=wa-app&utm_medium=share&utm_campaign=product-share.
                Uri.Builder buildUpon = Uri.parse(productDetailFragment.getString(2132019001, SessionConfig.current.getDomainPrefix()) + product.getProductId()).buildUpon();
                buildUpon.appendQueryParameter("utm_source", "wa-app");
                buildUpon.appendQueryParameter("utm_medium", "share");
                buildUpon.appendQueryParameter("utm_campaign", "product-share");
                String uri = buildUpon.build().toString();
                uri.getClass();
                // A plain-text SEND intent carries the link as its extra text.
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.TEXT", uri);
                productDetailFragment.startActivity(intent);
                return unit;
            default:
                int reviewFlags = ProductDetailFragment.DEFAULT_FLAGS;
                AnalyticsTracker.trackEvent$default(AnalyticsTracker.INSTANCE, AnalyticsEvent.KAIMONO_PRODUCT_DETAIL_KUCHIKOMI_SEEMORE_TAPPED, null, 6);
                androidx.navigation.NavController navController = androidx.navigation.fragment.a.a(productDetailFragment);
                ProductArgs productArgs = new ProductArgs(product);
                Bundle bundle2 = new Bundle();
                // Parcelable is checked first, so a type that implements both interfaces is stored
                // as a Parcelable.
                if (Parcelable.class.isAssignableFrom(Product.class)) {
                    bundle2.putParcelable("product", productArgs.product);
                } else if (Serializable.class.isAssignableFrom(Product.class)) {
                    bundle2.putSerializable("product", (Serializable) (Object) productArgs.product);
                } else {
                    // With neither interface, the problem is reported and null is returned instead
                    // of the unit value, with no navigation.
                    ArgumentTypeHelper.reportUnsupported(Product.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
                    return null;
                }
                NavigationExtKt.navigateWithSlide$default(navController, 2131362710, bundle2, 12);
                return unit;
        }
    }

    /**
     * General constructor; the mode argument picks the action directly.
     */
    public ProductDetailAction(ProductDetailFragment productDetailFragment, Product product, int i) {
        this.mode = i;
        this.c = productDetailFragment;
        this.b = product;
    }
}
