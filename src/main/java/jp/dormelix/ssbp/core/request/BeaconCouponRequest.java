/*
 * Describes one beacon by UUID, major, minor and proximity for a device, and requests the coupons
 * tied to it from the beacon coupon endpoint, expecting a BeaconCouponReponse. Values are
 * collected in the nested Builder and copied in by the constructor, including an app key, digest
 * and t. createGsonRequest then sets a new app key and calls makeDigest, replacing those three
 * builder values before it returns the GsonRequest builder with this object as the body.
 */
package jp.dormelix.ssbp.core.request;

import jp.dormelix.ssbp.core.network.GsonRequest;
import jp.dormelix.ssbp.core.network.SSBPApiService;
import jp.dormelix.ssbp.core.network.SSBPRequest;
import jp.dormelix.ssbp.core.response.BeaconCouponReponse;

public class BeaconCouponRequest extends BaseRequest implements
		SSBPRequest<BeaconCouponReponse> {
	private static final long serialVersionUID = -3557325596345178289L;
	private String deviceId, uuid, major, minor;

	/**
	 * Unlike the offer requests, proximity is a boxed Integer, so it stays null when the builder
	 * never set it.
	 */
	private Integer proximity;

	public BeaconCouponRequest(Builder builder) {
		// The app key is read through the builder's instance getter, while the other fields use
		// its static getters; both kinds return the stored builder values.
		setAppKey(builder.getAppKey());
		this.deviceId = Builder.getDeviceId(builder);
		setDigest(Builder.getDigest(builder));
		this.uuid = Builder.getUUId(builder);
		this.major = Builder.getMajorId(builder);
		this.minor = Builder.getMinorId(builder);
		this.proximity = Builder.getProximity(builder);
		setT(Builder.getT(builder));
	}

	@Override
	public GsonRequest.Builder<BeaconCouponReponse> createGsonRequest (String appKey, String idfa) {
		setAppKey(appKey);
		makeDigest(idfa);
		// setAppKey has to run before makeDigest, which builds t and digest from the app key
		// field.
		return new GsonRequest.Builder<BeaconCouponReponse>().setMethod(1)
				.setEndpoint(SSBPApiService.ENDPOINT_GET_BEACON_COUPON)
				.setResponseClazz(BeaconCouponReponse.class).setBody(this);
	}

	public String getDeviceId() {
		return deviceId;
	}

	public String getMajor() {
		return major;
	}

	public String getMinor() {
		return minor;
	}

	public Integer getProximity() {
		return proximity;
	}

	public String getUuid() {
		return uuid;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	public void setMajor(String major) {
		this.major = major;
	}

	public void setMinor(String minor) {
		this.minor = minor;
	}

	public void setProximity(Integer proximity) {
		this.proximity = proximity;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	/**
	 * The setters setMajor, setMinor and setUuid pair with the static getters getMajorId,
	 * getMinorId and getUUId, which the constructor calls with the builder as an argument.
	 */
	public static class Builder {
		private String appKey, digest, deviceId, uuid, major, minor;
		private Integer proximity, t;

		public static String getDeviceId(Builder builder) {
			return builder.deviceId;
		}

		public static String getDigest(Builder builder) {
			return builder.digest;
		}

		public static String getMajorId(Builder builder) {
			return builder.major;
		}

		public static String getMinorId(Builder builder) {
			return builder.minor;
		}

		public static Integer getProximity(Builder builder) {
			return builder.proximity;
		}

		public static Integer getT(Builder builder) {
			return builder.t;
		}

		public static String getUUId(Builder buidler) {
			return buidler.uuid;
		}

		public BeaconCouponRequest build() {
			return new BeaconCouponRequest(this);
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

		public Builder setMajor(String val) {
			major = val;
			return this;
		}

		public Builder setMinor(String val) {
			minor = val;
			return this;
		}

		public Builder setProximity(Integer val) {
			proximity = val;
			return this;
		}

		public Builder setT(Integer val) {
			t = val;
			return this;
		}

		public Builder setUuid(String val) {
			uuid = val;
			return this;
		}
	}
}
