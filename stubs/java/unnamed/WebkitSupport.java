// Stands in for AndroidX WebKit's glue provider factory under the name the app's converter holder
// reads: each call asks the real WebViewGlueCommunicator's factory.
package unnamed;

import androidx.webkit.internal.WebViewGlueCommunicator;

import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface;

public final class WebkitSupport {
    public static final WebkitSupport INSTANCE = new WebkitSupport();

    private WebkitSupport() { }

    /** The WebView provider's converter boundary; fails where no support-library WebView is installed. */
    public WebkitToCompatConverterBoundaryInterface getWebkitToCompatConverter() {
        return WebViewGlueCommunicator.getFactory().getWebkitToCompatConverter();
    }
}
