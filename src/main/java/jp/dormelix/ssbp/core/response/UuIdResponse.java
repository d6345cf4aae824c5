/*
 * Holds a list of UUID strings and a list version string, mapped by field name because no
 * SerializedName is present.
 */
package jp.dormelix.ssbp.core.response;

import android.text.TextUtils;

import java.util.ArrayList;

public class UuIdResponse extends BaseResponse {
	private static final long serialVersionUID = -5395366366752530642L;

	private ArrayList<String> uuids;

	private String uuidListVersion;

	/**
	 * May return null; no empty default is created here.
	 */
	public ArrayList<String> getUuIdList() {
		return uuids;
	}

	public String getUuIdListVersion() {
		return uuidListVersion;
	}

	public void setUuIdList(ArrayList<String> uuids) {
		this.uuids = uuids;
	}

	public void setUuIdListVersion(String uuidListVersion) {
		this.uuidListVersion = uuidListVersion;
	}

	@Override
	public String toString() {
		String result = super.toString();
		// Example: version "3" with ids a and b gives "… uuidListVersion:3 uuidList:[a b]"; with
		// no ids the text ends "uuidList:[]".
		result = result + " uuidListVersion:" + uuidListVersion;
		result = result + " uuidList:[";
		if (uuids != null) {
			result = result + TextUtils.join(" ", uuids);
		}
		result = result + "]";
		return result;
	}
}
