/*
 * Holds the offer list; with no SerializedName present, Gson would map it from the key offers.
 */
package jp.dormelix.ssbp.core.response;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import jp.dormelix.ssbp.core.model.SSBPOffer;

public class OffersResponse extends BaseResponse {
	private static final long serialVersionUID = -5395366366752530642L;
	private List<SSBPOffer> offers;

	/**
	 * Creates and keeps an empty list on first access when none was set, so the result is never
	 * null.
	 */
	public List<SSBPOffer> getOffers() {
		if (offers == null) {
			offers = new ArrayList<>();
		}
		return offers;
	}

	public void setOffers(List<SSBPOffer> offers) {
		this.offers = offers;
	}

	@Override
	public String toString() {
		return super.toString() + " offers:[" + (offers == null ? "" : TextUtils.join(" ", offers)) + "]";
	}
}
