package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** The web view screen's navigation arguments under the name the review posting's option link uses. */
public final class MessageDialogArgs extends WebViewViewModel {
    public MessageDialogArgs(String url, boolean flag, String text, boolean secondFlag, int mask, DefaultConstructorMarker marker) {
        super(url, flag, text, secondFlag, mask, marker);
    }
}
