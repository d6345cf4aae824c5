package jp.dormelix.ssbp.lite.listener;

import java.util.List;

import jp.dormelix.ssbp.core.model.SSBPOffer;

/**
 * Told what the scanner needs from the user (permissions, Bluetooth, location settings) and of
 * pushed campaigns.
 */
public interface SSBPSdkIFScannerListener {
    void ssbpScannerDidPermissionGranted();

    void ssbpScannerDidPermissionRejected();

    void ssbpScannerNeedPermissionBackgroundRequest();

    void ssbpScannerNeedRequestPermissionRationale();

    void ssbpScannerDidNotEnabled();

    void ssbpScannerDidNotBLE();

    void ssbpScannerNeedPermissionRequest(String[] permission);

    void ssbpScannerConfirmSettingGPS();

    void ssbpScannerConfirmUserRecoverGPS(Integer resultCode);

    void ssbpScannerPushCampaign(List<SSBPOffer> offers);
}
