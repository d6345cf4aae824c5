/*
 * Callback for a device info request. On success it records the returned device id and MQTT UUID
 * on the manager, writes both to the manager's cache, starts a device info update whose result is
 * dropped, then hands the response to the waiting result. On error it hands null.
 */
package jp.dormelix.ssbp.lite;

import jp.dormelix.ssbp.core.event.SSBPEventResult;
import jp.dormelix.ssbp.core.network.Call;
import jp.dormelix.ssbp.core.response.DeviceInfoResponse;

import unnamed.WrappedApiException;

class SSBPManager$17 implements Call<DeviceInfoResponse> {
    public final SSBPManager this$0;
    public final SSBPEventResult val$result;

    public SSBPManager$17(SSBPManager manager, SSBPEventResult result) {
        this.this$0 = manager;
        this.val$result = result;
    }

    /**
     * Body of the device info update callback; the result is not used.
     */
    static void handleDeviceInfo(DeviceInfoResponse deviceInfo) {
    }

    @Override
    public void error(WrappedApiException e) {
        // Failure reaches the result receiver only as null; the exception detail is not passed on.
        this.val$result.onResult(null);
    }

    @Override
    public void success(DeviceInfoResponse response) {
        SSBPManager.setDeviceId2(this.this$0, response.getDeviceId());
        SSBPManager.setMqttUuid(this.this$0, response.getUUID());
        // Caches the value read back from the manager rather than the response field, so the cache
        // holds whatever the manager kept after setDeviceId2.
        SSBPManager.getCache(this.this$0).store("ssbp:device_id", SSBPManager.readDeviceId(this.this$0));
        SSBPManager.getCache(this.this$0).store("ssbp:mqtt_uuid", SSBPManager.getMqttUuid(this.this$0));
        // The result of the device info update is not used
        this.this$0.updateDeviceInfo(deviceInfo -> {
        });
        // Runs after both cache writes and after the update has been started, so the receiver sees
        // the new ids already stored.
        this.val$result.onResult(response);
    }
}
