/*
 * A process-wide singleton that maps the SDK's scan types onto `android.bluetooth.le`. `startScan`
 * converts the filters and settings to their platform forms and wraps the SDK callback in a
 * platform callback that turns each platform result into the SDK's ScanResult. It then records the
 * pair so that `stopScan` can find the platform callback again. Both methods synchronize on the
 * instance, which guards the map.
 */
package jp.dormelix.ssbp.core.scan.scanner;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.le.BluetoothLeScanner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Scans for BLE advertisements through the platform's BluetoothLeScanner, reporting to the SDK's
 * own callback type.
 */
public final class BluetoothLeScannerCompat {
    private static BluetoothLeScannerCompat instance;

    /**
     * Keyed by the SDK callback, with one entry per running scan; `stopScan` removes the entry.
     */
    private final Map<ScanCallback, android.bluetooth.le.ScanCallback> callbacks = new HashMap<>();

    private BluetoothLeScannerCompat() {
    }

    /**
     * Synchronized so that two threads asking for the first instance still share one instance and
     * one map.
     */
    public static synchronized BluetoothLeScannerCompat getScanner() {
        if (instance == null) {
            instance = new BluetoothLeScannerCompat();
        }
        return instance;
    }

    /**
     * Looked up on every call. It throws IllegalStateException when there is no adapter, the
     * adapter is off, or it gives no LE scanner, so both `startScan` and `stopScan` can throw
     * while Bluetooth is off.
     */
    private static BluetoothLeScanner platformScanner() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter == null || !adapter.isEnabled()) {
            throw new IllegalStateException("Bluetooth is not available or not enabled");
        }
        BluetoothLeScanner scanner = adapter.getBluetoothLeScanner();
        if (scanner == null) {
            throw new IllegalStateException("BluetoothLeScanner is not available");
        }
        return scanner;
    }

    public synchronized void startScan(List<ScanFilter> filters, ScanSettings settings, final ScanCallback callback) {
        if (callback == null) {
            throw new IllegalArgumentException("callback is null");
        }
        // A callback may run only one scan at a time. Starting it again before `stopScan` throws.
        if (callbacks.containsKey(callback)) {
            throw new IllegalArgumentException("scanner already started with given callback");
        }
        List<android.bluetooth.le.ScanFilter> platformFilters = new ArrayList<>();
        // A null filter list becomes an empty platform list, which sets no filtering. `settings`
        // must be non-null, since `toPlatform` is called on it.
        if (filters != null) {
            for (ScanFilter filter : filters) {
                platformFilters.add(filter.toPlatform());
            }
        }
        android.bluetooth.le.ScanCallback platformCallback = new android.bluetooth.le.ScanCallback() {
            @Override
            public void onScanResult(int callbackType, android.bluetooth.le.ScanResult result) {
                callback.onScanResult(callbackType, new ScanResult(result));
            }

            @Override
            public void onBatchScanResults(List<android.bluetooth.le.ScanResult> results) {
                List<ScanResult> wrapped = new ArrayList<>();
                for (android.bluetooth.le.ScanResult result : results) {
                    wrapped.add(new ScanResult(result));
                }
                callback.onBatchScanResults(wrapped);
            }

            @Override
            public void onScanFailed(int errorCode) {
                callback.onScanFailed(errorCode);
            }
        };
        // The pair is stored only after the platform scan has started, so if `platformScanner`
        // throws, no entry is left and the same callback can try again.
        platformScanner().startScan(platformFilters, settings.toPlatform(), platformCallback);
        callbacks.put(callback, platformCallback);
    }

    public synchronized void stopScan(ScanCallback callback) {
        // Unknown or already-stopped callbacks do nothing. The entry is removed before stopping,
        // so it is gone from the map even if `platformScanner` then throws.
        android.bluetooth.le.ScanCallback platformCallback = callbacks.remove(callback);
        if (platformCallback != null) {
            platformScanner().stopScan(platformCallback);
        }
    }
}
