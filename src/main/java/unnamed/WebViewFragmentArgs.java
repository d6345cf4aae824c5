package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** The web view screen's navigation arguments under the name this screen's callers use. */
public final class WebViewFragmentArgs extends WebViewViewModel {
    public WebViewFragmentArgs(String url) {
        super(url);
    }

    public WebViewFragmentArgs(String url, boolean flag, String text, boolean secondFlag, int mask, DefaultConstructorMarker marker) {
        super(url, flag, text, secondFlag, mask, marker);
    }
}
