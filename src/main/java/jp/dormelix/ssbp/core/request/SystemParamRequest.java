/*
 * Request for the system parameters API with no fields of its own; createGsonRequest adds the app
 * key and digest and expects a SystemParamsResponse.
 */
package jp.dormelix.ssbp.core.request;

import jp.dormelix.ssbp.core.network.GsonRequest;
import jp.dormelix.ssbp.core.network.SSBPApiService;
import jp.dormelix.ssbp.core.network.SSBPRequest;
import jp.dormelix.ssbp.core.response.SystemParamsResponse;

/**
 * システムパラメータ取得APIの為のリクエストクラスです。
 *
 */
public class SystemParamRequest extends BaseRequest implements SSBPRequest<SystemParamsResponse> {

    @Override
    public GsonRequest.Builder<SystemParamsResponse> createGsonRequest(String appKey, String digestKey) {
        // The key is stored first so that it is in place when makeDigest runs.
        setAppKey(appKey);
        makeDigest(digestKey);
        return new GsonRequest.Builder<SystemParamsResponse>()
                .setMethod(1)
                .setEndpoint(SSBPApiService.ENDPOINT_SYSTEM_PARAMS)
                .setResponseClazz(SystemParamsResponse.class)
                .setBody(this);
    }
}
