/*
 * Sends one call to a Google Play services stub. doExecute gets the service from the client and
 * wraps this call in a ResultCallbackImpl. It writes that callback into a parcel from zaa, then
 * sends the parcel with code 1 through zad.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.internal.base.zaa;
import com.google.android.gms.internal.base.zac;

public final class ServiceCallExecutor extends ApiCallBase {
    public ServiceCallExecutor(GoogleApiClient client) {
        super(client);
    }

    @Override
    public final void doExecute(Api.AnyClient client) {
        zaa service = (BaseServiceStub) ((ClientHolder) client).getService();
        ResultCallbackImpl resultCallbackImpl = new ResultCallbackImpl(this);
        Parcel parcel = service.zaa();
        zac.zad(parcel, resultCallbackImpl);
        service.zad(1, parcel);
    }
}
