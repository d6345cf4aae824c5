package jp.dormelix.ssbp.core.response;

import unnamed.AlternateName;

/**
 * Holds a coupon id and a send-log id, plus the inherited result fields.
 */
public class BeaconCouponObject extends BaseResponse{
	@AlternateName("idCoupon")
	public String idCoupon;

	@AlternateName("logCouponSendId")
	public String logCouponSendId;

}
