/*
 * Adds one `deviceId` string to `BaseRequest`'s fields, under the JSON key `deviceId`. It stays
 * null until `setDeviceId` is called.
 */
package jp.dormelix.ssbp.core.request;

import com.google.gson.annotations.SerializedName;

/**
 * A request sent on behalf of one device.
 */
public class DeviceRequest extends BaseRequest {
    private static final long serialVersionUID = 3419216081537925331L;

    @SerializedName("deviceId")
    private String deviceId;

    public DeviceRequest() {
        super();
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }
}
