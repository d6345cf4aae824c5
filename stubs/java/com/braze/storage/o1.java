// Stands in for the Braze SDK internal storage com.braze.storage.o1, whose log-message supplier (a stored
// value read for a key) a merged lambda calls. The served Braze SDK keeps and logs its own storage; this gives
// the message.
package com.braze.storage;

import android.content.Context;

public class o1 {
    public static Object a(Context context, String key, String value) {
        return "Read " + value + " for " + key + " from " + context.getPackageName();
    }
}
