/*
 * Carries the ssidList string array from JSON alongside the base result fields.
 */
package jp.dormelix.ssbp.core.response;

import android.text.TextUtils;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

public class SSIDsResponse extends BaseResponse{
	private static final long serialVersionUID = -5395366366752530642L;

	@SerializedName("ssidList")
	private ArrayList<String> ssidList;

	/**
	 * Unlike the other list getters in this package, this one returns null when ssidList was never
	 * set, so callers must check for it.
	 */
	public ArrayList<String> getSsidList() {
		return ssidList;
	}

	public void setSsidList(ArrayList<String> ssidList) {
		this.ssidList = ssidList;
	}

	@Override
	public String toString() {
		return super.toString() + " ssidList:[" + (ssidList != null ? TextUtils.join(" ", ssidList) : "") + "]";
	}
}
