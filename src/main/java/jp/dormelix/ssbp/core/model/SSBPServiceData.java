/*
 * Reads vendor details from a beacon's service data stored under one fixed service UUID. Bytes 0–3
 * become moduleId, bytes 4–5 become firmwareVersion, and byte 6, when present, becomes
 * batteryLevel. The two analysis methods do the same decoding for the SDK's own ScanRecord and for
 * the platform ScanRecord.
 */
package jp.dormelix.ssbp.core.model;

import android.os.ParcelUuid;

import jp.dormelix.ssbp.core.scan.scanner.ScanRecord;

public class SSBPServiceData {
    public String vendorName = "";
    public String moduleId = "";
    public String firmwareVersion = "";
    public int batteryLevel = -1;

    /**
     * Builds a string with one character per byte, masked to 0–255. It returns "" when the range
     * runs past the array; for example, a 5-byte array with index 4 and length 2 gives "".
     */
    private String asciiToStr(byte[] bytes, int index, int length) {
        StringBuilder sb = new StringBuilder();

        if (bytes.length < index + length) {
            return sb.toString();
        }
        for (int i = index; i < index + length; i++) {
            sb.append(String.valueOf(Character.toChars(bytes[i] & 0xFF)));
        }
        return sb.toString();
    }

    /**
     * Returns false and leaves every field unchanged when the record has no data for the UUID.
     */
    public boolean analysisData(ScanRecord record) {
        byte[] serviceData = record.getServiceData(ParcelUuid.fromString("0000d00d-0000-1000-8000-00805f9b34fb"));
        if (serviceData != null) {
            vendorName = "Kontakt";

            moduleId = asciiToStr(serviceData, 0, 4);
            firmwareVersion = asciiToStr(serviceData, 4, 2);
            if (serviceData.length > 6) {
                // The 0xFF mask reads the byte as unsigned, so 0xFF becomes 255 rather than -1.
                // batteryLevel stays -1 when byte 6 is absent.
                batteryLevel = (int) serviceData[6] & 0xFF;
            }

            return true;
        }
        return false;
    }
    public boolean analysisDataBle(android.bluetooth.le.ScanRecord record) {
        byte[] serviceData = record.getServiceData(ParcelUuid.fromString("0000d00d-0000-1000-8000-00805f9b34fb"));
        if (serviceData != null) {
            vendorName = "Kontakt";

            moduleId = asciiToStr(serviceData, 0, 4);
            firmwareVersion = asciiToStr(serviceData, 4, 2);
            if (serviceData.length > 6) {
                batteryLevel = (int) serviceData[6] & 0xFF;
            }

            return true;
        }
        return false;
    }
}
