package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** The web view screen's navigation arguments under the name the account screen's help links use. */
public final class DialogArgs extends WebViewViewModel {
    public DialogArgs(String url, boolean flag, String text, boolean secondFlag, int mask, DefaultConstructorMarker marker) {
        super(url, flag, text, secondFlag, mask, marker);
    }
}
