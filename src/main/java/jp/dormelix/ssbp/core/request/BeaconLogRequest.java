/*
 * Holds a list of beacon log entries on top of the device request fields.
 */
package jp.dormelix.ssbp.core.request;

import java.util.ArrayList;
import java.util.List;

import jp.dormelix.ssbp.core.model.SSBPBeaconLog;

public class BeaconLogRequest extends DeviceRequest {
	private static final long serialVersionUID = 7418861956246953406L;
	private List<SSBPBeaconLog> beacons;

	public List<SSBPBeaconLog> getBeacons() {
        // Creates an empty list on first read, so callers can add to the result without a null
        // check; setting null brings that back.
        if (beacons == null) beacons = new ArrayList<>();
		return beacons;
	}
	public void setBeacons(List<SSBPBeaconLog> beacons) {
		this.beacons = beacons;
	}
}
