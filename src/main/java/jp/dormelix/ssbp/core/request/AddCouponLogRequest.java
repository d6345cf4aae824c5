/*
 * Holds a device ID and a list of coupon actions to be logged, gathered in the nested Builder and
 * copied in by the constructor. createGsonRequest then overwrites the app key, t and digest taken
 * from the builder with fresh ones. It returns a GsonRequest builder for the coupon log endpoint
 * that carries this object as its body and expects a BaseResponse.
 */
package jp.dormelix.ssbp.core.request;

import java.util.List;

import jp.dormelix.ssbp.core.model.SSBPCouponAction;
import jp.dormelix.ssbp.core.network.GsonRequest;
import jp.dormelix.ssbp.core.network.SSBPApiService;
import jp.dormelix.ssbp.core.network.SSBPRequest;
import jp.dormelix.ssbp.core.response.BaseResponse;

public class AddCouponLogRequest extends BaseRequest implements
		SSBPRequest<BaseResponse> {
	public static enum ActionType {
		LIST, DETAIL, TAP_USE, USED
	}

	private List<SSBPCouponAction> actions;

	private String deviceId;

	/**
	 * Copies every builder field as is; builder fields that were never set arrive as null, and a
	 * null t is reported as 0 by the inherited getT.
	 */
	public AddCouponLogRequest(Builder builder) {
		setAppKey(builder.getAppKey());
		setDigest(builder.getDigest());
		setT(builder.getT());
		setDeviceId(builder.getDeviceId());
		setActions(builder.getActions());
	}

	@Override
	public GsonRequest.Builder<BaseResponse> createGsonRequest(String appKey, String idfa) {
		// Any digest and t supplied through the builder are replaced here, since makeDigest
		// recomputes both from this app key and the given idfa.
		setAppKey(appKey);
		makeDigest(idfa);
		return new GsonRequest.Builder<BaseResponse>().setMethod(1)
				.setEndpoint(SSBPApiService.ENDPOINT_ADD_COUPON_LOG)
				.setResponseClazz(BaseResponse.class).setBody(this);
	}

	public List<SSBPCouponAction> getActions() {
		return actions;
	}

	public String getDeviceId() {
		return deviceId;
	}

	public void setActions(List<SSBPCouponAction> actions) {
		this.actions = actions;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	public static class Builder {
		private String appKey, digest, deviceId;
		private Integer t;
		private List<SSBPCouponAction> actions;

		public AddCouponLogRequest build() {
			return new AddCouponLogRequest(this);
		}

		public List<SSBPCouponAction> getActions() {
			return actions;
		}

		public String getAppKey() {
			return appKey;
		}

		public String getDeviceId() {
			return deviceId;
		}

		public String getDigest() {
			return digest;
		}

		public Integer getT() {
			return t;
		}

		public Builder setActions(List<SSBPCouponAction> actions) {
			this.actions = actions;
			return this;
		}

		public Builder setAppKey(String val) {
			appKey = val;
			return this;
		}

		public Builder setDeviceId(String val) {
			deviceId = val;
			return this;
		}

		public Builder setDigest(String val) {
			digest = val;
			return this;
		}

		public Builder setT(Integer val) {
			t = val;
			return this;
		}
	}
}
