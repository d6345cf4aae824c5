/*
 * Abstract task that, when released, turns a stored error code and optional extras into a
 * ConnectionResult for its subclass. Subclasses supply isResolvable, which is consulted only when
 * the code is 0, and onResult, which receives the outcome.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;

public abstract class ConnectionTask extends sid {
    public final fn0 client;
    public final int errorCode;
    public final Bundle extras;

    public ConnectionTask(fn0 client, int errorCode, Bundle extras) {
        super(client, Boolean.TRUE);
        this.client = client;
        this.errorCode = errorCode;
        this.extras = extras;
    }

    @Override
    public final void onRelease() {
        fn0 client = this.client;
        PendingIntent pendingIntent = null;
        int errorCode = this.errorCode;
        // With code 0 the subclass decides: if isResolvable returns true nothing is reported,
        // otherwise fn0.zzi is called with 1 and a result with code 8 and no pending intent is
        // delivered.
        if (errorCode == 0) {
            if (isResolvable()) {
                return;
            }
            fn0.zzi(client, 1, null);
            onResult(new ConnectionResult(8, null));
            return;
        }
        // For a nonzero code, a pending intent is read from the extras under the key pendingIntent
        // when extras exist, and it is delivered with the code unchanged.
        fn0.zzi(client, 1, null);
        Bundle bundle = this.extras;
        if (bundle != null) {
            pendingIntent = (PendingIntent) bundle.getParcelable("pendingIntent");
        }
        onResult(new ConnectionResult(errorCode, pendingIntent));
    }

    public abstract boolean isResolvable();

    public abstract void onResult(ConnectionResult connectionResult);
}
