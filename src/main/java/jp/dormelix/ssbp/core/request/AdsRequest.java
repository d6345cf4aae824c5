/*
 * Adds ad type and size strings to a beacon offer request; the constructor passes the shared
 * BeaconOfferRequest.Builder to the parent, so the beacon, device, locale and idfa values come
 * from it.
 */
package jp.dormelix.ssbp.core.request;

import jp.dormelix.ssbp.core.network.GsonRequest;
import jp.dormelix.ssbp.core.response.OffersResponse;

public class AdsRequest extends BeaconOfferRequest {
	private String adType, size;

	public AdsRequest(BeaconOfferRequest.Builder builder) {
		super(builder);
	}

	@Override
	public GsonRequest.Builder<OffersResponse> createGsonRequest(String appKey, String idfa) {
		return null;
	}

	public String getAdsType() {
		return adType;
	}

	public String getSize() {
		return size;
	}

	public void setAdsType(String adsType) {
		adType = adsType;
	}

	public void setSize(String size) {
		this.size = size;
	}
}
