// Stands in for a log-message lambda body of the served Braze class com.braze.ui.actions.UriAction that the
// app's merged action (MultiActionLambda4) names as UriAction.g. The served Braze SDK writes its own log
// lines, so this gives no message.
package com.braze.ui.actions;

import android.net.Uri;
import android.os.Bundle;

public class UriActionMessages {
    public static Object g(Uri uri, Bundle extras) {
        return null;
    }
}
