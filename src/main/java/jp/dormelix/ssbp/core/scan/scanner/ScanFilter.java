package jp.dormelix.ssbp.core.scan.scanner;

/**
 * Which advertisements a scan reports: those carrying the given manufacturer data under the mask
 * (or all, when none is set).
 */
public final class ScanFilter {
    private final android.bluetooth.le.ScanFilter filter;

    private ScanFilter(android.bluetooth.le.ScanFilter filter) {
        this.filter = filter;
    }

    android.bluetooth.le.ScanFilter toPlatform() {
        return filter;
    }

    public static final class Builder {
        private final android.bluetooth.le.ScanFilter.Builder builder = new android.bluetooth.le.ScanFilter.Builder();

        public Builder setManufacturerData(int manufacturerId, byte[] manufacturerData, byte[] manufacturerDataMask) {
            builder.setManufacturerData(manufacturerId, manufacturerData, manufacturerDataMask);
            return this;
        }

        public ScanFilter build() {
            return new ScanFilter(builder.build());
        }
    }
}
