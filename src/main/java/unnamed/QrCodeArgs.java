package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** The web view screen's navigation arguments under the name the order QR link and the product detail link use. */
public final class QrCodeArgs extends WebViewViewModel {
    public QrCodeArgs(String url, boolean flag, String text, boolean secondFlag, int mask, DefaultConstructorMarker marker) {
        super(url, flag, text, secondFlag, mask, marker);
    }
}
