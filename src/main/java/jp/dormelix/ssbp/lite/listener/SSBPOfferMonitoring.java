package jp.dormelix.ssbp.lite.listener;

import jp.dormelix.ssbp.core.db.TSsbpBeacon;

/**
 * Watches the offer handling of detected beacons.
 */
public final class SSBPOfferMonitoring {
    private SSBPOfferMonitoring() {
    }

    /** Told of each beacon whose offers were handled. */
    public interface OnBeaconOfferProcessed {
        void dispatchBeacon(TSsbpBeacon beacon);
    }
}
