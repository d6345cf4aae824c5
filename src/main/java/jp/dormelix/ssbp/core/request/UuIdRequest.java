/*
 * Request for the UUID API that carries one optional list version string, which createGsonRequest
 * sends with the app key and digest, expecting a UuIdResponse.
 */
package jp.dormelix.ssbp.core.request;

import jp.dormelix.ssbp.core.network.GsonRequest;
import jp.dormelix.ssbp.core.network.SSBPApiService;
import jp.dormelix.ssbp.core.network.SSBPRequest;
import jp.dormelix.ssbp.core.response.UuIdResponse;

import com.google.gson.annotations.SerializedName;

public class UuIdRequest extends BaseRequest implements SSBPRequest<UuIdResponse> {
    private static final long serialVersionUID = -3557325596345178289L;

    /**
     * Sent under the key uuidListVersion; it stays null until setUuidListVersion is called.
     */
    @SerializedName("uuidListVersion")
    private String uuidListVersion;

    @Override
    public GsonRequest.Builder<UuIdResponse> createGsonRequest(String appKey, String digestKey) {
        // Key first, then digest, then this object as the body with method code 1.
        setAppKey(appKey);
        makeDigest(digestKey);
        return new GsonRequest.Builder<UuIdResponse>()
                .setMethod(1)
                .setEndpoint(SSBPApiService.ENDPOINT_UUID)
                .setResponseClazz(UuIdResponse.class)
                .setBody(this);
    }

    public String getUuidListVersion() {
        return uuidListVersion;
    }

    public void setUuidListVersion(String uuidListVersion) {
        this.uuidListVersion = uuidListVersion;
    }
}
