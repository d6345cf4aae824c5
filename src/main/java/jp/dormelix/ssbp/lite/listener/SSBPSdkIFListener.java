package jp.dormelix.ssbp.lite.listener;

import jp.dormelix.ssbp.core.db.TSsbpOffer;

/**
 * Told when the SDK is ready and of each offer it receives.
 */
public interface SSBPSdkIFListener {
    void ssbpOnSDKReady(boolean started);

    void ssbpOnOfferReceive(boolean isSuccess, TSsbpOffer offer);

    @Deprecated
    void ssbpSdkIFAddOffer(TSsbpOffer offer);

    @Deprecated
    void ssbpSdkIFAddOfferNotification(TSsbpOffer offer, boolean showNotification, boolean showPopup, boolean saveTrackingOffer);
}
