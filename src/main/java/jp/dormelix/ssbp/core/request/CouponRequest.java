/*
 * Asks the all-coupons endpoint for one device's coupons, passing a lastGetTime string along with
 * the device ID, and expects a CouponResponse. The constructor copies the app key, digest, t,
 * lastGetTime and device ID from the nested Builder. createGsonRequest replaces the app key, t and
 * digest before it returns the GsonRequest builder with this object as body.
 */
package jp.dormelix.ssbp.core.request;

import jp.dormelix.ssbp.core.network.GsonRequest;
import jp.dormelix.ssbp.core.network.SSBPApiService;
import jp.dormelix.ssbp.core.network.SSBPRequest;
import jp.dormelix.ssbp.core.response.CouponResponse;

public class CouponRequest extends DeviceRequest implements SSBPRequest<CouponResponse> {
	private static final long serialVersionUID = -3557325596345178289L;
	private String lastGetTime;

	/**
	 * The device ID goes through the setter inherited from the device request base; any field
	 * missing from the builder arrives as null.
	 */
	public CouponRequest(Builder builder) {
		setAppKey(Builder.getAppKey(builder));
		setDigest(Builder.getDigest(builder));
		setT(Builder.getT(builder));
		setLastGetTime(Builder.getLastGetTime(builder));
		setDeviceId(Builder.getDeviceId(builder));
	}

	@Override
	public GsonRequest.Builder<CouponResponse> createGsonRequest (String appKey, String idfa) {
		setAppKey(appKey);
		// makeDigest reads the app key just set, so these two lines must stay in this order.
		makeDigest(idfa);
		return new GsonRequest.Builder<CouponResponse>().setMethod(1)
				.setEndpoint(SSBPApiService.ENDPOINT_GET_ALL_COUPON)
				.setResponseClazz(CouponResponse.class).setBody(this);
	}

	public String getLastGetTime() {
		return lastGetTime;
	}

	public void setLastGetTime(String val) {
		lastGetTime = val;
	}

	public static class Builder {
		private String appKey, digest, deviceId, lastGetTime;
		private Integer t;

		public static String getAppKey(Builder builder) {
			return builder.appKey;
		}

		public static String getDeviceId(Builder builder) {
			return builder.deviceId;
		}

		public static String getDigest(Builder builder) {
			return builder.digest;
		}

		public static String getLastGetTime(Builder builder) {
			return builder.lastGetTime;
		}

		public static Integer getT(Builder builder) {
			return builder.t;
		}

		public CouponRequest build() {
			return new CouponRequest(this);
		}

		public String getAppKey() {
			return appKey;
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

		public Builder setLastGetTime(String val) {
			lastGetTime = val;
			return this;
		}

		public Builder setT(Integer val) {
			t = val;
			return this;
		}
	}
}
