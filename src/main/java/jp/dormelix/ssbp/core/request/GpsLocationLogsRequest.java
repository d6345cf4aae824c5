/*
 * Sends a batch of GPS readings for one device to the GPS log API. The constructor fixes the
 * device id, IDFA and list, and createGsonRequest adds the app key and digest before wrapping the
 * object as the body.
 */
package jp.dormelix.ssbp.core.request;

import java.util.List;

import jp.dormelix.ssbp.core.model.SSBPGPSInfo;
import jp.dormelix.ssbp.core.network.GsonRequest;
import jp.dormelix.ssbp.core.network.SSBPApiService;
import jp.dormelix.ssbp.core.network.SSBPRequest;
import jp.dormelix.ssbp.core.response.BaseResponse;

import com.google.gson.annotations.SerializedName;

/**
 * GPSログ送信APIの為のリクエストクラスです。
 *
 */
public class GpsLocationLogsRequest extends BaseRequest implements SSBPRequest<BaseResponse> {

    /**
     * SerializedName fixes the JSON keys deviceId, idfa and gps, so renaming the Java fields does
     * not change the body.
     */
    @SerializedName("deviceId")
    private final String deviceId;

    @SerializedName("idfa")
    private final String idfa;

    @SerializedName("gps")
    private final List<SSBPGPSInfo> gpsLogs;

    /**
     * The caller's list is stored itself, not copied, so changes to it before sending show in the
     * body; null arguments are not rejected.
     */
    public GpsLocationLogsRequest(String deviceId, String idfa, List<SSBPGPSInfo> gpsLogs) {
        this.deviceId = deviceId;
        this.idfa = idfa;
        this.gpsLogs = gpsLogs;
    }

    @Override
    public GsonRequest.Builder<BaseResponse> createGsonRequest(String appKey, String digestKey) {
        setAppKey(appKey);
        makeDigest(digestKey);
        return new GsonRequest.Builder<BaseResponse>()
                .setMethod(1)
                .setEndpoint(SSBPApiService.ENDPOINT_GPS_LOG)
                .setResponseClazz(BaseResponse.class)
                .setBody(this);
    }
}
