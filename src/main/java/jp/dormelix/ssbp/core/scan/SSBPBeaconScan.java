/*
 * Scans for beacons whose proximity UUID is in a configured list, and turns what it sees into
 * region enter, exit and ranging callbacks on one listener. On API 26 and above the scan is handed
 * to the system with a PendingIntent. Its batched results reach BluetoothCallBackReceiver and then
 * onScanResultProcessBLE. Older versions use the compat scanner, which reports to scanCallback and
 * onScanResultProcess. Both paths decode, filter, deduplicate and sort the results, then update
 * the shared regionInfos list, whose entries expire after 30 seconds. Callers set the listener and
 * UUIDs before startBeaconScan, and isScanType (Non, Monitoring, Ranging) decides whether a start
 * or stop goes ahead and whether ranging results reach the listener.
 */
package jp.dormelix.ssbp.core.scan;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.PendingIntent;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanSettings;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.ParcelUuid;
import android.os.Process;
import android.util.Log;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import jp.dormelix.ssbp.core.SSBPUtility;
import jp.dormelix.ssbp.core.logger.LogUtil;
import jp.dormelix.ssbp.core.model.SSBPBeaconColumn;
import jp.dormelix.ssbp.core.model.SSBPBeaconDebugLog;
import jp.dormelix.ssbp.core.model.SSBPRegionInfo;
import jp.dormelix.ssbp.core.model.SSBPServiceData;
import jp.dormelix.ssbp.core.scan.scanner.BluetoothLeScannerCompat;
import jp.dormelix.ssbp.core.scan.scanner.ScanCallback;
import jp.dormelix.ssbp.core.scan.scanner.ScanFilter;
import jp.dormelix.ssbp.core.scan.scanner.ScanRecord;
import jp.dormelix.ssbp.core.scan.scanner.ScanResult;
import jp.dormelix.ssbp.lite.SSBPManager;
import jp.dormelix.ssbp.lite.SwitchSmile;
import jp.dormelix.ssbp.lite.push.SSBPNotificationUtil;

import unnamed.PermissionCompat;

/**
 * The type Ssbp beacon scan.
 */
@SuppressLint("MissingPermission")
public class SSBPBeaconScan {
    private static final String TAG = "SSBPBeaconScan";
    /**
     * Limit for retryStartScan: with 1, a failed start is retried once, and the next failure is
     * reported through didStartFailure.
     */
    private final Integer MAX_RETRY_START_STOP_SCAN = 1;

    private final Context mContext;
    /**
     * Failure counter used by retryStartScan. It is only reset to 0 after the limit is exceeded.
     */
    private Integer retryStartStopScan = 0;
    private SSBPBeaconScanListener mListener;
    private BluetoothLeScanner mBluetoothLeScanner;
    private BluetoothStateReceiver mReceiver;
    /**
     * Lowercased 36-character UUID strings set by setUUIDs. A scan result is kept only when its
     * lowercased uuid is in this list, and a UUID's position here gives its group number.
     */
    private List<String> mUUIDs;
    /**
     * One entry per UUID currently inside a region, each with the time it was last seen.
     * startMonitoring and stopBeaconScan clear it, and stopRanging removes entries from it.
     */
    private List<SSBPRegionInfo> regionInfos;
    /**
     * These three Bluetooth handles are static and so shared by every instance; initBluetooth
     * fills the manager and adapter lazily.
     */
    private static BluetoothManager mBluetoothManager;
    private static BluetoothAdapter mBluetoothAdapter;
    /**
     * GATT connection opened from scanCallback when none is held. It is cleared by closeGattServer
     * or disconnectGattServer.
     */
    private static BluetoothGatt mBluetoothGatt;
    /**
     * Action put on the scan PendingIntent; BluetoothCallBackReceiver processes only intents
     * carrying this action.
     */
    public final static String ACTION_FOUND = "jp.dormelix.ssbp.sdk.ACTION_FOUND";
    /**
     * Volatile so that the double-checked locking in getInstance never hands another thread a
     * partly built object.
     */
    private static volatile SSBPBeaconScan instance;
    /**
     * Keeps startBeaconScan from calling didNotEnabled again once it has been reported with
     * BLUETOOTH_CONNECT granted. It is cleared when the adapter is found enabled.
     */
    public boolean notifiedDidNotEnableBLE = false;
    /**
     * Set on STATE_TURNING_ON and consumed on STATE_ON, so only a full off-to-on transition seen
     * by this receiver restarts monitoring.
     */
    private boolean isTurnedON = false;
    /**
     * Service-data key tried when an advertisement has no decodable manufacturer data under id
     * 0x4C.
     */
    private static final String LITTLE_ENDIAN_BEACON_UUID =
            "0000be93-0000-1000-8000-00805f9b34fb";

    /**
     * The enum Permission type.
     */
    public enum PermissionType {
        ALLOW_ALWAYS,
        ALLOW_WHILE_USING_APP,
        DENIED,
    }

    /**
     * The enum S sbp beacon scan type.
     */
    public enum SSBPBeaconScanType {
        Non,
        Monitoring,
        Ranging
    }

    /**
     * SSBPBeacon Scan Type
     */
    private SSBPBeaconScanType isScanType = SSBPBeaconScanType.Non;

    /**
     * The type Bluetooth state receiver.
     */
    public class BluetoothStateReceiver extends BroadcastReceiver {
        /**
         * Instantiates a new Bluetooth receiver.
         */
        public BluetoothStateReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // A broadcast without extras carries no state to read, so it is ignored.
            if (intent == null || intent.getExtras() == null) {
                return;
            }
            // getInt returns 0 when the key is missing, and that matches none of the cases below.
            int state = intent.getExtras().getInt(BluetoothAdapter.EXTRA_STATE);
            LogUtil.rawI(TAG, "BluetoothStateReceiver::onReceive[state= %s]", state);
            switch (state) {
                case BluetoothAdapter.STATE_ON:
                    LogUtil.rawI(TAG, "BluetoothStateReceiver::[onReceive=STATE_ON]");
                    // Device info is refreshed only when this ON follows a TURNING_ON seen by this
                    // receiver.
                    if (isTurnedON){
                        SSBPManager.getInstance(context).updateDeviceInfo();
                    }
                    if (isTurnedON) {
                        List<String> uuids = mUUIDs;
                        if (uuids != null && uuids.size() > 0) {
                            // Calls startMonitoring directly rather than startBeaconScan, which
                            // skips that method's scan-type and adapter checks. This happens only
                            // when UUIDs were set before.
                            startMonitoring();
                        }
                    }
                    // Cleared so that a later STATE_ON without a new TURNING_ON does not restart
                    // anything.
                    isTurnedON = false;
                    break;
                case BluetoothAdapter.STATE_OFF:
                    LogUtil.rawI(TAG, "BluetoothStateReceiver::[onReceive=STATE_OFF]");
                    break;
                case BluetoothAdapter.STATE_TURNING_OFF: {
                    // The type is reset before stopping so that, after the adapter comes back,
                    // startBeaconScan's Non check lets a new start through.
                    isScanType = SSBPBeaconScanType.Non;
                    LogUtil.rawI(TAG, "BluetoothStateReceiver::[onReceive=STATE_TURNING_OFF]:[isScanType= %s]",
                            SSBPBeaconScanType.Non);
                    stopBeaconScan();
                    isTurnedON = false;
                    SSBPManager.getInstance(context).updateDeviceInfo();
                }
                break;
                case BluetoothAdapter.STATE_TURNING_ON:
                    LogUtil.rawI(TAG, "BluetoothStateReceiver::[onReceive=STATE_TURNING_ON]");
                    // Remembered here and acted on once STATE_ON arrives, because the scanner
                    // cannot be started while the adapter is still turning on.
                    isTurnedON = true;
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Static, with an implicit public no-argument constructor, so it can be instantiated from the
     * PendingIntent built in getPendingIntent without an outer instance. That also holds when the
     * process was restarted and the singleton is still null.
     */
    public static class BluetoothCallBackReceiver extends android.content.BroadcastReceiver {
        @Override
        public void onReceive(Context context, android.content.Intent intent) {
            int callbackType = intent.getIntExtra(BluetoothLeScanner.EXTRA_CALLBACK_TYPE, -1);
            // Despite its name, this flag is true when the intent carries a list of scan results.
            boolean errorCode = intent.hasExtra(BluetoothLeScanner.EXTRA_LIST_SCAN_RESULT);
            String action = intent.getAction();

            // An intent lacking a callback type, an action or a result list is dropped without
            // logging.
            if (callbackType != -1 && action != null) {
                if (errorCode) {
                    if (action.equalsIgnoreCase(ACTION_FOUND)) {
                        ArrayList<android.bluetooth.le.ScanResult> scans = intent.getParcelableArrayListExtra(BluetoothLeScanner.EXTRA_LIST_SCAN_RESULT);
                        try {
                            // With no singleton yet, the SDK is started again through SwitchSmile,
                            // and this batch is not processed.
                            if (SSBPBeaconScan.getCurrentInstance() == null) {
                                LogUtil.rawW(TAG, "Received BLE data but [SSBP] Instances were null ::: Try to re-init [SSBP] Instances and re-start");
                                SwitchSmile.initAndStart(context);
                            } else if (SwitchSmile.isScanning()) {
                                // Results are forwarded only while SwitchSmile reports that
                                // scanning is on; otherwise the batch is dropped.
                                SSBPBeaconScan.getCurrentInstance().onScanResultProcessBLE(scans);
                            }
                        } catch (Exception e) {
                            LogUtil.rawW(TAG, e.getMessage());
                        }
                    }
                }
            }
        }
    }

    /**
     * The interface Ssbp beacon scan listener.
     */
    public interface SSBPBeaconScanListener {
        /**
         * Did range beacon.
         *
         * @param beacons the beacons
         */
        void didRangeBeacon(List<SSBPBeaconColumn> beacons);

        /**
         * Did enter.
         *
         * @param uuidString the uuid string
         * @param group      the group
         */
        void didEnter(String uuidString, @Nullable String group);

        /**
         * Did exit.
         *
         * @param uuidString the uuid string
         * @param group      the group
         */
        void didExit(String uuidString, @Nullable String group);

        /**
         * スキャンの開始に失敗した場合に通知します
         */
        void didStartFailure(String error);

        /**
         * Bluetoothが利用できない端末であることを通知します
         */
        void didNotBLE();

        /**
         * Bluetoothの設定をONにするようにユーザーに通知します
         */
        void didNotEnabled();
    }

    /**
     * Init Scan Model
     *
     * @param context The current context
     */
    private SSBPBeaconScan(Context context) {
        LogUtil.v("[ProcessId =" + Process.myPid() + "] Init SSBPBeaconScan");
        mContext = context.getApplicationContext();
        regionInfos = new ArrayList<>();
        mUUIDs = new ArrayList<>();
        // Sets the static private DBG field to false by reflection on three Bluetooth classes.
        // Each class has its own try block, so a field missing on one platform version does not
        // stop the others, and failures are swallowed.
        try {
            Field f = BluetoothAdapter.class.getDeclaredField("DBG");
            f.setAccessible(true);
            f.set(null, false);
        } catch (Exception ignore) {
        }

        try {
            Field f = BluetoothDevice.class.getDeclaredField("DBG");
            f.setAccessible(true);
            f.set(null, false);
        } catch (Exception ignore) {
        }
        try {
            Field f = BluetoothLeScanner.class.getDeclaredField("DBG");
            f.setAccessible(true);
            f.set(null, false);
        } catch (Exception ignore) {
        }
    }

    /**
     * Builds a manufacturer-data filter for id 0x4C over a 23-byte payload. Only bytes 2 to 17
     * carry the 16 UUID bytes with an all-ones mask, and every other byte has a zero mask, so it
     * matches any value.
     */
    private ScanFilter getFilter(String uuidString) {

        byte[] manufacturerData = new byte[]{0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
                0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};

        byte[] manufacturerDataBLE = new byte[]{0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
                0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};

        byte[] manufacturerDataMask = new byte[]{0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
                0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};

        // The UUID is stripped of hyphens to give 32 hex digits, which becomes 16 bytes for the
        // copy below. A string of any other length would make the 16-byte arraycopy fail.
        byte[] beaconUuidData = SSBPUtility.hexStringToByteArray(uuidString.replace("-", ""), false);
        byte[] beaconUuidMask = new byte[]{(byte) 0xFF, (byte) 0xFF, (byte) 0xFF, (byte) 0xFF, (byte) 0xFF, (byte) 0xFF, (byte) 0xFF, (byte) 0xFF,
                (byte) 0xFF, (byte) 0xFF, (byte) 0xFF, (byte) 0xFF, (byte) 0xFF, (byte) 0xFF, (byte) 0xFF, (byte) 0xFF};
        // The UUID starts at offset 2 of the payload, so it fills indices 2 through 17 of the
        // 23-byte arrays.
        int startBeaconUuidIndex = 2;
        int startLengthBeaconUuid = 16;
        System.arraycopy(beaconUuidData, 0, manufacturerData, startBeaconUuidIndex, startLengthBeaconUuid);
        System.arraycopy(beaconUuidMask, 0, manufacturerDataMask, startBeaconUuidIndex, startLengthBeaconUuid);

        byte[] beaconUuidDataBLE = SSBPUtility.hexStringToByteArray(uuidString.replace("-", ""), true);
        System.arraycopy(beaconUuidDataBLE, 0, manufacturerDataBLE, startBeaconUuidIndex, startLengthBeaconUuid);

        ScanFilter.Builder builder = new ScanFilter.Builder();
        builder.setManufacturerData(0x4C, manufacturerData, manufacturerDataMask);
        return builder.build();
    }

    /**
     * Same layout as getFilter, but for the platform ScanFilter type. The second conversion, made
     * with the flag set to true, overwrites the first one at the same offset, so the filter
     * matches the flag-true bytes.
     */
    private android.bluetooth.le.ScanFilter getFilterBLE(String uuidString) {
        byte[] manufacturerData = new byte[]{0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
                0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};

        byte[] manufacturerDataMask = new byte[]{0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
                0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};

        byte[] beaconUuidData = SSBPUtility.hexStringToByteArray(uuidString.replace("-", ""), false);
        byte[] beaconUuidMask = new byte[]{(byte) 0xFF, (byte) 0xFF, (byte) 0xFF, (byte) 0xFF, (byte) 0xFF, (byte) 0xFF, (byte) 0xFF, (byte) 0xFF,
                (byte) 0xFF, (byte) 0xFF, (byte) 0xFF, (byte) 0xFF, (byte) 0xFF, (byte) 0xFF, (byte) 0xFF, (byte) 0xFF};
        int startBeaconUuidIndex = 2;
        int startLengthBeaconUuid = 16;
        System.arraycopy(beaconUuidData, 0, manufacturerData, startBeaconUuidIndex, startLengthBeaconUuid);
        System.arraycopy(beaconUuidMask, 0, manufacturerDataMask, startBeaconUuidIndex, startLengthBeaconUuid);

        byte[] beaconUuidDataBLE = SSBPUtility.hexStringToByteArray(uuidString.replace("-", ""), true);
        System.arraycopy(beaconUuidDataBLE, 0, manufacturerData, startBeaconUuidIndex, startLengthBeaconUuid);
        System.arraycopy(beaconUuidMask, 0, manufacturerDataMask, startBeaconUuidIndex, startLengthBeaconUuid);

        android.bluetooth.le.ScanFilter.Builder builder = new android.bluetooth.le.ScanFilter.Builder();
        builder.setManufacturerData(0x4C, manufacturerData, manufacturerDataMask);
        return builder.build();
    }

    /**
     * Packs a UUID into 16 bytes, most significant half first; ByteBuffer writes big-endian by
     * default. For example, 00000000-0000-0000-0000-000000000001 gives fifteen zero bytes followed
     * by 1.
     */
    public static byte[] getIdAsByte(UUID uuidString) {
        ByteBuffer bb = ByteBuffer.wrap(new byte[16]);
        bb.putLong(uuidString.getMostSignificantBits());
        bb.putLong(uuidString.getLeastSignificantBits());
        return bb.array();
    }

    /**
     * Get current instance ssbp beacon scan.
     *
     * @param context the context
     * @return the ssbp beacon scan
     */
    public static SSBPBeaconScan getInstance(Context context) {
        // Double-checked locking builds the single instance. The context is only used on the first
        // call, and only its application context is kept, so an Activity passed here is not
        // retained.
        if (instance == null) {
            synchronized (SSBPBeaconScan.class) {
                if (instance == null)
                    instance = new SSBPBeaconScan(context);
            }
        }
        return instance;
    }

    /**
     * Returns null until getInstance has run in this process; BluetoothCallBackReceiver relies on
     * that to detect a fresh process.
     */
    public static SSBPBeaconScan getCurrentInstance() {
        return instance;
    }

    /**
     * startMonitoring and stopBeaconScan must build an equal PendingIntent: same component, same
     * action, request code 0. Only then can stopScan find the scan that startScan registered.
     * Extras play no part in that match.
     */
    private PendingIntent getPendingIntent() {
        Intent intent = new Intent(mContext, BluetoothCallBackReceiver.class);
        intent.setAction(ACTION_FOUND);
        intent.putExtra("o-scan", true);
        // From API 31 a mutability flag is required, and the intent is left mutable so the system
        // can attach the scan result extras.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            return PendingIntent.getBroadcast(mContext, 0,
                    intent, PendingIntent.FLAG_MUTABLE);
        }
        return PendingIntent.getBroadcast(mContext, 0,
                intent, PendingIntent.FLAG_UPDATE_CURRENT);
    }

    /**
     * A filter with no criteria matches every advertisement; narrowing to configured UUIDs happens
     * later in checkMonitoringRegions.
     */
    private List<ScanFilter> getScanFilters() {
        return Collections.singletonList(new ScanFilter.Builder().build());
    }

    private List<android.bluetooth.le.ScanFilter> getScanFiltersBLE() {
        return Collections.singletonList(new android.bluetooth.le.ScanFilter.Builder().build());
    }

    /**
     * Fills the manager, adapter and LE scanner in turn, each only when still null. A step that
     * yields null is retried on the next call.
     */
    private void initBluetooth() {
        if (mBluetoothManager == null) {
            mBluetoothManager = (BluetoothManager) mContext.getSystemService(Context.BLUETOOTH_SERVICE);
            if (mBluetoothManager == null) {
                Log.e(TAG, "initBluetooth - Unable to initialize BluetoothManager.");
            }
        }

        if (mBluetoothManager != null && mBluetoothAdapter == null) {
            mBluetoothAdapter = mBluetoothManager.getAdapter();
        }

        if (mBluetoothAdapter != null && mBluetoothLeScanner == null) {
            mBluetoothLeScanner = mBluetoothAdapter.getBluetoothLeScanner();
        }
    }

    private void startMonitoring() {
        LogUtil.rawI(TAG, "Start monitoring - isScanType= %s", isScanType);
        try {
            // The type is set to Monitoring before the start is attempted, so it stays Monitoring
            // even when the adapter is off or the start throws.
            isScanType = SSBPBeaconScanType.Monitoring;

            if (regionInfos == null) {
                regionInfos = new ArrayList<>();
            }
            // Every (re)start forgets previously entered regions, so beacons still nearby produce
            // fresh didEnter callbacks.
            regionInfos.clear();

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                initBluetooth();
                // Low-latency mode with a 1000 ms report delay makes the system deliver results in
                // batches about once per second rather than one at a time.
                android.bluetooth.le.ScanSettings settings = new android.bluetooth.le.ScanSettings.Builder()
                        .setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY)
                        .setReportDelay(1000)
                        .build();
                if (mBluetoothAdapter != null && mBluetoothLeScanner != null) {
                    if (mBluetoothAdapter.isEnabled()) {
                        // Results go to BluetoothCallBackReceiver via the PendingIntent, not to a
                        // callback object, so they can arrive even when this process was not
                        // running.
                        mBluetoothLeScanner.startScan(getScanFiltersBLE(), settings, getPendingIntent());
                    } else {
                        LogUtil.rawW(TAG, "Bluetooth is turned OFF!. Failed to start scan");
                    }
                } else {
                    LogUtil.rawW(TAG, "BluetoothAdapter/BluetoothLeScanner is null!. Failed to start scan");
                }
            } else {
                // Pre-API-26 path: the compat scanner with hardware batching off and the same 1000
                // ms delay, reporting to scanCallback.
                jp.dormelix.ssbp.core.scan.scanner.ScanSettings settings = new jp.dormelix.ssbp.core.scan.scanner.ScanSettings.Builder()
                        .setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY)
                        .setReportDelay(1000)
                        .setUseHardwareBatchingIfSupported(false)
                        .build();
                BluetoothLeScannerCompat scanner = BluetoothLeScannerCompat.getScanner();
                scanner.startScan(getScanFilters(), settings, scanCallback);
            }
        } catch (Exception e) {
            LogUtil.rawW(TAG, "startMonitoring failure due to " + e.getMessage());
            // Any exception from either path goes to the retry logic, which may call
            // startMonitoring again after a second.
            retryStartScan(e);
        }
    }

    /**
     * Get current setting permission location type.
     *
     * @return the permission type
     */
    public PermissionType getPermissionType() {
        // Coarse location is the gate: without it results are always ignored, whatever else is
        // granted.
        if (PackageManager.PERMISSION_DENIED == PermissionCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_COARSE_LOCATION)) {
            return PermissionType.DENIED;
        } else {
            // Only API 29 and above separates background location; there, lacking it means results
            // are accepted only while the app is in the foreground.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                if (Integer.valueOf(PermissionCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_BACKGROUND_LOCATION)).equals(PackageManager.PERMISSION_GRANTED)) {
                    return PermissionType.ALLOW_ALWAYS;
                } else {
                    return PermissionType.ALLOW_WHILE_USING_APP;
                }
            } else {
                // Below API 29 a granted coarse location permission already covers background use.
                return PermissionType.ALLOW_ALWAYS;
            }
        }
    }

    /**
     * Check permission
     *
     * @return Boolean
     */
    public boolean checkIgnoreBeaconResult() {
        // Returns true when results must be discarded: always for DENIED, never for ALLOW_ALWAYS,
        // and for ALLOW_WHILE_USING_APP whenever the app is in the background.
        switch (getPermissionType()) {
            case DENIED: {
                return true;
            }
            case ALLOW_ALWAYS: {
                return false;
            }
            case ALLOW_WHILE_USING_APP: {
                // Evaluated at each batch, so the answer changes as the app moves between
                // foreground and background.
                return SSBPNotificationUtil.isAppIsInBackground(mContext);
            }
            default:
                break;
        }
        return true;
    }

    /**
     * Close gatt server.
     */
    public void closeGattServer() {
        // Closes and forgets the shared connection, so the next compat scan result may open a new
        // one.
        if (mBluetoothGatt != null) {
            Log.w(TAG, "mBluetoothGatt closed");
            mBluetoothGatt.close();
            mBluetoothGatt = null;
        }
    }

    /**
     * Disconnects before closing; when no connection is held it only logs.
     */
    public void disconnectGattServer() {
        if (mBluetoothGatt != null) {
            mBluetoothGatt.disconnect();
            mBluetoothGatt.close();
            mBluetoothGatt = null;
        } else {
            Log.w(TAG, "BluetoothAdapter not initialized");
        }
    }

    /**
     * Dispose ScanModel
     */
    public void dispose() {
        LogUtil.rawI(TAG, "Dispose");
        // The state receiver is unregistered first, so a TURNING_OFF broadcast cannot run
        // stopBeaconScan at the same time as this call.
        unregisterBeaconStateCheck();
        stopBeaconScan();
    }

    /**
     * 観察したデータを通知するリスナーです
     *
     * @return the listener
     */
    public SSBPBeaconScanListener getListener() {
        return mListener;
    }

    /**
     * 監視しているリージョン情報一覧
     *
     * @return beacon items
     */
    public List<SSBPRegionInfo> getRegionInfos() {
        // Recreated lazily so callers never receive null, even though the list is also built in
        // the constructor.
        if (regionInfos == null) {
            regionInfos = new ArrayList<>();
        }
        return regionInfos;
    }

    /**
     * SSBPBeaconスキャンの動作タイプを返却します
     * Non: 未動作の状態
     * Monitoring: リージョン観察モード
     * Ranging: ターゲット計測モード
     *
     * @return the scan type
     */
    public SSBPBeaconScanType getScanType() {
        return isScanType;
    }

    /**
     * Gets supported gatt services.
     *
     * @return the supported gatt services
     */
    public List<BluetoothGattService> getSupportedGattServices() {
        // Returns null, not an empty list, when no connection exists.
        if (mBluetoothGatt == null) return null;
        return mBluetoothGatt.getServices();
    }

    /**
     * Called when scan result
     * @param results Scan result
     */
    public void onScanResultProcessBLE(List<android.bluetooth.le.ScanResult> results) {
        // This entry point checks for an empty UUID list itself, because its results come straight
        // from the system broadcast path.
        if (mUUIDs == null || mUUIDs.isEmpty()) {
            LogUtil.w("UUIDs is empty. Ignoring detected BLE beacon scan results.");
            return;
        }

        // When the permission state says results must be ignored, neither enter nor exit
        // processing runs for this batch.
        if (this.checkIgnoreBeaconResult()) {
            LogUtil.rawW(TAG, "Permission denied or not allow run in background. Ignoring detected BLE beacon scan results.");
            return;
        }
        // Enter and ranging handling runs before the exit check, so a beacon seen in this batch
        // has its timestamp refreshed before any timeout is tested.
        checkMonitoringRegionsBLE(results);
        shouldExitBeaconOutOfRegion();
    }

    /**
     * Called when scan result
     * @param results Scan result
     */
    private void onScanResultProcess(List<ScanResult> results) {
        // The compat path also records a debug log entry through SSBPManager when it drops a
        // batch.
        if (this.checkIgnoreBeaconResult()) {
            LogUtil.w(TAG, "Ignoring detected beacon scan results.");
            ArrayList<SSBPBeaconDebugLog> logs = new ArrayList<>();
            logs.add(new SSBPBeaconDebugLog("onScanResultProcess", "Ignoring detected beacon scan results.","","","",""));
            SSBPManager.getInstance(mContext).addBeaconDebugLogs(logs);
            return;
        }

        // Same order as the BLE path: refresh or enter regions first, then test for timed-out
        // ones.
        checkMonitoringRegions(results);
        shouldExitBeaconOutOfRegion();
    }

    /**
     * Register beacon state check.
     */
    public void registerBeaconStateCheck() {
        try {
            if (mContext != null) {
                // Listens for adapter state changes so that BluetoothStateReceiver can stop
                // scanning on turn-off and restart it on turn-on.
                IntentFilter filter = new IntentFilter(BluetoothAdapter.ACTION_STATE_CHANGED);
                if (null == mReceiver) {
                    mReceiver = new BluetoothStateReceiver();
                }
                // The receiver object is reused across calls, so unregisterBeaconStateCheck always
                // removes the same instance that was registered.
                mContext.registerReceiver(mReceiver, filter);
            }
        } catch (IllegalArgumentException exception) {
            LogUtil.rawW(TAG, exception.getMessage());
        }
    }

    /**
     * 観察したデータを通知するリスナーを設定します
     *
     * @param listener the listener
     */
    public void setListener(SSBPBeaconScanListener listener) {
        this.mListener = listener;
    }

    /**
     * Set scan type
     *
     * @param scanType to update
     */
    public void setScanType(SSBPBeaconScanType scanType) {
        // This is how Ranging is entered; no scan method shown here sets Ranging, and
        // checkMonitoringRegions passes results to didRangeBeacon only in that state.
        this.isScanType = scanType;
        LogUtil.rawV(TAG, "Set scan type::[isScanType= %s", scanType);
    }

    /**
     * 測定するProximityUUIDを設定します
     *
     * @param proximityUUIDs the proximity uuid s
     */
    public void setUUIDs(List<String> proximityUUIDs) {
        // The list is cleared before refilling, so passing null or an empty list leaves no UUIDs,
        // and a later startBeaconScan then returns without scanning.
        if (null == mUUIDs) {
            mUUIDs = new ArrayList<>();
        }
        this.mUUIDs.clear();

        StringBuilder sb = new StringBuilder();

        if (null != proximityUUIDs) {
            sb.append("\n");
            for (String proximityUUID : proximityUUIDs) {
                // Only strings of exactly 36 characters (32 hex digits plus 4 hyphens) are kept;
                // their content is not otherwise checked, and other lengths are dropped without
                // notice.
                if (proximityUUID.length() == 36) {
                    // Stored in lowercase because result matching lowercases the decoded uuid
                    // before calling contains.
                    this.mUUIDs.add(proximityUUID.toLowerCase());
                    sb.append(proximityUUID).append("\n");
                }
            }
        }
        LogUtil.i("%s - setUUIDs [ %s ]", TAG, sb.toString());
    }

    /**
     * 観察情報の生成をチェックします
     */
    public void shouldLetBeaconEnterRegion(String uuidNew) {
        boolean isActive = false;
        // Matching ignores case and refreshes every entry with that identifier, not just the first
        // one.
        for (SSBPRegionInfo regionInfo : getRegionInfos()) {
            if (regionInfo.identifier.equalsIgnoreCase(uuidNew)) {
                regionInfo.activeDate = new Date();
                isActive = true;
            }
        }
        // A UUID not yet tracked gets a new entry stamped now, and didEnter fires once. Later
        // sightings within the timeout only refresh the timestamp.
        if (!isActive) {
            SSBPRegionInfo regionNew = new SSBPRegionInfo();
            regionNew.identifier = uuidNew;
            regionNew.activeDate = new Date();
            getRegionInfos().add(regionNew);
            onEnterRegion(uuidNew);
        }
        LogUtil.rawI(TAG, "Check enter region :: [uuidNew= %s]:[isActive= %s]", uuidNew, isActive);
    }

    private void onEnterRegion(String uuidNew) {
        LogUtil.rawI(TAG, "Will Enter Region :: [proximityUUID= %s]", uuidNew);
        if (mListener != null) {
            // indexOf is case-sensitive against the lowercased list. A uuid that is not found
            // gives -1 and so "group0".
            int index = this.mUUIDs.indexOf(uuidNew);
            // The group label is the one-based position in mUUIDs: the second configured UUID
            // yields "group2".
            String group = String.format(Locale.getDefault(), "group%d", (index + 1));
            mListener.didEnter(uuidNew, group);
        }
    }

    private void onExitRegion(String uuidLost) {
        LogUtil.rawI(TAG, "Will Exit Region :: [proximityUUID= %s]", uuidLost);
        if (mListener != null) {
            int index = this.mUUIDs.indexOf(uuidLost);
            String group = String.format(Locale.getDefault(), "group%d", (index + 1));
            mListener.didExit(uuidLost, group);
        }
    }

    /**
     * 観察情報の排除をチェックします
     */
    private void shouldExitBeaconOutOfRegion() {
        // Nothing to expire when no region has been entered since the last clear.
        if (regionInfos == null || regionInfos.isEmpty()) {
            return;
        }
        Date capturedDate = new Date();
        for (SSBPRegionInfo regionInfo : regionInfos) {
            // An entry expires once 30000 ms have passed since it was last seen. With activeDate
            // at t=0 and a check at t=29999 it stays; at t=30000, 0+30000 > 30000 is false, so
            // didExit fires.
            if (regionInfo.activeDate.getTime() + (30 * 1000) > capturedDate.getTime()) {
                continue;
            }
            onExitRegion(regionInfo.identifier);
            // At most one didExit is sent per call, for the first expired entry in list order; the
            // entry is not removed from the list here.
            break;
        }
    }

    private void retryStartScan(Exception exception) {
        // Pre-increment makes the first failure count as 1, which is within the limit of 1, so a
        // retry is scheduled; the second failure makes 2 and gives up. The no-argument Handler
        // needs a Looper on the calling thread.
        if (++retryStartStopScan <= MAX_RETRY_START_STOP_SCAN) {
            LogUtil.rawW(TAG, "Retry to Start Scan: times = " + retryStartStopScan);
            // Create a new handler to dispatch the runnable
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    startMonitoring();
                }
            }, 1000);
        } else {
            LogUtil.rawW(TAG, "Stop start Scan due to occurs exception");
            // Reset before notifying, so a later startBeaconScan gets a fresh retry.
            retryStartStopScan = 0;
            if (mListener != null) {
                mListener.didStartFailure(exception.getMessage());
            }
        }
    }

    /**
     * Scan事前認証を行い、Scanを開始します
     */
    public void startBeaconScan() {
        LogUtil.rawI(TAG, "Start scan beacon - isScanType= %s", isScanType);
        registerBeaconStateCheck();

        // The receiver is registered before this check, so even a call made while already scanning
        // re-registers it; otherwise a scan already in Monitoring or Ranging makes this a no-op.
        if (SSBPBeaconScanType.Non != isScanType) {
            return;
        }

        // No adapter means the device has no Bluetooth at all, which is reported through didNotBLE
        // and ends the call.
        BluetoothAdapter bleAdapter = BluetoothAdapter.getDefaultAdapter();
        if (bleAdapter == null) {
            if (mListener != null) {
                mListener.didNotBLE();
            }
            return;
        }

        // A disabled adapter is reported once only when BLUETOOTH_CONNECT is granted. Without it,
        // didNotEnabled is repeated on every call. With no listener, the call continues to
        // startMonitoring, which then logs that Bluetooth is off.
        if (!bleAdapter.isEnabled() && mListener != null && !notifiedDidNotEnableBLE) {
            if (PermissionCompat.checkSelfPermission(mContext, Manifest.permission.BLUETOOTH_CONNECT) == PackageManager.PERMISSION_GRANTED) {
                notifiedDidNotEnableBLE = true;
            }
            mListener.didNotEnabled();
            return;
        }
        // Re-arms the didNotEnabled notice for the next time the adapter is found off.
        if (bleAdapter.isEnabled()) {
            notifiedDidNotEnableBLE = false;
        }

        // Without UUIDs every result would be discarded, so no scan is started.
        if (mUUIDs == null || mUUIDs.size() == 0) {
            return;
        }
        startMonitoring();
    }

    /**
     * Scanを停止します
     */
    public void stopBeaconScan() {
        LogUtil.rawI(TAG, "Stop scan beacon - isScanType= %s", isScanType);
        // The region list is cleared even when no scan is running, so callers can rely on it being
        // empty afterwards.
        if (regionInfos == null) {
            regionInfos = new ArrayList<>();
        }
        regionInfos.clear();

        // Non means startMonitoring was never reached, so there is no scan to stop.
        if (SSBPBeaconScanType.Non == isScanType) {
            return;
        }
        isScanType = SSBPBeaconScanType.Non;

        BluetoothLeScannerCompat scanner = BluetoothLeScannerCompat.getScanner();
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                initBluetooth();
                if (mBluetoothAdapter != null && mBluetoothLeScanner != null) {
                    if (mBluetoothAdapter.isEnabled()) {
                        // Must use a PendingIntent equal to the one passed to startScan, or the
                        // system cannot find the registered scan.
                        mBluetoothLeScanner.stopScan(getPendingIntent());
                    } else {
                        LogUtil.w(TAG, "Bluetooth is turned OFF!. Failed to stop scan");
                    }
                } else {
                    LogUtil.w(TAG, "BluetoothAdapter/BluetoothLeScanner is null!. Failed to stop scan.");
                }
            } else {
                // The compat scanner identifies the scan by the same callback object used to start
                // it.
                scanner.stopScan(scanCallback);
            }
        } catch (Exception e) {
            LogUtil.rawW(TAG, "stopBeaconScan failure due to " + e.getMessage());
        }
    }

    /**
     * 対象のビーコンを終了します
     *
     * @param uuidLost the uuid
     */
    public void stopRanging(String uuidLost) {
        LogUtil.rawI(TAG, "Stop ranging :: [uuidLost= %s]:[isScanType= %s]", uuidLost, isScanType);
        // Loops over a copy so that removing from regionInfos cannot disturb the loop.
        Iterable<SSBPRegionInfo> copiedList = new ArrayList<>(regionInfos);
        Iterator<SSBPRegionInfo> itrRegionInfo = copiedList.iterator();
        while (itrRegionInfo.hasNext()) {
            SSBPRegionInfo regionInfo = itrRegionInfo.next();
            if (regionInfo.identifier.equalsIgnoreCase(uuidLost)) {
                // Only the first matching entry is removed, compared without regard to case.
                if (regionInfos.remove(regionInfo)) {
                    LogUtil.rawI(TAG, "Stop ranging :: Removed[uuid= %s]", uuidLost);
                }
                break;
            }
        }

        LogUtil.rawI(TAG, "Stop ranging :: [regionInfoSize= %s]", regionInfos.size());
        // Once no region is left, the type falls back to Monitoring, whatever it was before, and
        // ranging results stop reaching the listener.
        if (regionInfos.size() == 0) {
            isScanType = SSBPBeaconScanType.Monitoring;
            LogUtil.rawI(TAG, "Stop ranging :: No more beacons in Regions => [isScanType= %s]", isScanType);
        }
    }

    /**
     * Unregister beacon state check.
     */
    public void unregisterBeaconStateCheck() {
        try {
            // Unregistering a receiver that is not registered throws IllegalArgumentException,
            // which is caught and logged.
            if (mContext != null && null != mReceiver) {
                mContext.unregisterReceiver(mReceiver);
            }
        } catch (IllegalArgumentException exception) {
            LogUtil.rawW(TAG, exception.getMessage());
        }
    }

    //region Scan Scanner scan
    private final BluetoothGattCallback bleGattCallback = new BluetoothGattCallback() {

        @Override
        public void onCharacteristicRead(BluetoothGatt gatt,
                                         BluetoothGattCharacteristic characteristic,
                                         int status) {
            List<String> uuids = mUUIDs;
            if (uuids != null) {
                for (String value : uuids) {
                    // The looked-up service is not used further; the loop only logs the
                    // characteristic and status once per configured UUID.
                    BluetoothGattService service = gatt.getService(UUID.fromString(value));
                    LogUtil.v(TAG, "BluetoothGattCallback - " +
                            "onCharacteristicRead - " +
                            "characteristic=" + characteristic.toString() + " - status=" + status);
                }
            }
            super.onCharacteristicRead(gatt, characteristic, status);
            // The link is dropped after each read completes.
            gatt.disconnect();
        }

        @Override
        public void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
            LogUtil.v(TAG, "BluetoothGattCallback - onConnectionStateChange - newState:" + newState
                    + " - status:" + status);

            // Any status other than success ends here without calling super, so service discovery
            // only follows a clean connection.
            if (status == BluetoothGatt.GATT_FAILURE) {
                LogUtil.v(TAG, "BluetoothGattCallback - onConnectionStateChange - Connection Gatt failure status "
                        + status);
                return;
            } else if (status != BluetoothGatt.GATT_SUCCESS) {
                LogUtil.v(TAG, "BluetoothGattCallback - onConnectionStateChange - Connection not GATT sucess status "
                        + status);
                return;
            }

            if (newState == BluetoothProfile.STATE_CONNECTED) {
                LogUtil.v(TAG, "BluetoothGattCallback - onConnectionStateChange - Connected to device "
                        + gatt.getDevice().getAddress());
                // Discovery results arrive in onServicesDiscovered, which then issues the reads.
                gatt.discoverServices();
            } else if (newState == BluetoothProfile.STATE_DISCONNECTED) {
                LogUtil.v(TAG, "BluetoothGattCallback - onConnectionStateChange - Disconnected from device");
            }
            super.onConnectionStateChange(gatt, status, newState);
        }

        @Override
        public void onServicesDiscovered(BluetoothGatt gatt, int status) {

            List<String> uuids = mUUIDs;
            if (uuids != null) {
                for (String value : uuids) {
                    BluetoothGattService service = gatt.getService(UUID.fromString(value));
                    if (service == null) {
                        continue;
                    }
                    // Looks for a characteristic whose UUID equals the service UUID, which is one
                    // of the configured beacon UUIDs.
                    BluetoothGattCharacteristic characteristic = service.getCharacteristic(UUID.fromString(value));

                    if (characteristic != null) {
                        gatt.readCharacteristic(characteristic);
                    }
                    // With two or more services, the first characteristic of the service at index
                    // 1 is read as well, once per configured UUID found on the device.
                    if (gatt.getServices().size() < 2) {
                        continue;
                    }
                    BluetoothGattService gattService = gatt.getServices().get(1);
                    gatt.readCharacteristic(gattService.getCharacteristics().get(0));
                }
            }
            super.onServicesDiscovered(gatt, status);
        }

    };


    /**
     * Ascending by distance; Double.compare places NaN after every other value, so beacons with no
     * valid distance sort last.
     */
    private static int compareByDistance(SSBPBeaconColumn lhs, SSBPBeaconColumn rhs) {
        return Double.compare(lhs.distance, rhs.distance);
    }

    private static int compareByDistanceBle(SSBPBeaconColumn lhs, SSBPBeaconColumn rhs) {
        return Double.compare(lhs.distance, rhs.distance);
    }

    /**
     * Gets bluetooth gatt.
     *
     * @return the bluetooth gatt
     */
    public static BluetoothGatt getBluetoothGatt() {
        // Static, so every path shares one connection slot: scanCallback uses it to avoid opening
        // a second one.
        return mBluetoothGatt;
    }

    /**
     * Sets bluetooth gatt.
     *
     * @param bluetoothGatt the bluetooth gatt
     */
    public static void setBluetoothGatt(BluetoothGatt bluetoothGatt) {
        SSBPBeaconScan.mBluetoothGatt = bluetoothGatt;
    }

    /**
     * Turns one system batch into deduplicated, distance-sorted beacons, updates regions, and in
     * Ranging passes them to the listener. Each kept result must decode, have a known proximity
     * and a configured UUID.
     */
    private void checkMonitoringRegionsBLE(List<android.bluetooth.le.ScanResult> beaconRegions) {
        List<SSBPBeaconDebugLog> logs = new ArrayList<>();
        // An empty batch returns before the debug-log call at the end, so nothing is logged for
        // it.
        if (beaconRegions == null || beaconRegions.size() == 0) {
            return;
        }

        //計測したビーコンのうちuuid、major、minorごとに距離の短い方のデータのみを残します
        Map<String, SSBPBeaconColumn> bleFilterMap = Collections.synchronizedMap(new HashMap<>());
        for (android.bluetooth.le.ScanResult scanResult : beaconRegions) {
            android.bluetooth.le.ScanRecord record = scanResult.getScanRecord();
            // Results without an advertisement record cannot be decoded and are skipped.
            if (record == null) continue;

            byte[] data = null;
            try {
                // Manufacturer data under id 0x4C is tried first; an exception is logged and data
                // stays null for the fallback below.
                data = record.getManufacturerSpecificData(0x4C);
            } catch (Exception exception) {
                LogUtil.rawW(TAG, exception.getMessage());
            }

            SSBPBeaconColumn decodingItem = new SSBPBeaconColumn();
            boolean setRes = decodingItem.setSpecificData(data);
            if (!setRes) {
                // When the manufacturer data cannot be decoded, the service-data entry under
                // LITTLE_ENDIAN_BEACON_UUID is tried instead, and the item is kept if either one
                // succeeds.
                byte[] manufacturerDataBLE = record.getServiceData(ParcelUuid.fromString(LITTLE_ENDIAN_BEACON_UUID));
                setRes = manufacturerDataBLE != null && decodingItem.setSpecificDataFromServicePacket(manufacturerDataBLE);
            }

            if (!setRes) {
                continue;
            }

            // Distance and proximity come from this RSSI, so it must be set before
            // calculateDistance.
            decodingItem.rssi = scanResult.getRssi();
            decodingItem.calculateDistance();
            // Results with Unknown proximity are dropped before any UUID check or enrichment.
            if (SSBPBeaconColumn.Proximity.Unknown != decodingItem.proximity) {
                // The uuid is lowercased to match the lowercase entries stored by setUUIDs.
                if(mUUIDs.contains(decodingItem.uuid.toLowerCase())) {
                    decodingItem.localName = record.getDeviceName();
                    decodingItem.bleAddress = scanResult.getDevice().getAddress();
                    // The raw advertisement bytes feed battery voltage, beacon type and
                    // temperature.
                    decodingItem.calculateBatteryVoltage(scanResult.getScanRecord().getBytes());
                    decodingItem.calculateBeaconType(scanResult.getScanRecord().getBytes());
                    decodingItem.calculateTemperature(scanResult.getScanRecord().getBytes());

                    //This section will update moduleId, batteryLevel and firmwareVersion information
                    SSBPServiceData serviceData = new SSBPServiceData();
                    // Module id, battery level and firmware version are copied only when the
                    // service data parses, and otherwise keep their defaults.
                    if(serviceData.analysisDataBle(record)){
                        decodingItem.moduleId = serviceData.moduleId;
                        decodingItem.batteryLevel = serviceData.batteryLevel;
                        decodingItem.firmwareVersion = serviceData.firmwareVersion;
                    }

                    // A uuid, major and minor triple identifies one physical beacon; for example
                    // "abc:1:2" gathers every report of major 1, minor 2 in the batch.
                    String filterKey = decodingItem.uuid + ":" + decodingItem.major + ":" + decodingItem.minor;

                    SSBPBeaconColumn existItem = bleFilterMap.get(filterKey);
                    if (existItem == null) {
                        bleFilterMap.put(filterKey, decodingItem);
                    } else if (decodingItem.distance < existItem.distance) {
                        existItem.distance = decodingItem.distance;
                    }
                }
            }
        }

        // Sorted nearest first, so didRangeBeacon receives the closest beacon at index 0.
        ArrayList<SSBPBeaconColumn> ssbpBeaconItems = new ArrayList<>(bleFilterMap.values());
        Collections.sort(ssbpBeaconItems, SSBPBeaconScan::compareByDistanceBle);

        //check for region enter
        for (SSBPBeaconColumn ssbpBeaconItem : ssbpBeaconItems) {
            // Runs in every scan type, so enter events and timestamp refreshes happen in
            // Monitoring as well as Ranging. Several beacons sharing a uuid refresh one entry.
            shouldLetBeaconEnterRegion(ssbpBeaconItem.uuid);
        }

        // Only Ranging passes the list to the listener; Monitoring and Non only log that it was
        // ignored.
        if (SSBPBeaconScanType.Ranging == isScanType) {
            LogUtil.rawV(TAG, "Check monitoring regions BLE => Accepted :: [isScanType= %s]:[beaconRegionsSize= %s]",
                    isScanType, beaconRegions.size());
            if (mListener != null) {
                logs.add(new SSBPBeaconDebugLog("isScanType= " + isScanType, "beaconRegions= " + beaconRegions, "didRangeBeacon::beacon_count: " + ssbpBeaconItems.size(),"","",""));
                mListener.didRangeBeacon(ssbpBeaconItems);
            } else {
                LogUtil.w(TAG, "Check monitoring regions BLE ignored ::: SSBPBeaconScanListener was null");
                logs.add(new SSBPBeaconDebugLog("isScanType= " + isScanType, "Check monitoring regions ignored ::: SSBPBeaconScanListener was null","","","",""));
            }
        } else {
            LogUtil.rawW(TAG, "Check monitoring regions BLE => ignored ::[isScanType= %s]:[RegionInfoSize = %s]",
                    isScanType,
                    regionInfos.size());
            logs.add(new SSBPBeaconDebugLog("isScanType= " + isScanType, "Check monitoring regions => ignored", "RegionInfoSize = "+ regionInfos.size(),"","",""));
        }
        // Debug entries are handed to SSBPManager once per non-empty batch, whichever branch ran.
        SSBPManager.getInstance(mContext).addBeaconDebugLogs(logs);
    }

    /**
     * Same steps as checkMonitoringRegionsBLE for the compat scanner's types. It differs only in
     * using analysisData on the compat record and in the text of its debug entries.
     */
    private void checkMonitoringRegions(List<ScanResult> beaconRegions) {
        List<SSBPBeaconDebugLog> logs = new ArrayList<>();

        if (beaconRegions == null || beaconRegions.size() == 0) {
            return;
        }

        //計測したビーコンのうちuuid、major、minorごとに距離の短い方のデータのみを残します
        Map<String, SSBPBeaconColumn> bleFilterMap = Collections.synchronizedMap(new HashMap<>());
        for (ScanResult scanResult : beaconRegions) {

            ScanRecord record = scanResult.getScanRecord();
            if (record == null) continue;

            byte[] data = null;
            try {
                data = record.getManufacturerSpecificData(0x4C);
            } catch (Exception exception) {
                LogUtil.rawW(TAG, exception.getMessage());
            }

            SSBPBeaconColumn decodingItem = new SSBPBeaconColumn();
            boolean setRes = decodingItem.setSpecificData(data);
            if (!setRes) {
                byte[] manufacturerDataBLE = record.getServiceData(ParcelUuid.fromString(LITTLE_ENDIAN_BEACON_UUID));
                setRes = manufacturerDataBLE != null && decodingItem.setSpecificDataFromServicePacket(manufacturerDataBLE);
            }

            if (!setRes) {
                continue;
            }

            decodingItem.rssi = scanResult.getRssi();
            decodingItem.calculateDistance();
            if (SSBPBeaconColumn.Proximity.Unknown != decodingItem.proximity) {
                if(mUUIDs.contains(decodingItem.uuid.toLowerCase())) {
                    decodingItem.localName = record.getDeviceName();
                    decodingItem.bleAddress = scanResult.getDevice().getAddress();
                    decodingItem.calculateBatteryVoltage(scanResult.getScanRecord().getBytes());
                    decodingItem.calculateBeaconType(scanResult.getScanRecord().getBytes());
                    decodingItem.calculateTemperature(scanResult.getScanRecord().getBytes());

                    //This section will update moduleId, batteryLevel and firmwareVersion information
                    SSBPServiceData serviceData = new SSBPServiceData();
                    // The compat record is parsed with analysisData, not analysisDataBle as in the
                    // system-scanner path.
                    if(serviceData.analysisData(record)){
                        decodingItem.moduleId = serviceData.moduleId;
                        decodingItem.batteryLevel = serviceData.batteryLevel;
                        decodingItem.firmwareVersion = serviceData.firmwareVersion;
                    }

                    String filterKey = decodingItem.uuid + ":" + decodingItem.major + ":" + decodingItem.minor;
                    SSBPBeaconColumn existItem = bleFilterMap.get(filterKey);
                    if (existItem == null) {
                        bleFilterMap.put(filterKey, decodingItem);
                    } else if (decodingItem.distance < existItem.distance) {
                        existItem.distance = decodingItem.distance;
                    }
                }
            }
        }

        ArrayList<SSBPBeaconColumn> ssbpBeaconItems = new ArrayList<>(bleFilterMap.values());
        Collections.sort(ssbpBeaconItems, SSBPBeaconScan::compareByDistance);

        //check for region enter
        for (SSBPBeaconColumn ssbpBeaconItem : ssbpBeaconItems) {
            shouldLetBeaconEnterRegion(ssbpBeaconItem.uuid);
        }

        if (SSBPBeaconScanType.Ranging == isScanType) {
            LogUtil.rawV(TAG, "Check monitoring regions => Accepted :: [isScanType= %s]:[beaconRegions= %s]",
                    isScanType,
                    beaconRegions);
            if (mListener != null) {
                logs.add(new SSBPBeaconDebugLog("checkMonitoringRegions","isScanType= " + isScanType + ":beaconRegions= " + beaconRegions, "didRangeBeacon::beacon_count: " + ssbpBeaconItems.size(),"","","" ));
                mListener.didRangeBeacon(ssbpBeaconItems);
            } else {
                LogUtil.w(TAG, "Check monitoring regions ignored ::: SSBPBeaconScanListener was null");
                logs.add(new SSBPBeaconDebugLog("checkMonitoringRegions","isScanType= " + isScanType + ":Check monitoring regions ignored ::: SSBPBeaconScanListener was null", "","","","" ));
            }
        } else {
            LogUtil.rawW(TAG, "Check monitoring regions => ignored ::[isScanType= %s]:[RegionInfoSize = %s]",
                    isScanType,
                    regionInfos.size());
            logs.add(new SSBPBeaconDebugLog("checkMonitoringRegions","isScanType= " + isScanType + ":Check monitoring regions => ignored", "RegionInfoSize = "+ regionInfos.size(),"","","" ));
        }
        SSBPManager.getInstance(mContext).addBeaconDebugLogs(logs);
    }

    /**
     * Scan callback used below API level 26
     */
    private final ScanCallback scanCallback = new ScanCallback() {
        @Override
        public void onScanResult(int callbackType, ScanResult result) {
            // Single results are wrapped in a list so that they go through the same processing as
            // batches.
            List<ScanResult> results = Collections.singletonList(result);
            onScanResultProcess(results);

            // Opens a GATT link to the first device reported while no connection is held;
            // autoConnect false asks for a direct connect attempt.
            if(null == getBluetoothGatt()) {
                BluetoothDevice device = result.getDevice();
                setBluetoothGatt(device.connectGatt(mContext, false, bleGattCallback));
            }

            super.onScanResult(callbackType, result);
        }

        @Override
        public void onBatchScanResults(List<ScanResult> results) {
            // With the 1000 ms report delay set in startMonitoring, results normally arrive here
            // as batches.
            onScanResultProcess(results);
        }

        @Override
        public void onScanFailed(final int errorCode) {
            LogUtil.e(TAG, "ScanCallback - onScanFailed - errorCode= " + errorCode);
            // On a scan failure, the held GATT connection, if any, is asked to reconnect; an error
            // from that is logged.
            try {
                BluetoothGatt bluetoothGatt = getBluetoothGatt();
                if (bluetoothGatt != null) {
                    bluetoothGatt.connect();
                }
            } catch (Exception exception) {
                LogUtil.e(TAG, "ScanCallback - onScanFailed - error= " , exception.getMessage());
            }
        }
    };
    //endregion Scan Scanner scan

}
