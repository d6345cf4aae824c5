/*
 * One coupon entry, mapping the JSON keys idCoupon and logCouponSendId onto public fields.
 */
package jp.dormelix.ssbp.core.response;

import com.google.gson.annotations.SerializedName;

public class BeaconCouponObject extends BaseResponse{
	@SerializedName("idCoupon")
	public String idCoupon;

	@SerializedName("logCouponSendId")
	public String logCouponSendId;

}
