/*
 * Holds the app key, digest and t fields, serialized under the keys appKey, digest and t, which
 * the request classes here set and inherit.
 */
package jp.dormelix.ssbp.core.request;

import java.io.Serializable;

import jp.dormelix.ssbp.core.SSBPUtility;

import com.google.gson.annotations.SerializedName;

public class BaseRequest implements Serializable {
	private static final long serialVersionUID = 8495970546432679989L;

	@SerializedName("appKey")
	private String appKey;
	
	@SerializedName("digest")
	private String digest;
	
	@SerializedName("t")
	private Integer t;

	public String getAppKey() {
		return appKey;
	}

	public String getDigest() {
		return digest;
	}
	
	public Integer getT() {
		// A missing t is reported as 0, never null.
		if (t != null) return t;
		return 0;
	}
	
	/**
	 * Reads the current appKey, so set that first. t takes the value makeDigest returns, and
	 * digest takes SSBPUtility.getResult() fetched right after it.
	 */
	public void makeDigest(String idfa) {
		setT(SSBPUtility.makeDigest(appKey, idfa));
		setDigest(SSBPUtility.getResult());
	}

	public void setAppKey(String val) {
		appKey = val;
	}

	public void setDigest(String val) {
		digest = val;
	}
	
	public void setT(Integer val) {
		t = val;
	}
}
