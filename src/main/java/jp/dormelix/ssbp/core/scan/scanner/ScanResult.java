package jp.dormelix.ssbp.core.scan.scanner;

import android.bluetooth.BluetoothDevice;

/**
 * One scanned device with its signal strength and advertisement, read from the platform's result.
 */
public class ScanResult {
    private final android.bluetooth.le.ScanResult result;

    public ScanResult(android.bluetooth.le.ScanResult result) {
        this.result = result;
    }

    public BluetoothDevice getDevice() {
        return result.getDevice();
    }

    public int getRssi() {
        return result.getRssi();
    }

    public ScanRecord getScanRecord() {
        android.bluetooth.le.ScanRecord record = result.getScanRecord();
        return record == null ? null : new ScanRecord(record);
    }
}
