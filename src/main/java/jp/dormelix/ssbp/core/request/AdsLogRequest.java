/*
 * Plain holder, on top of the device request fields, for an ad ID, an idfa, a tap timestamp kept
 * as text, and an int type that stays 0 until it is set.
 */
package jp.dormelix.ssbp.core.request;

public class AdsLogRequest extends DeviceRequest {
	private String adId, idfa, tapTimestamp;
	private int type;

	public String getAdsId() {
		return adId;
	}
	
	public String getIdfa() {
		return idfa;
	}

	public String getTapTimestamp() {
		return tapTimestamp;
	}
	
	public int getType() {
		return type;
	}

	public void setAdsId(String adsId) {
		adId = adsId;
	}
	
	public void setIdfa(String val) {
		idfa = val;
	}

	public void setTapTimestamp(String time) {
		tapTimestamp = time;
	}
	
	public void setType(int val) {
		type = val;
	}
}
