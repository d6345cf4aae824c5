/*
 * Builds the offers query for a single sighted beacon: its ID, UUID, major, minor and proximity,
 * plus device, locale and idfa values stored through inherited setters. Values are staged in the
 * nested Builder, and build hands it to the constructor; AdsRequest reuses this same Builder.
 * createGsonRequest fills in the app key, t and digest, and returns a GsonRequest builder for the
 * beacon offers endpoint with this object as body and OffersResponse as the reply type.
 */
package jp.dormelix.ssbp.core.request;

import jp.dormelix.ssbp.core.network.GsonRequest;
import jp.dormelix.ssbp.core.network.SSBPApiService;
import jp.dormelix.ssbp.core.network.SSBPRequest;
import jp.dormelix.ssbp.core.response.OffersResponse;

public class BeaconOfferRequest extends OfferRequest implements SSBPRequest<OffersResponse> {
	private static final long serialVersionUID = -3557325596345178289L;
	private String beaconId, uuid, major, minor;

	private int proximity;

	/**
	 * Nothing from the builder covers the app key, digest or t; those are set only when
	 * createGsonRequest runs.
	 */
	public BeaconOfferRequest(Builder builder) {
		setDeviceId(Builder.getDeviceId(builder));
		setLocaleId(Builder.getLocaleId(builder));
		beaconId = Builder.getBeaconId(builder);
		uuid = Builder.getUUId(builder);
		major = Builder.getMajorId(builder);
		minor = Builder.getMinorId(builder);
		// An unset builder proximity is the int default 0, so 0 cannot be told apart from a value
		// that was never given.
		proximity = Builder.getProximity(builder);
		setIdfa(Builder.getIdfa(builder));
	}

	@Override
	public GsonRequest.Builder<OffersResponse> createGsonRequest (String appKey, String idfa) {
		setAppKey(appKey);
		// The app key must be set before makeDigest, which computes t and digest from it.
		makeDigest(idfa);
		return new GsonRequest.Builder<OffersResponse>().setMethod(1)
				.setEndpoint(SSBPApiService.ENDPOINT_BEACON_OFFERS)
				.setResponseClazz(OffersResponse.class).setBody(this);
	}

	public String getBeaconId() {
		return beaconId;
	}

	public String getMajorId() {
		return major;
	}

	public String getMinorId() {
		return minor;
	}

	public int getProximity() {
		return proximity;
	}

	public String getUUId() {
		return uuid;
	}
	public void setBeaconId(String val) {
		beaconId = val;
	}
	public void setMajorId(String val) {
		major = val;
	}
	public void setMinorId(String val) {
		minor = val;
	}

	public void setProximity(int val) {
		proximity = val;
	}

	public void setUUId(String val) {
		uuid = val;
	}

	/**
	 * The getters are static and take the builder as an argument. The setters setMajor, setMinor
	 * and setUuid feed getMajorId, getMinorId and getUUId.
	 */
	public static class Builder {
		private String beaconId, deviceId, uuid, major, minor, localeId, idfa;
		private int proximity;

		public static String getBeaconId(Builder builder) {
			return builder.beaconId;
		}

		public static String getDeviceId(Builder builder) {
			return builder.deviceId;
		}

		public static String getLocaleId(Builder builder) {
			return builder.localeId;
		}

		public static String getIdfa(Builder builder) {
			return builder.idfa;
		}

		public static String getMajorId(Builder builder) {
			return builder.major;
		}

		public static String getMinorId(Builder builder) {
			return builder.minor;
		}

		public static int getProximity(Builder builder) {
			return builder.proximity;
		}

		public static String getUUId(Builder buidler) {
			return buidler.uuid;
		}

		public BeaconOfferRequest build() {
			return new BeaconOfferRequest(this);
		}

		public Builder setBeaconId(String val) {
			beaconId = val;
			return this;
		}

		public Builder setDeviceId(String val) {
			deviceId = val;
			return this;
		}

		public Builder setLocaleId(String val) {
			localeId = val;
			return this;
		}

		public Builder setIdfa(String val) {
			idfa = val;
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

		public Builder setProximity(int val) {
			proximity = val;
			return this;
		}

		public Builder setUuid(String val) {
			uuid = val;
			return this;
		}
	}
}
