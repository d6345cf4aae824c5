/*
 * Adapts response and error callbacks to a Call: a success value goes to call.success and a
 * WrappedApiException goes to call.error, both passed on unchanged.
 */
package unnamed;

import jp.dormelix.ssbp.core.network.Call;

public final class CallResponseAdapter implements ResponseListener, ErrorListener {

    public final Call call;

    public CallResponseAdapter(Call call) {
        this.call = call;
    }

    @Override
    public void onErrorResponse(WrappedApiException wrappedApiException) {
        this.call.error(wrappedApiException);
    }

    @Override
    public void onResponse(Object obj) {
        this.call.success(obj);
    }
}
