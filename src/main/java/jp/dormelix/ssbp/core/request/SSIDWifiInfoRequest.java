/*
 * Sends a batch of Wi-Fi readings for one device to the Wi-Fi log API. The constructor fixes the
 * device id, IDFA and list, and createGsonRequest adds the app key and digest before using the
 * object as the body.
 */
package jp.dormelix.ssbp.core.request;

import java.util.List;

import jp.dormelix.ssbp.core.model.SSBPWifiInfo;
import jp.dormelix.ssbp.core.network.GsonRequest;
import jp.dormelix.ssbp.core.network.SSBPApiService;
import jp.dormelix.ssbp.core.network.SSBPRequest;
import jp.dormelix.ssbp.core.response.BaseResponse;

import com.google.gson.annotations.SerializedName;

/**
 * Wi-Fiログ送信APIの為のリクエストクラスです。
 *
 */
public class SSIDWifiInfoRequest extends BaseRequest implements SSBPRequest<BaseResponse> {

    @SerializedName("deviceId")
    private final String deviceId;

    @SerializedName("idfa")
    private final String idfa;

    /**
     * Sent under the JSON key wifi; the caller's list is stored without a copy, so later changes
     * to it show in the body.
     */
    @SerializedName("wifi")
    private final List<SSBPWifiInfo> wifiInfos;

    public SSIDWifiInfoRequest(String deviceId, String idfa, List<SSBPWifiInfo> wifiInfos) {
        this.deviceId = deviceId;
        this.idfa = idfa;
        this.wifiInfos = wifiInfos;
    }

    @Override
    public GsonRequest.Builder<BaseResponse> createGsonRequest(String appKey, String digestKey) {
        setAppKey(appKey);
        makeDigest(digestKey);
        return new GsonRequest.Builder<BaseResponse>()
                .setMethod(1)
                .setEndpoint(SSBPApiService.ENDPOINT_ADD_WIFI_LOGS)
                .setResponseClazz(BaseResponse.class)
                .setBody(this);
    }
}
