// Stands in for a log-message lambda body of the served Braze file class com.braze.ui.support.ViewUtils that
// the app's merged action (MultiActionLambda4) names as ViewUtils.f. The served Braze SDK writes its own log
// lines, so this gives no message.
package com.braze.ui.support;

import android.view.View;
import android.view.ViewGroup;

public class ViewUtilsMessages {
    public static Object f(View view, ViewGroup parent) {
        return null;
    }
}
