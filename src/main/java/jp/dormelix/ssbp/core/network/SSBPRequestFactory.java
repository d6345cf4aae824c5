/*
 * Turns an SSBPRequest into a queueable NetworkRequest. It takes a GsonRequest.Builder from the
 * request using the app and secret keys, applies the stored base URL, and wires the caller's Call
 * in as both response and error listener.
 */
package jp.dormelix.ssbp.core.network;

import java.util.Objects;

import unnamed.CallResponseAdapter;
import unnamed.NetworkRequest;

class SSBPRequestFactory {
    private String baseUrl;

    public SSBPRequestFactory(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public SSBPRequestFactory() {
    }

    public <T> NetworkRequest create(SSBPRequest<T> request, String appKey, String secretKey, Call<T> response) {
        GsonRequest.Builder<T> gsonRequestBuilder = request.createGsonRequest(
                appKey,
                secretKey
        );

        // One Call is wrapped in two CallResponseAdapters, one for success and one for failure. A
        // null Call fails with NullPointerException here, and build() can return null when the URL
        // cannot be resolved.
        return gsonRequestBuilder.setBaseUrl(baseUrl)
                .setResponse(new CallResponseAdapter(Objects.requireNonNull(response)))
                .setError(new CallResponseAdapter(response))
                .build();
    }

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }
}
