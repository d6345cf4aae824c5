// Stands in for the renamed insets lambda of Braze's in-app message view wrapper
// (com.braze.ui.inappmessage.DefaultInAppMessageViewWrapper). The insets are handed back as given.
package unnamed;

import android.view.View;

public class DefaultInAppMessageViewWrapper {
    public static vzc m(DefaultInAppMessageViewWrapper wrapper, View inAppMessageView, View view, vzc insets) {
        return insets;
    }
}
