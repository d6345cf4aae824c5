/*
 * Converts an SSBPCouponCreative to a JSON string and back, using a new JsonMapper on each call.
 */
package jp.dormelix.ssbp.lite.db;

import jp.dormelix.ssbp.core.model.SSBPCouponCreative;

import unnamed.JsonMapper;

public class CouponCreativeConverter {
	public String fromSSBPCouponCreative(SSBPCouponCreative creative) {
		return new JsonMapper().toJson(creative);
	}

	public SSBPCouponCreative toSSBPCouponCreative(String creativeString) {
		return new JsonMapper().fromJson(SSBPCouponCreative.class, creativeString);
	}
}
