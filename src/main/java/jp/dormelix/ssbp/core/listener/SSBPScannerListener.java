/*
 * Callback contract through which a beacon scanner reports to the app: SDK initialization,
 * permission requests and their outcomes, the not-BLE and not-enabled conditions, beacon hits and
 * region changes, pushed campaign offers, GPS setting prompts, nearest-beacon changes, location on
 * or off, GPS location updates and SSID state changes. Every method is abstract, so an implementer
 * must provide all of them.
 */
package jp.dormelix.ssbp.core.listener;

import android.location.Location;

import java.util.List;

import jp.dormelix.ssbp.core.db.TSsbpBeacon;
import jp.dormelix.ssbp.core.model.SSBPOffer;
import jp.dormelix.ssbp.core.model.SSBPRegionInfo;

public interface SSBPScannerListener {
    void onSSBPSdkInitialized(boolean result);

    void ssbpScannerNeedRequestPermission(String[] permissions);
    void ssbpScannerNeedRequestPermissionBackground();
    void ssbpScannerNeedRequestPermissionRationale();
    void ssbpScannerDidPermissionGranted();
    void ssbpScannerDidPermissionRejected();
    void ssbpScannerDidNotBLE();
    void ssbpScannerDidNotEnabled();

    void ssbpScannerChangeBeacon(SSBPRegionInfo regionInfo);

    /**
     * Deprecated but still abstract, like the two below, so implementers must still supply a body.
     */
    @Deprecated
    void ssbpScannerHitBeacon(TSsbpBeacon beacon);

    @Deprecated
    void ssbpScannerHitOffers(List<SSBPOffer> offers);

    @Deprecated
    void ssbpScannerHitBeaconOffers(List<SSBPOffer> offers, TSsbpBeacon beacon);

    void ssbpScannerHitBeacons(List<TSsbpBeacon> beacons);
    void ssbpScannerChangeBeacons(List<SSBPRegionInfo> regionInfos, List<TSsbpBeacon> beacons);

    void ssbpScannerPushCampaign(List<SSBPOffer> controlContents);

    void ssbpScannerConfirmSettingGPS();

    void ssbpScannerConfirmUserRecoverGPS(Integer code);

    void ssbpScannerChangeNearest(String timeStamp);

    void ssbpScannerLocation(boolean enable);

    void onGPSLocationUpdated(Location location);

    void onSSIDStateChanged(String ssid, boolean state);
}
