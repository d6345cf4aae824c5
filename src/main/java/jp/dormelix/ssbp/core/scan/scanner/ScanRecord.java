/*
 * Passes calls straight through to the platform ScanRecord: each getter returns the platform's
 * value unchanged, so a missing manufacturer or service entry comes back as null. The wrapped
 * record must be non-null, since every call uses it.
 */
package jp.dormelix.ssbp.core.scan.scanner;

import android.os.ParcelUuid;

/**
 * The advertisement of a scanned device, read from the platform's record.
 */
public class ScanRecord {
    private final android.bluetooth.le.ScanRecord record;

    public ScanRecord(android.bluetooth.le.ScanRecord record) {
        this.record = record;
    }

    public byte[] getManufacturerSpecificData(int manufacturerId) {
        return record.getManufacturerSpecificData(manufacturerId);
    }

    public byte[] getServiceData(ParcelUuid serviceDataUuid) {
        return record.getServiceData(serviceDataUuid);
    }

    public String getDeviceName() {
        return record.getDeviceName();
    }

    public byte[] getBytes() {
        return record.getBytes();
    }
}
