/*
 * Handles the outcome of a connection task for a service client. On a result it first tries a
 * local fallback when the client enables one and one is possible. Otherwise it reports the result
 * to the progress callbacks and then to the client's failure handler.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;

public final class ClientConnectionListener extends ConnectionTask {
    public final GmsServiceClient client2;

    public ClientConnectionListener(GmsServiceClient client, int i, Bundle bundle) {
        super(client, i, null);
        client2 = client;
    }

    @Override
    public final void onResult(ConnectionResult connectionResult) {
        GmsServiceClient client = client2;
        if (client.enableLocalFallback() && GmsServiceClient.isFallbackPossible(client)) {
            GmsServiceClient.startFallback(client, 16);
            return;
        }
        // Callbacks are told before onConnectionFailed runs.
        client.progressCallbacks.onReportServiceBinding(connectionResult);
        client.onConnectionFailed(connectionResult);
    }

    @Override
    public final boolean isResolvable() {
        client2.progressCallbacks.onReportServiceBinding(ConnectionResult.RESULT_SUCCESS);
        return true;
    }
}
