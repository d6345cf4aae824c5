/*
 * Wraps a built platform ScanSettings together with one flag of the SDK's own,
 * `useHardwareBatching`. The Builder forwards the scan mode and report delay to the platform
 * builder and keeps the flag itself.
 */
package jp.dormelix.ssbp.core.scan.scanner;

/**
 * How a scan runs: its mode and how long results are batched before they are reported.
 */
public final class ScanSettings {
    private final android.bluetooth.le.ScanSettings settings;
    /**
     * This flag is not part of the platform settings, so `toPlatform()` leaves it out. Code that
     * needs it must call `getUseHardwareBatchingIfSupported`.
     */
    private final boolean useHardwareBatching;

    private ScanSettings(android.bluetooth.le.ScanSettings settings, boolean useHardwareBatching) {
        this.settings = settings;
        this.useHardwareBatching = useHardwareBatching;
    }

    android.bluetooth.le.ScanSettings toPlatform() {
        return settings;
    }

    public boolean getUseHardwareBatchingIfSupported() {
        return useHardwareBatching;
    }

    public static final class Builder {
        private final android.bluetooth.le.ScanSettings.Builder builder = new android.bluetooth.le.ScanSettings.Builder();
        /**
         * True unless the builder is told otherwise.
         */
        private boolean useHardwareBatching = true;

        public Builder setScanMode(int scanMode) {
            builder.setScanMode(scanMode);
            return this;
        }

        /**
         * Passed to the platform: a delay of 0 reports each result through `onScanResult`, while a
         * positive delay batches results into `onBatchScanResults`.
         */
        public Builder setReportDelay(long reportDelayMillis) {
            builder.setReportDelay(reportDelayMillis);
            return this;
        }

        public Builder setUseHardwareBatchingIfSupported(boolean use) {
            useHardwareBatching = use;
            return this;
        }

        /**
         * Each call builds new platform settings from the builder's current values.
         */
        public ScanSettings build() {
            return new ScanSettings(builder.build(), useHardwareBatching);
        }
    }
}
