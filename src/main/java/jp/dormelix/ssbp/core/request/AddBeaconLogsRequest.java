/*
 * Sends a device ID and a batch of beacon log entries to the beacon logs endpoint, with
 * BaseResponse as the expected reply.
 */
package jp.dormelix.ssbp.core.request;

import java.util.List;

import jp.dormelix.ssbp.core.model.SSBPBeaconLog;
import jp.dormelix.ssbp.core.network.GsonRequest;
import jp.dormelix.ssbp.core.network.SSBPApiService;
import jp.dormelix.ssbp.core.network.SSBPRequest;
import jp.dormelix.ssbp.core.response.BaseResponse;

import com.google.gson.annotations.SerializedName;

public class AddBeaconLogsRequest extends BaseRequest implements SSBPRequest<BaseResponse> {

	@SerializedName("beacons")
	private final List<SSBPBeaconLog> beacons;

	@SerializedName("deviceId")
	private final String deviceId;

	/**
	 * The list is stored as passed, not copied, so later changes the caller makes to it are still
	 * visible through this request.
	 */
	public AddBeaconLogsRequest(List<SSBPBeaconLog> beacons, String deviceId) {
		this.beacons = beacons;
		this.deviceId = deviceId;
	}

	@Override
	public GsonRequest.Builder<BaseResponse> createGsonRequest(String appKey, String idfa) {
		// setAppKey must come before makeDigest, which reads the app key field to compute t and
		// digest.
		setAppKey(appKey);
		makeDigest(idfa);
		return new GsonRequest.Builder<BaseResponse>().setMethod(1)
				.setEndpoint(SSBPApiService.ENDPOINT_BEACON_LOGS)
				.setResponseClazz(BaseResponse.class).setBody(this);
	}
	
}
