/*
 * Request for the device info API that sends the device id set in the constructor, with the app
 * key and digest added by createGsonRequest, and expects a DeviceInfoResponse.
 */
package jp.dormelix.ssbp.core.request;

import jp.dormelix.ssbp.core.network.GsonRequest;
import jp.dormelix.ssbp.core.network.SSBPApiService;
import jp.dormelix.ssbp.core.network.SSBPRequest;
import jp.dormelix.ssbp.core.response.DeviceInfoResponse;

/**
 * 端末情報取得APIの為のリクエストクラスです。
 *
 */
public class GetDeviceRequest extends DeviceRequest implements SSBPRequest<DeviceInfoResponse> {

    public GetDeviceRequest(String deviceId) {
        super();
        this.setDeviceId(deviceId);
    }

    @Override
    public GsonRequest.Builder<DeviceInfoResponse> createGsonRequest(String appKey, String digestKey) {
        // The app key is stored before makeDigest runs, and then this object becomes the body sent
        // with method code 1.
        setAppKey(appKey);
        makeDigest(digestKey);
        return new GsonRequest.Builder<DeviceInfoResponse>()
                .setMethod(1)
                .setEndpoint(SSBPApiService.ENDPOINT_DEVICE_INFO)
                .setResponseClazz(DeviceInfoResponse.class)
                .setBody(this);
    }
}
