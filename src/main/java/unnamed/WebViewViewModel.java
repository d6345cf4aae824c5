package unnamed;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Navigation arguments of the web view screen: the page to open (required), the order the page is
 * handed in local storage (optional JSON) and whether the page is the shop. Callers also pass a
 * flag that the web view screen does not read; it is not kept.
 */
public class WebViewViewModel implements NavArgs {
    public final String url;
    public final String order;
    public final boolean shopMode;

    public WebViewViewModel(String url) {
        this(url, null, false);
    }

    public WebViewViewModel(String url, String order, boolean shopMode) {
        if (url == null) {
            throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
        }
        this.url = url;
        this.order = order;
        this.shopMode = shopMode;
    }

    /** Bits of mask mark the arguments left at their defaults: 4 the order, 8 the shop mode. */
    public WebViewViewModel(String url, boolean flag, String text, boolean secondFlag, int mask, DefaultConstructorMarker marker) {
        this(url, (mask & 4) != 0 ? null : text, (mask & 8) == 0 && secondFlag);
    }

    public static WebViewViewModel fromBundle(Bundle bundle) {
        bundle.setClassLoader(WebViewViewModel.class.getClassLoader());
        if (!bundle.containsKey("url")) {
            throw new IllegalArgumentException("Required argument \"url\" is missing and does not have an android:defaultValue");
        }
        return new WebViewViewModel(bundle.getString("url"), bundle.getString("order"), bundle.getBoolean("shopMode"));
    }

    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putString("url", this.url);
        bundle.putString("order", this.order);
        bundle.putBoolean("shopMode", this.shopMode);
        return bundle;
    }
}
