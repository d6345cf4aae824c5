/*
 * Wraps the couponIds array of coupon entries on top of the base result fields.
 */
package jp.dormelix.ssbp.core.response;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.annotations.SerializedName;

public class BeaconCouponReponse extends BaseResponse{
	private static final long serialVersionUID = -5395366366752530642L;

	@SerializedName("couponIds")
	private List<BeaconCouponObject> couponIds;

	/**
	 * Never returns null: a missing array is replaced by an empty list that is stored on the
	 * instance.
	 */
	public List<BeaconCouponObject> getCoupon() {
		if (couponIds == null) {
			couponIds = new ArrayList<>();
		}
		return couponIds;
	}

	public void setCouponIds(List<BeaconCouponObject> couponIds) {
		this.couponIds = couponIds;
	}
}
