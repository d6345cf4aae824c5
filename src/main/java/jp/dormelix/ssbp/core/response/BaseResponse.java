/*
 * Base for the response payloads. Gson maps the JSON keys resultCode and resultMess onto its
 * fields, and Serializable lets subclasses go through Java serialization.
 */
package jp.dormelix.ssbp.core.response;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class BaseResponse implements Serializable {
	private static final long serialVersionUID = 4727222810508971005L;
	@SerializedName("resultCode")
	private Integer resultCode;
	@SerializedName("resultMess")
	private String resultMess;

	/**
	 * A missing resultCode reads as -1, so callers can compare it against an int without a null
	 * check.
	 */
	public Integer getResultCode() {
		return resultCode == null ? -1 : resultCode;
	}

	public String getResultMess() {
		return resultMess;
	}

	public void setResultCode(Integer resultCode) {
		this.resultCode = resultCode;
	}

	public void setResultMess(String resultMess) {
		this.resultMess = resultMess;
	}
}
