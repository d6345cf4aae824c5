/*
 * Gives empty bodies for every callback of the four listener interfaces it implements, so
 * subclasses override only what they need. The constructors do more than that: each writes the
 * offer beacon select mode, and the deprecated one also a wait time, through SwitchSmile's class
 * methods. Creating an adapter therefore changes SDK-wide settings, not just this object.
 */
package jp.dormelix.ssbp.lite;

import java.util.List;

import jp.dormelix.ssbp.core.db.TSsbpBeacon;
import jp.dormelix.ssbp.core.db.TSsbpOffer;
import jp.dormelix.ssbp.core.model.SSBPOffer;
import jp.dormelix.ssbp.core.model.SSBPRegionInfo;
import jp.dormelix.ssbp.lite.listener.SSBPBeaconDetectListener;
import jp.dormelix.ssbp.lite.listener.SSBPOfferMonitoring;
import jp.dormelix.ssbp.lite.listener.SSBPSdkIFListener;
import jp.dormelix.ssbp.lite.listener.SSBPSdkIFScannerListener;

/**
 * SDKのハンドラを全て実装したアダプタです。
 * 必要に応じてオーバーライドしてください。
 */
public abstract class SSBPSdkListenerAdapter implements SSBPSdkIFScannerListener, SSBPSdkIFListener, SSBPBeaconDetectListener,
        SSBPOfferMonitoring.OnBeaconOfferProcessed {
    public SSBPSdkListenerAdapter(SSBPSdkIF.OfferBeaconSelectMode offerBeaconSelectMode) {
        super();
        // Each new adapter overwrites the mode set by any adapter created before it.
        SwitchSmile.setOfferBeaconSelectMode(offerBeaconSelectMode);
    }

    @Deprecated
    public SSBPSdkListenerAdapter(SSBPSdkIF.OfferBeaconSelectMode offerBeaconSelectMode, int waitSeconds) {
        super();
        SwitchSmile.setOfferBeaconSelectMode(offerBeaconSelectMode);
        // The value is forwarded unchanged; no range check is made here.
        SwitchSmile.setWaitTime(waitSeconds);
    }

    /**
     * Both deprecated offer callbacks do nothing by default.
     */
    @Override
    @Deprecated
    public void ssbpSdkIFAddOffer(TSsbpOffer offer) {
    }

    @Override
    @Deprecated
    public void ssbpSdkIFAddOfferNotification(TSsbpOffer offer, boolean showNotification, boolean showPopup, boolean saveTrackingOffer) {
    }

    /**
     * The permission and scanner-state callbacks do nothing by default, so no permission is
     * requested from the user unless a subclass overrides them.
     */
    @Override
    public void ssbpScannerDidPermissionGranted() {
    }

    @Override
    public void ssbpScannerDidPermissionRejected() {
    }

    @Override
    public void ssbpScannerNeedPermissionBackgroundRequest() {
    }

    @Override
    public void ssbpScannerNeedRequestPermissionRationale() {
    }

    @Override
    public void ssbpScannerDidNotEnabled() {
    }

    @Override
    public void ssbpScannerDidNotBLE() {
    }

    @Override
    public void ssbpScannerNeedPermissionRequest(String[] permission) {
    }

    @Override
    public void ssbpScannerConfirmSettingGPS() {
    }

    @Override
    public void ssbpScannerConfirmUserRecoverGPS(Integer resultCode) {

    }

    @Override
    public void ssbpOnSDKReady(boolean started) {
    }

    /**
     * Beacon changes and pushed campaign offers are ignored unless overridden.
     */
    @Override
    public void ssbpScannerChangeBeacons(List<SSBPRegionInfo> rangedBeacons, List<TSsbpBeacon> monitoringBeacons) {

    }

    @Override
    public void ssbpScannerPushCampaign(List<SSBPOffer> offers) {

    }

    @Override
    public void dispatchBeacon(TSsbpBeacon bluetoothBeacon) {

    }

    /**
     * Both successful and failed offer receipts are ignored by default.
     */
    @Override
    public void ssbpOnOfferReceive(boolean isSuccess, TSsbpOffer offer) {

    }
}
