/*
 * Routes scanner manager callbacks to its static handlers: location updates are passed through,
 * and results are dispatched by the index fixed at construction.
 */
package unnamed;

import android.location.Location;

import jp.dormelix.ssbp.core.event.SSBPEventResult;
import jp.dormelix.ssbp.core.location.OnLocationUpdateListener;
import jp.dormelix.ssbp.core.response.UuIdResponse;
import jp.dormelix.ssbp.lite.SSBPScannerManager;

public final class ScannerEventHandler implements SSBPEventResult, OnLocationUpdateListener {
    public final int index;
    public final SSBPScannerManager manager;

    public ScannerEventHandler(SSBPScannerManager manager, int index) {
        this.index = index;
        this.manager = manager;
    }

    @Override
    public void onLocationUpdated(Location location) {
        // Every location update is forwarded unchanged, whatever the index is.
        SSBPScannerManager.handleLocation(this.manager, location);
    }

    @Override
    public void onResult(Object obj) {
        int index = this.index;
        SSBPScannerManager scannerManager = this.manager;
        switch (index) {
            case 0:
                // Index 0 treats the result as a UUID response; any other index treats it as the
                // Boolean network-timer flag, and a mismatched type fails the cast.
                SSBPScannerManager.handleUuIds(scannerManager, (UuIdResponse) obj);
                return;
            default:
                SSBPScannerManager.handleNetworkTimer(scannerManager, (Boolean) obj);
                return;
        }
    }
}
