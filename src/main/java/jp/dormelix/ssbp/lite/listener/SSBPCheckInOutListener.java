package jp.dormelix.ssbp.lite.listener;

import jp.dormelix.ssbp.core.db.TSsbpBeacon;

/**
 * Told when the device checks in at a beacon and out of it.
 */
public interface SSBPCheckInOutListener {
    void ssbpBeaconCheckIn(TSsbpBeacon beacon);

    void ssbpBeaconCheckOut(TSsbpBeacon beacon);
}
