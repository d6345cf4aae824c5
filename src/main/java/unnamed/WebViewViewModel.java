package unnamed;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Navigation arguments of the web view screen: the page to open (required). Callers also pass two
 * flags and an optional text that the web view screen does not read; they are not kept.
 */
public class WebViewViewModel implements NavArgs {
    public final String url;

    public WebViewViewModel(String url) {
        if (url == null) {
            throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
        }
        this.url = url;
    }

    public WebViewViewModel(String url, boolean flag, String text, boolean secondFlag, int mask, DefaultConstructorMarker marker) {
        this(url);
    }

    public static WebViewViewModel fromBundle(Bundle bundle) {
        bundle.setClassLoader(WebViewViewModel.class.getClassLoader());
        if (!bundle.containsKey("url")) {
            throw new IllegalArgumentException("Required argument \"url\" is missing and does not have an android:defaultValue");
        }
        return new WebViewViewModel(bundle.getString("url"));
    }

    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putString("url", this.url);
        return bundle;
    }
}
