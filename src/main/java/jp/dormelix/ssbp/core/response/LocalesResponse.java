/*
 * Carries the locales list. The getter never returns null, and toString prints an empty bracket
 * pair when the list was never set.
 */
package jp.dormelix.ssbp.core.response;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import jp.dormelix.ssbp.core.model.SSBPLocale;

import com.google.gson.annotations.SerializedName;

public class LocalesResponse extends BaseResponse {
	private static final long serialVersionUID = -123913951156719768L;

	@SerializedName("locales")
	private List<SSBPLocale> locales;

	public List<SSBPLocale> getLocales() {
		if (locales == null) {
			locales = new ArrayList<>();
		}
		return locales;
	}

	public void setLocales(List<SSBPLocale> locales) {
		this.locales = locales;
	}

	@Override
	public String toString() {
		// Checks the field instead of calling getLocales, so logging leaves a missing list as
		// null.
		return super.toString() + " locales:[" + (locales != null ? TextUtils.join(" ", locales) : "") + "]";
	}
}
