/*
 * Client builder that creates a RemoteServiceClient from the context, looper, settings, callbacks
 * and listener it receives, passing its options on as RemoteServiceOptions.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;

public final class RemoteServiceClientBuilder extends Api.AbstractClientBuilder {

    @Override
    public final Api.Client buildClient(Context context, Looper looper, ClientConfig clientSettings, Object optionObject, ConnectionCallbacks callbacks, OnConnectionFailedListener listener) {
        // Options of any other non-null type fail here with a ClassCastException.
        RemoteServiceOptions options = (RemoteServiceOptions) optionObject;
        return new RemoteServiceClient(context, looper, clientSettings, options, callbacks, listener);
    }
}
