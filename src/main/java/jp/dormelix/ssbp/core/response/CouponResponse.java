/*
 * Carries a coupon list and an int read from the diff key; diff stays 0 when that key is absent.
 */
package jp.dormelix.ssbp.core.response;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import jp.dormelix.ssbp.core.model.SSBPCoupon;

import com.google.gson.annotations.SerializedName;

public class CouponResponse extends BaseResponse {
	private static final long serialVersionUID = -5395366366752530642L;
	@SerializedName("diff")
	private int diff;
	@SerializedName("coupons")
	private List<SSBPCoupon> coupons;

	/**
	 * Lazily stores an empty list, so callers always get a non-null list.
	 */
	public List<SSBPCoupon> getCoupon() {
		if (coupons == null) {
			coupons = new ArrayList<>();
		}
		return coupons;
	}

	public int getDiff() {
		return diff;
	}

	public void setCoupons(List<SSBPCoupon> coupons) {
		this.coupons = coupons;
	}

	public void setDiff(int diff) {
		this.diff = diff;
	}

	@Override
	public String toString() {
		// Starts from Object's default text because BaseResponse does not override toString, e.g.
		// "CouponResponse@1f diff:2 coupons:[c1 c2]".
		String result = super.toString();
		result = result + "diff:" + diff;
		result = result + " coupons:[";
		// Reads the field directly, so printing a response does not create its list.
		result = result + TextUtils.join(" ", coupons != null ? coupons : new ArrayList<SSBPCoupon>());
		result = result + "]";
		return result;
	}
}
