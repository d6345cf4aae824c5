/*
 * Dialog request that builds its target URI from an action name and a parameter bundle. The action
 * "oauth" maps to the oauth/authorize path, and every other action maps to the API version
 * followed by /dialog/ and the action. A null bundle is replaced by an empty one before the URI is
 * built.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

public final class WebDialogRequest extends DialogRequestBase {
    public static final Helper HELPER = new Helper(null);

    public static final class Helper {
        public Helper(DefaultsMarker defaultsMarker) {
        }

        public static Uri buildUri(Bundle bundle, String str) {
            // Throws NullPointerException when the action is null.
            if (str.equals("oauth")) {
                return UriUtils.buildUri(ComposeUtils.buildMetaTagAlt(), "oauth/authorize", bundle);
            }
            // Example: if the API version text is V and the action is "feed", the path is
            // V/dialog/feed.
            return UriUtils.buildUri(ComposeUtils.buildMetaTagAlt(), ApiConfig.getApiVersion() + "/dialog/" + str, bundle);
        }
    }

    public WebDialogRequest(String str, Bundle bundle) {
        super(str, bundle);
        Bundle bundle2;
        Uri buildUri;
        if (bundle == null) {
            bundle2 = new Bundle();
        } else {
            bundle2 = bundle;
        }
        buildUri = Helper.buildUri(bundle2, str);
        // The URI is stored only when this object is not in ErrorReporter.reportedObjects. Any
        // Throwable raised while storing it goes to ErrorReporter.logThrowable instead of reaching
        // the caller.
        if (!ErrorReporter.reportedObjects.contains(this)) {
            try {
                uri = buildUri;
            } catch (Throwable th) {
                ErrorReporter.logThrowable(this, th);
            }
        }
    }
}
