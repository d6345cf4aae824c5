package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** The web view screen's navigation arguments under the name this screen's callers use. */
public final class WebPageArgs extends WebViewViewModel {
    public WebPageArgs(String url) {
        super(url);
    }

    public WebPageArgs(String url, boolean flag, String text, boolean secondFlag, int mask, DefaultConstructorMarker marker) {
        super(url, flag, text, secondFlag, mask, marker);
    }
}
