/*
 * Request for the SSID list API with no fields of its own; createGsonRequest adds the app key and
 * digest and expects an SSIDsResponse.
 */
package jp.dormelix.ssbp.core.request;

import jp.dormelix.ssbp.core.network.GsonRequest;
import jp.dormelix.ssbp.core.network.SSBPApiService;
import jp.dormelix.ssbp.core.network.SSBPRequest;
import jp.dormelix.ssbp.core.response.SSIDsResponse;

public class GetSSIDsRequest extends BaseRequest implements SSBPRequest<SSIDsResponse> {

    /**
     * Same serialization id number as GPSOfferRequest; ids are compared per class.
     */
    private static final long serialVersionUID = -3557325596345178289L;

    public GetSSIDsRequest() {
        super();
    }

    @Override
    public GsonRequest.Builder<SSIDsResponse> createGsonRequest(String appKey, String digestKey) {
        // Key first, then digest, then this object as the body with method code 1.
        setAppKey(appKey);
        makeDigest(digestKey);
        return new GsonRequest.Builder<SSIDsResponse>()
                .setMethod(1)
                .setEndpoint(SSBPApiService.ENDPOINT_GET_SSIDs)
                .setResponseClazz(SSIDsResponse.class)
                .setBody(this);
    }
}
