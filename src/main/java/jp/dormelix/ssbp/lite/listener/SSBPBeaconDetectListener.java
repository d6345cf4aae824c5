package jp.dormelix.ssbp.lite.listener;

import java.util.List;

import jp.dormelix.ssbp.core.db.TSsbpBeacon;
import jp.dormelix.ssbp.core.model.SSBPRegionInfo;

/**
 * Told the beacons in range each time they change.
 */
public interface SSBPBeaconDetectListener {
    void ssbpScannerChangeBeacons(List<SSBPRegionInfo> rangedBeacons, List<TSsbpBeacon> monitoringBeacons);
}
