/*
 * Holds an ad list and two tag values as a response payload, on top of the shared result code and
 * message from BaseResponse.
 */
package jp.dormelix.ssbp.core.response;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import jp.dormelix.ssbp.core.model.SSBPAdTag;
import jp.dormelix.ssbp.core.model.SSBPAds;

public class AdsResponse extends BaseResponse {
	private List<SSBPAds> ads;
	private SSBPAdTag adTag;
	private String adTagSs;

	/**
	 * Replaces a missing list with an empty one that is also stored, so items added through the
	 * returned list are kept.
	 */
	public List<SSBPAds> getAds() {
		if (ads == null) {
			ads = new ArrayList<>();
		}
		return ads;
	}

	public SSBPAdTag getTag() {
		return adTag;
	}

	public String getTagSs() {
		return adTagSs;
	}

	public void setAds(List<SSBPAds> ads) {
		this.ads = ads;
	}

	public void setTag(SSBPAdTag tag) {
		this.adTag = tag;
	}

	public void setTagSs(String tag) {
		this.adTagSs = tag;
	}

	@Override
	public String toString() {
		return super.toString() + " ads:[" + TextUtils.join(" ", getAds()) + "] - tag:" + adTag + " - adTagSs:" + adTagSs;
	}
}
