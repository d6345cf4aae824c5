/*
 * Carries only the app key, digest and t, and requests the coupon F endpoint, expecting a
 * CouponfReponse. The values come from the nested Builder, but createGsonRequest then sets the
 * passed app key and recomputes t and digest, so the builder's digest and t are replaced before
 * sending.
 */
package jp.dormelix.ssbp.core.request;

import jp.dormelix.ssbp.core.network.GsonRequest;
import jp.dormelix.ssbp.core.network.SSBPApiService;
import jp.dormelix.ssbp.core.network.SSBPRequest;
import jp.dormelix.ssbp.core.response.CouponfReponse;

public class CouponFRequest extends BaseRequest implements SSBPRequest<CouponfReponse> {
	
    public CouponFRequest(Builder builder) {
        setAppKey(Builder.getAppKey(builder));
        setDigest(Builder.getDigest(builder));
        setT(Builder.getT(builder));
    }

	@Override
	public GsonRequest.Builder<CouponfReponse> createGsonRequest (String appKey, String idfa) {
		setAppKey(appKey);
		makeDigest(idfa);
		return new GsonRequest.Builder<CouponfReponse>().setMethod(1)
				.setEndpoint(SSBPApiService.ENDPOINT_GET_COUPON_F)
				.setResponseClazz(CouponfReponse.class).setBody(this);
	}

	/**
	 * Offers both a static getAppKey(Builder), which the constructor uses, and an instance
	 * getAppKey(); both return the same field.
	 */
	public static class Builder {
		private String appKey, digest;
		private Integer t;

		public static String getAppKey(Builder builder) {
			return builder.appKey;
		}

		public static String getDigest(Builder builder) {
			return builder.digest;
		}

		public static Integer getT(Builder builder) {
			return builder.t;
		}

		public CouponFRequest build() {
			return new CouponFRequest(this);
		}

		public String getAppKey() {
			return appKey;
		}

		public Builder setAppKey(String val) {
			appKey = val;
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
