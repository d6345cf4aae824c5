/*
 * Wraps the sysParams list. getSysParams substitutes a stored empty list for a missing one, while
 * toString reads the field and prints [] in that case without allocating.
 */
package jp.dormelix.ssbp.core.response;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import jp.dormelix.ssbp.core.model.SSBPSysParam;

import com.google.gson.annotations.SerializedName;

public class SystemParamsResponse extends BaseResponse {

	private static final long serialVersionUID = -1180387736149597532L;

	@SerializedName("sysParams")
	private List<SSBPSysParam> sysParams;

	public List<SSBPSysParam> getSysParams() {
		if (sysParams == null) {
			sysParams = new ArrayList<>();
		}
		return sysParams;
	}

	public void setSysParams(List<SSBPSysParam> sysParams) {
		this.sysParams = sysParams;
	}

	@Override
	public String toString() {
		// Example: two params print as "… sysParams:[p1 p2]", each through its own toString.
		return super.toString() + " sysParams:[" + (sysParams != null ? TextUtils.join(" ", sysParams) : "") + "]";
	}
}
