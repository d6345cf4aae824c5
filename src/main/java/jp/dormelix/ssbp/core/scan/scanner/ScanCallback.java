package jp.dormelix.ssbp.core.scan.scanner;

import java.util.List;

/**
 * Receives what a scan started through {@link BluetoothLeScannerCompat} finds.
 */
public abstract class ScanCallback {
    public void onScanResult(int callbackType, ScanResult result) {
    }

    public void onBatchScanResults(List<ScanResult> results) {
    }

    public void onScanFailed(int errorCode) {
    }
}
