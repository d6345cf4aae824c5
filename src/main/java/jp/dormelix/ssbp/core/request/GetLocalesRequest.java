/*
 * Request for the locale list API; it has no fields of its own, so its body holds what it
 * inherits, plus the app key and digest added by createGsonRequest.
 */
package jp.dormelix.ssbp.core.request;

import jp.dormelix.ssbp.core.network.GsonRequest;
import jp.dormelix.ssbp.core.network.SSBPApiService;
import jp.dormelix.ssbp.core.network.SSBPRequest;
import jp.dormelix.ssbp.core.response.LocalesResponse;

/**
 * ロケール一覧取得APIの為のリクエストクラスです。
 *
 */
public class GetLocalesRequest extends BaseRequest implements SSBPRequest<LocalesResponse> {

    @Override
    public GsonRequest.Builder<LocalesResponse> createGsonRequest(String appKey, String digestKey) {
        // The key is stored before the digest is made.
        setAppKey(appKey);
        makeDigest(digestKey);
        return new GsonRequest.Builder<LocalesResponse>()
                .setMethod(1)
                .setEndpoint(SSBPApiService.ENDPOINT_LOCALES)
                .setResponseClazz(LocalesResponse.class)
                .setBody(this);
    }
}
