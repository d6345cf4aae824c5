/*
 * Wraps a device ID and a list of beacon debug log entries, serialized under the keys deviceId and
 * log. createGsonRequest stamps the app key, t and digest onto the inherited fields, then returns
 * a GsonRequest builder for the debug log endpoint with method code 1, this object as body and
 * BaseResponse as the reply type.
 */
package jp.dormelix.ssbp.core.request;

import java.util.List;

import jp.dormelix.ssbp.core.model.SSBPBeaconDebugLog;
import jp.dormelix.ssbp.core.network.GsonRequest;
import jp.dormelix.ssbp.core.network.SSBPApiService;
import jp.dormelix.ssbp.core.network.SSBPRequest;
import jp.dormelix.ssbp.core.response.BaseResponse;

import com.google.gson.annotations.SerializedName;

public class AddBeaconDebugLogsRequest extends BaseRequest implements SSBPRequest<BaseResponse> {

	@SerializedName("deviceId")
	private final String deviceId;

	@SerializedName("log")
	private final List<SSBPBeaconDebugLog> log;

	/**
	 * The log list comes first and the device ID second, the reverse of the field order.
	 */
	public AddBeaconDebugLogsRequest(List<SSBPBeaconDebugLog> log,
			String deviceId) {
		this.deviceId = deviceId;
		this.log = log;
	}

	@Override
	public GsonRequest.Builder<BaseResponse> createGsonRequest(String appKey, String idfa) {
		setAppKey(appKey);
		makeDigest(idfa);
		return new GsonRequest.Builder<BaseResponse>().setMethod(1)
				.setEndpoint(SSBPApiService.ENDPOINT_ADD_BEACON_DEBUG_LOG)
				.setResponseClazz(BaseResponse.class).setBody(this);
	}
}
