/*
 * Builds the Play services API client by passing the context, looper, client settings, connection
 * callbacks and failure listener straight to a new zzbe.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.internal.auth.zzbe;

public final class AuthClientBuilder extends Api.AbstractClientBuilder {
    @Override
    public final Api.Client buildClient(Context context, Looper looper, ls1 clientSettings, Object apiOptions, ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener onConnectionFailedListener) {
        // apiOptions must be a dc0, or this cast throws ClassCastException.
        return new zzbe(context, looper, clientSettings, (dc0) apiOptions, connectionCallbacks, onConnectionFailedListener);
    }
}
