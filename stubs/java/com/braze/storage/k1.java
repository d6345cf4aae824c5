// Stands in for the Braze SDK internal storage com.braze.storage.k1, which the request helper
// (com.braze.requests.util.a) creates for its context. The served Braze SDK keeps its own storage
// under other names, so this only holds the context it was made for.
package com.braze.storage;

import android.content.Context;

public class k1 {
    public final Context context;

    public k1(Context context) {
        this.context = context;
    }
}
