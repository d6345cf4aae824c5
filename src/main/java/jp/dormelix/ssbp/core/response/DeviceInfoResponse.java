/*
 * Holds a device ID, a device token and a UUID string. With no SerializedName annotations, Gson
 * would match JSON keys to the exact field names, including upper-case UUID.
 */
package jp.dormelix.ssbp.core.response;

public class DeviceInfoResponse extends BaseResponse {
	private static final long serialVersionUID = 127605675457588043L;

	private String deviceId;
	private String deviceToken;
	private String UUID;

	public String getDeviceId() {
		return deviceId;
	}

	public String getDeviceToken() {
		return deviceToken;
	}

	public String getUUID() {
		return UUID;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	public void setDeviceToken(String deviceToken) {
		this.deviceToken = deviceToken;
	}

	public void setUUID(String UUID) {
		this.UUID = UUID;
	}

	@Override
	public String toString() {
		// Example: with only deviceId "d1" set, this gives "DeviceInfoResponse@… deviceId:d1
		// deviceToken:null UUID:null".
		return super.toString() + " deviceId:" + deviceId + " deviceToken:" + deviceToken + " UUID:" + UUID;
	}
}
