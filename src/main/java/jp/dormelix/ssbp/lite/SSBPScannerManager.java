/*
 * Runs beacon and location detection for the SDK and passes the results to one
 * SSBPScannerListener. A beacon scan monitors the UUIDs from the cache and the beacon table,
 * ranges after a region is entered, and goes back to monitoring when no region remains. Ranged
 * beacons are matched to table rows, reported to the listener, then fed into check-in/check-out
 * tracking. Permission handling, location updates, offer intervals kept as system parameters, and
 * server requests for parameters, UUIDs, offers, ads, push campaigns and logs all run through this
 * one singleton. They share its cache, its listener and its scanning flag.
 */
package jp.dormelix.ssbp.lite;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Build;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import jp.dormelix.ssbp.core.ads.SSBPAdsManager;
import jp.dormelix.ssbp.core.cache.SSBPCache;
import jp.dormelix.ssbp.core.config.SSBPSystemParamValue;
import jp.dormelix.ssbp.core.db.SsbpBeaconActionDbHelper;
import jp.dormelix.ssbp.core.db.TSsbpBeacon;
import jp.dormelix.ssbp.core.event.SSBPEvent;
import jp.dormelix.ssbp.core.event.SSBPEventType;
import jp.dormelix.ssbp.core.listener.OffersListener;
import jp.dormelix.ssbp.core.listener.SSBPListener;
import jp.dormelix.ssbp.core.listener.SSBPScannerListener;
import jp.dormelix.ssbp.core.logger.LogUtil;
import jp.dormelix.ssbp.core.model.SSBPAds;
import jp.dormelix.ssbp.core.model.SSBPAdTag;
import jp.dormelix.ssbp.core.model.SSBPBeaconColumn;
import jp.dormelix.ssbp.core.model.SSBPOffer;
import jp.dormelix.ssbp.core.model.SSBPRegionInfo;
import jp.dormelix.ssbp.core.model.SSBPSysParam;
import jp.dormelix.ssbp.core.scan.SSBPBeaconScan;
import jp.dormelix.ssbp.core.scan.SSBPLocation;
import jp.dormelix.ssbp.lite.db.SsbpBeaconDbHelper;
import jp.dormelix.ssbp.lite.listener.SSBPCheckInOutListener;

/**
 * Runs the SDK's detection: the beacon scanner (monitoring the server's beacon UUIDs, ranging
 * once one is in range) and the location service. It turns what they report into beacons and
 * regions for its listener, fetches offers, ads and push campaigns from the server, keeps the
 * offer intervals the server or the app set, and tells check-in and check-out.
 */
public class SSBPScannerManager implements SSBPBeaconScan.SSBPBeaconScanListener, SSBPLocation.SSBPLocationListener {
    private static final String TAG = "SSBPScannerManager";
    /**
     * volatile makes the double-checked locking in getInstance publish a fully built instance to
     * other threads.
     */
    private static volatile SSBPScannerManager instance;

    /** Beacons of any listed UUID count, not only those in the beacon table. */
    public boolean usePublicBeacon;
    /**
     * Gates addAdTapLogs. It defaults to false, so nothing is sent until someone sets it.
     */
    public boolean useAdsLog;
    /**
     * Gates addLaunchLogs. It also defaults to false.
     */
    public boolean useLaunchLog;
    /** Seconds before a beacon seen again is passed on again. */
    public int waitTime;
    /** How many sightings the detect history keeps. */
    public int limitHistoryWaitTime;

    private final Context mContext;
    private final SSBPCache mSSBPCache;
    /**
     * Only one listener is held, and setListener replaces it. While it is null, almost every
     * callback below is dropped.
     */
    private SSBPScannerListener mListener;
    /**
     * Set true by scanStart. Set false by scanStop and by didStartFailure.
     */
    private boolean mScanning;

    /**
     * null means check-in tracking is off. checkInOut tests this together with
     * mCheckInOutListener.
     */
    private SSBPSdkIF.CheckInProximity mCheckInProximity;
    /**
     * Seconds a checked-in beacon may go unseen in range before it is checked out.
     */
    private int mCheckOutSeconds;
    private SSBPCheckInOutListener mCheckInOutListener;
    /** Checked-in beacon key -> time it was last seen in range. */
    private final Map<String, Long> mCheckedIn = new HashMap<>();
    /**
     * Uses the same keys as mCheckedIn. It keeps the beacon object so the check-out callback can
     * be given it.
     */
    private final Map<String, TSsbpBeacon> mCheckedInBeacons = new HashMap<>();

    private SSBPScannerManager(Context context) {
        // Keeping the application context stops the singleton from holding the caller's activity.
        // The caller's context is kept only if there is no application context.
        mContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        mSSBPCache = SSBPCache.getInstance(mContext);
        // Starts at the cached value, or 0. It is read again after the server's parameters are
        // applied in checkSystemParamConfig.
        waitTime = mSSBPCache.getInt(SSBPCache.SYS_PARAM_OFFER_DELEGATE_WAIT_TIME, 0);
        limitHistoryWaitTime = mSSBPCache.getInt(SSBPCache.SYS_PARAM_LIMIT_HISTORY_BEACON_QUEUE_SIZE, 100);
    }

    /**
     * Only the first call's context is used. Every later call gets the same instance, whatever
     * context it passes.
     */
    public static SSBPScannerManager getInstance(Context context) {
        if (instance == null) {
            synchronized (SSBPScannerManager.class) {
                if (instance == null) {
                    instance = new SSBPScannerManager(context);
                }
            }
        }
        return instance;
    }

    public void setListener(SSBPScannerListener listener) {
        mListener = listener;
    }

    // ---- scanning

    public synchronized void scanStart() {
        // The cached flag defaults to true. When it is off, nothing starts and mScanning keeps its
        // value.
        if (!getDetectBeacon()) {
            LogUtil.rawW(TAG, "Scan not started: beacon detection is off");
            return;
        }
        SSBPBeaconScan scan = SSBPBeaconScan.getInstance(mContext);
        scan.setListener(this);
        // The UUID list is set before the scan starts, so the first scan uses the current merged
        // list.
        scan.setUUIDs(getUuidList());
        scan.startBeaconScan();
        // Location runs only when the GPS parameter is true and fine or coarse permission is
        // granted. Otherwise the scan is beacon-only.
        if (isGpsControlOn() && hasLocationPermission()) {
            SSBPLocation location = SSBPLocation.getInstance();
            location.setListener(this);
            location.checkLocationSetting(mContext);
        }
        // Set as soon as the start is requested. A later didStartFailure clears it again.
        mScanning = true;
    }

    public synchronized void scanStop() {
        // getCurrentInstance is used rather than getInstance, so stopping never creates a scanner.
        SSBPBeaconScan scan = SSBPBeaconScan.getCurrentInstance();
        if (scan != null) {
            scan.stopBeaconScan();
        }
        mScanning = false;
    }

    public boolean isScanning() {
        return mScanning;
    }

    /**
     * Cached UUIDs go in as stored. Table UUIDs are lowercased and added only if not already
     * present. Example: cached ["abc"] and table ["ABC", "Def"] give ["abc", "def"].
     */
    private List<String> getUuidList() {
        List<String> uuids = new ArrayList<>();
        List<String> cached = mSSBPCache.get(SSBPCache.UUID_LIST);
        if (cached != null) {
            uuids.addAll(cached);
        }
        for (String uuid : SsbpBeaconDbHelper.getInstance(mContext).getUuidList()) {
            if (!uuids.contains(uuid.toLowerCase())) {
                uuids.add(uuid.toLowerCase());
            }
        }
        return uuids;
    }

    public boolean getDetectBeacon() {
        return mSSBPCache.getBoolean(SSBPCache.APP_DETECT_BEACON, true);
    }

    public void setDetectBeacon(boolean detect) {
        mSSBPCache.store(SSBPCache.APP_DETECT_BEACON, detect);
        // Turning detection off stops a running scan. Turning it on does not start one; scanStart
        // must be called.
        if (!detect && mScanning) {
            scanStop();
        }
    }

    /** Whether the app has a started activity (the process is in the foreground). */
    public boolean checkForeground() {
        // True in the STARTED or RESUMED state of the process lifecycle.
        return ProcessLifecycleOwner.get().getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED);
    }

    // ---- beacons

    @Override
    public void didRangeBeacon(List<SSBPBeaconColumn> beacons) {
        // Each ranged column becomes a region plus a beacon. Columns that getInnerBeacon cannot
        // match are dropped from both lists, so the two lists stay the same length and in the same
        // order.
        List<SSBPRegionInfo> regions = new ArrayList<>();
        List<TSsbpBeacon> found = new ArrayList<>();
        for (SSBPBeaconColumn column : beacons) {
            SSBPRegionInfo region = new SSBPRegionInfo();
            region.uuid = column.uuid;
            region.major = column.major;
            region.minor = column.minor;
            // The region's identifier is its UUID.
            region.identifier = column.uuid;
            region.proximity = column.proximity;
            TSsbpBeacon beacon = getInnerBeacon(region);
            if (beacon == null) {
                continue;
            }
            beacon.proximity = column.getProximity();
            // The cast truncates toward zero, so an rssi of -67.8 becomes -67.
            beacon.rssi = (int) column.rssi;
            beacon.distance = column.distance;
            beacon.localName = column.localName;
            beacon.bleAddress = column.bleAddress;
            beacon.batteryLevel = column.batteryLevel;
            beacon.batteryStatus = column.batteryStatus;
            region.beaconId = beacon.beaconId;
            regions.add(region);
            found.add(beacon);
        }
        // With no listener, check-in/check-out tracking is skipped as well.
        if (mListener == null) {
            return;
        }
        // The listener is called in a fixed order: one change call, one hit per beacon, then one
        // call with all hits.
        if (!found.isEmpty()) {
            mListener.ssbpScannerChangeBeacons(regions, found);
            for (TSsbpBeacon beacon : found) {
                mListener.ssbpScannerHitBeacon(beacon);
            }
            mListener.ssbpScannerHitBeacons(found);
        }
        // This runs even when nothing was found, so beacons that went out of range can still time
        // out and check out.
        checkInOut(found);
    }

    @Override
    public void didEnter(String uuidString, @Nullable String group) {
        // Entering any monitored region switches the scanner to ranging.
        SSBPBeaconScan scan = SSBPBeaconScan.getCurrentInstance();
        if (scan != null) {
            scan.setScanType(SSBPBeaconScan.SSBPBeaconScanType.Ranging);
        }
    }

    @Override
    public void didExit(String uuidString, @Nullable String group) {
        SSBPBeaconScan scan = SSBPBeaconScan.getCurrentInstance();
        // The scanner returns to monitoring only when it reports no remaining regions.
        if (scan != null && scan.getRegionInfos().isEmpty()) {
            scan.setScanType(SSBPBeaconScan.SSBPBeaconScanType.Monitoring);
        }
    }

    @Override
    public void didStartFailure(String error) {
        LogUtil.rawW(TAG, "Beacon scan failed to start: " + error);
        mScanning = false;
    }

    @Override
    public void didNotBLE() {
        if (mListener != null) {
            mListener.ssbpScannerDidNotBLE();
        }
    }

    @Override
    public void didNotEnabled() {
        if (mListener != null) {
            mListener.ssbpScannerDidNotEnabled();
        }
    }

    /** The beacon of the table with this region's UUID, major and minor; any such beacon when public beacons are used. */
    public TSsbpBeacon getInnerBeacon(SSBPRegionInfo region) {
        if (region == null) {
            return null;
        }
        TSsbpBeacon beacon = SsbpBeaconDbHelper.getInstance(mContext).findByBeacon(region.uuid, region.major, region.minor);
        if (beacon == null && usePublicBeacon && region.uuid != null) {
            beacon = new TSsbpBeacon();
            beacon.uuid = region.uuid.toLowerCase();
            beacon.major = region.major;
            beacon.minor = region.minor;
            beacon.beaconId = beacon.uuid + "-" + region.major + "-" + region.minor;
        }
        return beacon;
    }

    /** The first beacon of the table with this UUID. */
    public TSsbpBeacon getInnerBeacon(String uuid) {
        // A linear pass over every row, comparing UUIDs case-insensitively. Rows with a null UUID
        // are skipped.
        for (TSsbpBeacon beacon : SsbpBeaconDbHelper.getInstance(mContext).getAll()) {
            if (beacon.uuid != null && beacon.uuid.equalsIgnoreCase(uuid)) {
                return beacon;
            }
        }
        return null;
    }

    public void clearBeaconAction(String beaconId) {
        SsbpBeaconActionDbHelper.getInstance(mContext).remove(beaconId);
    }

    public void clearAllBeaconAction() {
        SsbpBeaconActionDbHelper.getInstance(mContext).removeAll();
    }

    // ---- check-in / check-out

    public void enableCheckInOut(SSBPSdkIF.CheckInProximity proximity, int checkOutSeconds, SSBPCheckInOutListener listener) {
        mCheckInProximity = proximity;
        mCheckOutSeconds = checkOutSeconds;
        mCheckInOutListener = listener;
    }

    /**
     * Clears both maps without any check-out callbacks.
     */
    public void disableCheckInOut() {
        mCheckInProximity = null;
        mCheckInOutListener = null;
        mCheckedIn.clear();
        mCheckedInBeacons.clear();
    }

    /**
     * Only runs when didRangeBeacon fires, so check-outs happen only at ranging times. Example:
     * with mCheckOutSeconds 30 and a beacon last seen at t=0, a call at t=31000 ms checks it out
     * (31000 > 30000). A call at exactly 30000 ms does not.
     */
    private void checkInOut(List<TSsbpBeacon> found) {
        if (mCheckInOutListener == null || mCheckInProximity == null) {
            return;
        }
        long now = System.currentTimeMillis();
        for (TSsbpBeacon beacon : found) {
            String key = beacon.uuid + "-" + beacon.major + "-" + beacon.minor;
            // A null or 0 proximity counts as out of range. Otherwise the beacon must be at or
            // within the chosen CheckInProximity value.
            boolean inRange = beacon.proximity != null && beacon.proximity > 0
                    && beacon.proximity <= mCheckInProximity.getProximity();
            if (!inRange) {
                continue;
            }
            if (!mCheckedIn.containsKey(key)) {
                mCheckedInBeacons.put(key, beacon);
                mCheckInOutListener.ssbpBeaconCheckIn(beacon);
            }
            // Every in-range sighting refreshes the time, including the first one right after the
            // check-in.
            mCheckedIn.put(key, now);
        }
        // Removing through the iterator avoids a ConcurrentModificationException while walking the
        // map.
        Iterator<Map.Entry<String, Long>> it = mCheckedIn.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<String, Long> entry = it.next();
            // 1000L makes the multiplication long, so large second counts do not overflow int.
            if (now - entry.getValue() > mCheckOutSeconds * 1000L) {
                it.remove();
                mCheckInOutListener.ssbpBeaconCheckOut(mCheckedInBeacons.remove(entry.getKey()));
            }
        }
    }

    // ---- permissions

    public void requestPermission(final Activity activity) {
        // When all permissions are already granted, the listener is told at once and no prompt is
        // shown. Otherwise the platform reports the answer to the activity's permission-result
        // callback, which is where onRequestPermissionsResult is meant to be called.
        String[] permissions = locationPermissions();
        if (PermissionUtils.isAllAllow(activity, permissions)) {
            if (mListener != null) {
                mListener.ssbpScannerDidPermissionGranted();
            }
            return;
        }
        activity.requestPermissions(permissions, PermissionUtils.ACCESS_LOCATION_REQUEST_CODE);
    }

    /**
     * Like requestPermission, except that when the platform says a rationale should be shown, the
     * listener is asked to show one instead of a prompt.
     */
    public void requirePermission(Activity activity) {
        String[] permissions = locationPermissions();
        if (PermissionUtils.isAllAllow(activity, permissions)) {
            if (mListener != null) {
                mListener.ssbpScannerDidPermissionGranted();
            }
            return;
        }
        if (PermissionUtils.shouldShowRequestPermissionsRationale(activity, permissions)) {
            if (mListener != null) {
                mListener.ssbpScannerNeedRequestPermissionRationale();
            }
            return;
        }
        activity.requestPermissions(permissions, PermissionUtils.ACCESS_LOCATION_REQUEST_CODE);
    }

    /**
     * Granted or rejected is decided from grantResults alone; requestCode is not used for that. On
     * Android 10 and later, after a grant that was not the background request, the listener is
     * asked to request background location if it is still missing.
     */
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults, Activity activity) {
        if (mListener == null) {
            return;
        }
        if (PermissionUtils.isPermissionsGranted(grantResults)) {
            mListener.ssbpScannerDidPermissionGranted();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                    && requestCode != PermissionUtils.ACCESS_BG_LOCATION_REQUEST_CODE
                    && ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_BACKGROUND_LOCATION)
                    != PackageManager.PERMISSION_GRANTED) {
                mListener.ssbpScannerNeedRequestPermissionBackground();
            }
        } else {
            mListener.ssbpScannerDidPermissionRejected();
        }
    }

    private static String[] locationPermissions() {
        // Android 10 (Q) and later use the Q permission set.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                ? PermissionUtils.LOCATION_PERMISSION_Q
                : PermissionUtils.LOCATION_PERMISSION;
    }

    private boolean hasLocationPermission() {
        // Either fine or coarse location is enough.
        return ContextCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    // ---- location

    private boolean isGpsControlOn() {
        Object value = SSBPSystemParamValue.get(SSBPSystemParamValue.PARAM_GPS_CONTROL).getValue(mContext);
        // Only a Boolean true turns GPS control on. A missing value, or one of any other type,
        // counts as off.
        return value instanceof Boolean && (Boolean) value;
    }

    public boolean isEnableGPS() {
        // Needs both GPS control and a location already held by SSBPLocation.
        return isGpsControlOn() && SSBPLocation.getInstance().hasLocation();
    }

    public String getLatitude() {
        Double value = SSBPLocation.getInstance().latitude;
        // Returns an empty string rather than null when there is no fix. The longitude and
        // accuracy getters below do the same.
        return value == null ? "" : String.valueOf(value);
    }

    public String getLongitude() {
        Double value = SSBPLocation.getInstance().longitude;
        return value == null ? "" : String.valueOf(value);
    }

    public String getAccuracy() {
        Float value = SSBPLocation.getInstance().accuracy;
        return value == null ? "" : String.valueOf(value);
    }

    @Override
    public void confirmUserRecoverGPS(int recoverCode) {
        if (mListener != null) {
            mListener.ssbpScannerConfirmUserRecoverGPS(recoverCode);
        }
    }

    @Override
    public void confirmSettingGPS() {
        if (mListener != null) {
            mListener.ssbpScannerConfirmSettingGPS();
        }
    }

    @Override
    public void didSuccessLocationUpdate() {
        // A Location is sent only when both coordinates exist, and accuracy is set only if known.
        // ssbpScannerLocation(true) is sent either way.
        if (mListener == null) {
            return;
        }
        SSBPLocation location = SSBPLocation.getInstance();
        if (location.latitude != null && location.longitude != null) {
            Location fix = new Location("ssbp");
            fix.setLatitude(location.latitude);
            fix.setLongitude(location.longitude);
            if (location.accuracy != null) {
                fix.setAccuracy(location.accuracy);
            }
            mListener.onGPSLocationUpdated(fix);
        }
        mListener.ssbpScannerLocation(true);
    }

    @Override
    public void didFailCheck() {
        if (mListener != null) {
            mListener.ssbpScannerLocation(false);
        }
    }

    /**
     * The three geofence callbacks are accepted and ignored.
     */
    @Override
    public void enterGeofences(List<String> geofenceIdsList) {
    }

    @Override
    public void enteredGeofences(List<String> geofenceIdsList) {
    }

    @Override
    public void exitGeofences(List<String> geofenceIdsList) {
    }

    // ---- intervals (minutes)

    private int intParam(String name) {
        Object value = SSBPSystemParamValue.get(name).getValue(mContext);
        // Any value that is not an Integer, including a missing one, reads as 0.
        return value instanceof Integer ? (Integer) value : 0;
    }

    private void storeParam(String name, int minutes) {
        String key = SSBPSystemParamValue.get(name).getKey();
        // A parameter with no cache key is not stored.
        if (key != null) {
            mSSBPCache.store(key, minutes);
        }
    }

    /**
     * The getters below read their system parameters in minutes through intParam, so each returns
     * 0 when the parameter is not an Integer.
     */
    public int getBeaconOfferRequestInterval() {
        return intParam(SSBPSystemParamValue.PARAM_BEACON_OFFER_REQUEST_INTERVAL);
    }

    public int getBeaconOfferHandlingInterval() {
        return intParam(SSBPSystemParamValue.PARAM_BEACON_OFFER_HANDLING_INTERVAL);
    }

    public int getBeaconOfferRequestGlobalInterval() {
        return intParam(SSBPSystemParamValue.PARAM_BEACON_OFFER_REQUEST_GLOBAL_INTERVAL);
    }

    public int getBeaconOfferHandlingGlobalInterval() {
        return intParam(SSBPSystemParamValue.PARAM_BEACON_OFFER_HANDLING_GLOBAL_INTERVAL);
    }

    public int getGpsOfferRequestInterval() {
        return intParam(SSBPSystemParamValue.PARAM_GPS_OFFER_REQUEST_INTERVAL);
    }

    public int getGpsOfferHandlingInterval() {
        return intParam(SSBPSystemParamValue.PARAM_GPS_OFFER_HANDLING_INTERVAL);
    }

    public int getGpsOfferHandlingGlobalInterval() {
        return intParam(SSBPSystemParamValue.PARAM_GPS_OFFER_HANDLING_GLOBAL_INTERVAL);
    }

    public int getSSIDOfferRequestInterval() {
        return intParam(SSBPSystemParamValue.PARAM_SSID_OFFER_REQUEST_INTERVAL);
    }

    public int getSSIDOfferHandlingInterval() {
        return intParam(SSBPSystemParamValue.PARAM_SSID_OFFER_HANDLING_INTERVAL);
    }

    public int getSSIDOfferHandlingGlobalInterval() {
        return intParam(SSBPSystemParamValue.PARAM_SSID_OFFER_HANDLING_GLOBAL_INTERVAL);
    }

    public int getCouponRequestInterval() {
        return intParam(SSBPSystemParamValue.PARAM_COUPON_POCKET_INTERVAL);
    }

    /** fromServer: the value came with the server's system parameters rather than from the app. */
    public void setBeaconOfferInterval(int minutes, boolean fromServer) {
        // Stored under the parameter's cache key by storeParam. getBeaconOfferRequestInterval
        // reads it back.
        storeParam(SSBPSystemParamValue.PARAM_BEACON_OFFER_REQUEST_INTERVAL, minutes);
    }

    public void setBeaconOfferHandlingInterval(int minutes, boolean fromServer) {
        storeParam(SSBPSystemParamValue.PARAM_BEACON_OFFER_HANDLING_INTERVAL, minutes);
    }

    public void setGlobalOfferHandlingInterval(int minutes, boolean fromServer) {
        // Stored under the beacon handling global parameter, the one
        // getBeaconOfferHandlingGlobalInterval reads.
        storeParam(SSBPSystemParamValue.PARAM_BEACON_OFFER_HANDLING_GLOBAL_INTERVAL, minutes);
    }

    // ---- server

    /** Fetches the system parameters and beacon UUIDs and applies them; once the parameters are applied, the listener hears that the SDK is ready. */
    public void checkSystemParamConfig() {
        // Sends two requests whose callbacks are independent of each other. A null response or
        // null parameter list reports onSSBPSdkInitialized(false). Parameters without a key are
        // skipped.
        final SSBPManager manager = SSBPManager.getInstance(mContext);
        manager.getSystemParams(response -> {
            if (response == null || response.getSysParams() == null) {
                if (mListener != null) {
                    mListener.onSSBPSdkInitialized(false);
                }
                return;
            }
            for (SSBPSysParam param : response.getSysParams()) {
                if (param.getParamKey() != null) {
                    SSBPSystemParamValue.get(param.getParamKey()).apply(mContext, param.getParamValue());
                }
            }
            // Re-read after the parameters are applied, keeping the current value if none is
            // cached.
            waitTime = mSSBPCache.getInt(SSBPCache.SYS_PARAM_OFFER_DELEGATE_WAIT_TIME, waitTime);
            // The settings are in place: the SDK is ready.
            if (mListener != null) {
                mListener.onSSBPSdkInitialized(true);
            }
        });
        String version = mSSBPCache.get(SSBPCache.UUID_LIST_VERSION);
        // Sends the cached list version, or an empty string when none is cached. A non-null
        // response refreshes a running scanner's list through getUuidList; without a scanner, the
        // new list is picked up at the next scanStart.
        manager.getUUIDs(version == null ? "" : version, response -> {
            SSBPBeaconScan scan = SSBPBeaconScan.getCurrentInstance();
            if (response != null && scan != null) {
                scan.setUUIDs(getUuidList());
            }
        });
    }

    /** Asks the server for the offers of this beacon and hands them to the listener. */
    public void getBeaconOffers(final TSsbpBeacon beacon) {
        // A null proximity is sent as 0. getAdvertisement does the same.
        int proximity = beacon.proximity == null ? 0 : beacon.proximity;
        SSBPManager.getInstance(mContext).getBeaconOffers(beacon.beaconId, beacon.uuid, beacon.major, beacon.minor, proximity,
                offers -> {
                    if (mListener != null) {
                        mListener.ssbpScannerHitBeaconOffers(offers, beacon);
                    }
                });
    }

    /** Asks the server for the device's offers. */
    @SuppressWarnings("unchecked")
    public void getOffers(final OffersListener listener) {
        SSBPManager.getInstance(mContext).getOffers(event -> {
            // A non-result event or a non-list payload becomes an empty list. Both listeners are
            // still called with it.
            List<SSBPOffer> offers = event.getType() == SSBPEventType.RESULT && event.getObject() instanceof List
                    ? (List<SSBPOffer>) event.getObject() : new ArrayList<>();
            if (mListener != null) {
                mListener.ssbpScannerHitOffers(offers);
            }
            if (listener != null) {
                listener.onOffers(offers);
            }
        });
    }

    /** Asks the server for the campaign of a push and hands its offers to the listener. */
    @SuppressWarnings("unchecked")
    public void getPushCampaign(String pushId) {
        SSBPManager.getInstance(mContext).getPushCampaign(pushId, event -> {
            // Only a result carrying a list reaches the listener. Anything else is dropped
            // silently.
            if (event.getType() == SSBPEventType.RESULT && event.getObject() instanceof List && mListener != null) {
                mListener.ssbpScannerPushCampaign((List<SSBPOffer>) event.getObject());
            }
        });
    }

    public void getAdvertisement(final TSsbpBeacon beacon, String adsType, String size, final SSBPAdsManager.SSBPAdsResponse response) {
        int proximity = beacon.proximity == null ? 0 : beacon.proximity;
        SSBPManager.getInstance(mContext).getAdvertisement(beacon.beaconId, beacon.uuid, beacon.major, beacon.minor, proximity,
                adsType, size, event -> deliverAds(event, beacon, response));
    }

    public void getPushAd(String pushId, String adsType, String size, final SSBPAdsManager.SSBPAdsResponse response) {
        // Push ads have no beacon, so null is passed on as the beacon.
        SSBPManager.getInstance(mContext).getPushAd(pushId, adsType, size, event -> deliverAds(event, null, response));
    }

    @SuppressWarnings("unchecked")
    private static void deliverAds(SSBPEvent event, TSsbpBeacon beacon, SSBPAdsManager.SSBPAdsResponse response) {
        if (response == null || event.getType() != SSBPEventType.RESULT) {
            return;
        }
        Object data = event.getObject();
        if (data instanceof SSBPAdTag) {
            response.onAds(null, (SSBPAdTag) data, null, beacon);
        } else if (data instanceof String) {
            response.onAds(null, null, (String) data, beacon);
        } else if (data instanceof List) {
            response.onAds((List<SSBPAds>) data, null, null, beacon);
        }
    }

    public void addAdTapLogs(String adsId, int type, final SSBPListener<Boolean> callback) {
        // While ad logging is off, no request is made and the callback is never called.
        if (!useAdsLog) {
            return;
        }
        SSBPManager.getInstance(mContext).addAdTapLogs(adsId, type, event -> {
            if (callback != null) {
                // Reports true only for a RESULT event.
                callback.onMyListener(event.getType() == SSBPEventType.RESULT);
            }
        });
    }

    public void addLaunchLogs() {
        if (!useLaunchLog) {
            return;
        }
        // Passes no listener, so the outcome is not reported.
        SSBPManager.getInstance(mContext).addAppLaunchLogs(null);
    }

    /** Starts the periodic SSID sync the server's parameters ask for. */
    public void startScheduleSyncSsids() {
        // Runs only when the SSID control parameter is Boolean true. Here it makes one getSSIDs
        // request and only logs the result.
        Object enabled = SSBPSystemParamValue.get(SSBPSystemParamValue.PARAM_SSID_CONTROL).getValue(mContext);
        if (!(enabled instanceof Boolean) || !(Boolean) enabled) {
            return;
        }
        SSBPManager.getInstance(mContext).getSSIDs(result -> LogUtil.rawI(TAG, "SSID list synced: " + result));
    }
}
