// Stands in for a Braze SDK internal storage class, com.braze.storage.a3, whose log-message lambda body the
// app's merged action (MultiActionLambda4) names. The served Braze SDK keeps and logs its own storage, so
// this gives no message.
package com.braze.storage;

import android.content.Context;

public class a3 {
    public static Object a(Context context, a3 storage) {
        return null;
    }
}
