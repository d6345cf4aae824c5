// Stands in for a log-message lambda body of the served Braze class com.braze.ui.actions.UriAction that the
// app's merged actions (MultiActionLambda4, ActionDispatcher) name as UriAction.g and UriAction.d. The served Braze SDK writes its own log
// lines, so this gives no message.
package com.braze.ui.actions;

import android.net.Uri;
import android.os.Bundle;

public class UriActionMessages {
    public static Object g(Uri uri, Bundle extras) {
        return null;
    }

    public static Object d(android.content.pm.ResolveInfo info) {
        return null;
    }
}
