/*
 * Acts as the process-wide facade between the host app and the beacon, GPS, Wi-Fi SSID, coupon and
 * ad managers, and registers itself as the listener that those managers call back into. Scanner
 * events flow in through the ssbpScanner*, onGPSLocationUpdated and onSSIDStateChanged callbacks.
 * Each passes through run-control checks, in-flight flags and time gates built from in-memory
 * history maps and cached global timestamps. It then asks SSBPManager for offers or coupons, and
 * the async results come back through the static on* helpers into private handle* methods that
 * log, store and deliver offers to listeners. getInstance(Context) must run once before the
 * no-argument getInstance returns anything but null.
 */
package jp.dormelix.ssbp.lite;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.Location;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebView;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.gson.reflect.TypeToken;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import jp.dormelix.ssbp.core.SSBPDateTime;
import jp.dormelix.ssbp.core.SSBPNetUtility;
import jp.dormelix.ssbp.core.SSBPOfferIF;
import jp.dormelix.ssbp.core.SSBPUtility;
import jp.dormelix.ssbp.core.ads.SSBPAdsManager;
import jp.dormelix.ssbp.core.cache.SSBPCache;
import jp.dormelix.ssbp.core.config.SSBPSystemParamValue;
import jp.dormelix.ssbp.core.config.SdkRunControl;
import jp.dormelix.ssbp.core.db.TSsbpBeacon;
import jp.dormelix.ssbp.core.db.TSsbpOffer;
import jp.dormelix.ssbp.core.event.SSBPEvent;
import jp.dormelix.ssbp.core.listener.AdsListener;
import jp.dormelix.ssbp.core.listener.OffersListener;
import jp.dormelix.ssbp.core.listener.SSBPOfferListener;
import jp.dormelix.ssbp.core.listener.SSBPScannerListener;
import jp.dormelix.ssbp.core.logger.LogLevel;
import jp.dormelix.ssbp.core.logger.LogUtil;
import jp.dormelix.ssbp.core.logger.Logger;
import jp.dormelix.ssbp.core.model.SSBPBeaconColumn;
import jp.dormelix.ssbp.core.model.SSBPBeaconCoupon;
import jp.dormelix.ssbp.core.model.SSBPBeaconDebugLog;
import jp.dormelix.ssbp.core.model.SSBPBeaconLog;
import jp.dormelix.ssbp.core.model.SSBPCoupon;
import jp.dormelix.ssbp.core.model.SSBPCustomerId;
import jp.dormelix.ssbp.core.model.SSBPOffer;
import jp.dormelix.ssbp.core.model.SSBPOfferData;
import jp.dormelix.ssbp.core.model.SSBPOfferLog;
import jp.dormelix.ssbp.core.model.SSBPRegionInfo;
import jp.dormelix.ssbp.core.model.SSBPStore;
import jp.dormelix.ssbp.core.model.SSBPWifiInfo;
import jp.dormelix.ssbp.core.response.CouponResponse;
import jp.dormelix.ssbp.core.response.CouponfReponse;
import jp.dormelix.ssbp.core.response.DeviceInfoResponse;
import jp.dormelix.ssbp.lite.analytics.SSBPNotificationReceiver;
import jp.dormelix.ssbp.lite.areacampaign.SSBPAreaCampaignsManager;
import jp.dormelix.ssbp.lite.db.EntityTransformer;
import jp.dormelix.ssbp.lite.db.repo.SSBPBeaconCouponRepository;
import jp.dormelix.ssbp.lite.db.repo.SSBPCouponRepository;
import jp.dormelix.ssbp.lite.db.repo.SSBPOfferRepository;
import jp.dormelix.ssbp.lite.inject.Injector;
import jp.dormelix.ssbp.lite.listener.SSBPBeaconDetectListener;
import jp.dormelix.ssbp.lite.listener.SSBPCheckInOutListener;
import jp.dormelix.ssbp.lite.listener.SSBPCouponNotificationListener;
import jp.dormelix.ssbp.lite.listener.SSBPOfferMonitoring;
import jp.dormelix.ssbp.lite.listener.SSBPResponseListener;
import jp.dormelix.ssbp.lite.listener.SSBPSdkIFListener;
import jp.dormelix.ssbp.lite.listener.SSBPSdkIFScannerListener;
import jp.dormelix.ssbp.lite.push.SSBPNotification;
import jp.dormelix.ssbp.lite.push.SSBPNotificationUtil;
import jp.dormelix.ssbp.lite.wi2.EapConfiguration;
import jp.dormelix.ssbp.lite.work.SSBPBeaconScanWorker;

import unnamed.CallableTask;
import unnamed.ErrorCallbacks;
import unnamed.ErrorListener;
import unnamed.PlayServicesException;
import unnamed.ResponseListener;
import unnamed.SingleCallbackObserver;
import unnamed.TaskSchedulers;

/**
 * Implementing the scanner, offer and check-in/out listener interfaces lets the constructor
 * register this same object with SSBPScannerManager and SSBPOfferIF, so their events arrive here
 * before being passed on to the app-supplied listeners.
 */
public class SSBPSdkIF implements
        SSBPScannerListener,
        SSBPOfferListener, SSBPCheckInOutListener, ISSBPSdk {
    public static final String TAG = "SSBPSdkIF";
    /**
     * volatile is what makes the double-checked locking in getInstance(Context) sound: without it
     * another thread could see a non-null reference to a partly constructed object.
     */
    private static volatile SSBPSdkIF instance = null;
    /**
     * setPush compares against this constant before logging token presence; since it is fixed at
     * 2, that branch runs on every switch to true.
     */
    public final static Integer CloudMessageType = 2;
    /**
     * Shared across the class; scanStart calls addEap on it each time scanning starts or restarts.
     */
    private static EapConfiguration eapConfiguration = new EapConfiguration();
    private final Context mContext;
    /**
     * Two worker threads handed to SSBPNotificationUtil when updateBeaconCoupon creates a coupon
     * notification.
     */
    private final ExecutorService mNotificationCreateThreadPool = Executors.newFixedThreadPool(2);
    private final SSBPManager mSSBPManager;
    private final SSBPScannerManager mSSBPScannerManager;
    private final SSBPOfferIF mSSBPOfferIF;
    private final SSBPNotification mSSBPNotification;
    private final SSBPAdsManager mSSBPAdsManager;
    private final SSBPNetUtility mSSBPNetUtility;
    private final SSBPCache mSSBPCache;
    private final SSBPOfferManager mSSBPOfferManager;
    private final SSBPOfferRepository mSSBPOfferRepository;
    private final SSBPBeaconCouponRepository mSSBPBeaconCouponRepository;
    private final SSBPCouponRepository mSSBPCouponRepository;
    private final SSBPCouponViewManager mSSBPCouponViewManager;
    private String mAppName;
    private String mAppContent;
    private SSBPBeaconDetectListener mBeaconDetectListener;
    private SSBPCheckInOutListener mCheckInOutListener;
    private SSBPSdkIFListener mListener;
    private SSBPSdkIFScannerListener mScannerListener;
    private AdsListener mAdsListener;
    private SSBPOfferMonitoring.OnBeaconOfferProcessed mOfferBeaconMonitoring;
    private LogDebugger.LogcatListener mLogDebuggerListener;
    private OnSDKInitialized mOnSDKInitializedListener;
    private TSsbpBeacon mTSsbpBeaconLastDetected;
    /**
     * Mirrors the cached "_config:push_notify" value; setPush keeps field and cache in step and
     * uses the field to skip unchanged values.
     */
    private boolean usePush; // push通知の使用・不使用
    /**
     * useBeaconLog and useOfferLog are read from the cache only in the constructor, so later
     * changes to those cache keys are not seen by this singleton; isUseNotification, by contrast,
     * reads its key on every call.
     */
    private boolean useBeaconLog;
    private boolean useOfferLog;
    private boolean useNotification;
    /**
     * The three popup flags default to true and are changed only by enablePopup; when
     * notifications are off and the matching flag is false, that kind of offer request is skipped
     * before any network call.
     */
    private boolean useBeaconPopup = true;
    private boolean useGPSPopup = true;
    private boolean useSSIDPopup = true;
    /**
     * When true while the app is in the foreground, updateBeaconCoupon returns without counting or
     * notifying.
     */
    private boolean isCouponView = false;
    /**
     * Remembers a coupon-notification tap that arrived before any listener was set;
     * setCouponNotificationListener replays it once and clears it.
     */
    private boolean isCouponNotificationClicked = false;

    /**
     * Only stored and returned here; offer selection uses the separate mode below.
     */
    private AdBeaconSelectMode mBeaconSelectMode = AdBeaconSelectMode.LATEST;
    /**
     * Read by both filterOfferBeacon and filterCouponPocketBeacon to decide between the last
     * beacon in scanner order and the strongest one.
     */
    private OfferBeaconSelectMode mOfferBeaconSelectMode = OfferBeaconSelectMode.LATEST;

    /**
     * Each fetch flag is set just before a request and cleared in that request's result handler,
     * and the matching checkCondition method refuses new requests while it is set, so at most one
     * request of each kind waits on a callback at a time.
     */
    private Boolean mIsFetchingOffer = false;
    private Boolean mIsFetchingGPSOffer = false;
    private Boolean mIsFetchingSSIDOffer = false;
    private boolean mIsFetchingCouponOffer = false;
    private SSBPCouponNotificationListener mCouponNotificationListener;
    /**
     * Keyed by uuid-major-minor-proximity; ssbpScannerHitBeacon uses the stored beacon's updated
     * time to throttle replies and evicts one entry when the size reaches limitHistoryWaitTime.
     */
    private final HashMap<String, TSsbpBeacon> mBeaconDetectHistory = new HashMap<>();
    /**
     * The three popup maps are keyed by offer id, since the result handlers pass offerId into the
     * isShowOfferPopupFor* checks, and hold the time the offer was last delivered or shown.
     */
    private final HashMap<String, Long> mOfferBeaconPopupHistoryMap = new HashMap<>();
    /**
     * Keyed by uuid-major-minor; handleBeaconOfferResult writes it only when the global handling
     * interval is 0 or less, and filterOfferBeacon drops beacons whose entry is still inside the
     * request interval.
     */
    private final Map<String, Long> mOfferBeaconRequestHistoryMap = new HashMap<>();
    private final Map<String, Long> mGPSOfferPopupHistoryMap = new HashMap<>();
    /**
     * Keyed by the "lat-lng" string built in processGPSOffer; written only when the GPS global
     * handling interval is 0 or less.
     */
    private final Map<String, Long> mGPSOfferRequestHistoryMap = new HashMap<>();
    private final Map<String, Long> mSSIDOfferPopupHistoryMap = new HashMap<>();
    /**
     * Keyed by SSID; handleSsidOfferResult writes it only when the SSID global handling interval
     * is 0 or less.
     */
    private final Map<String, Long> mSSIDOfferRequestHistoryMap = new HashMap<>();
    /**
     * Keyed by uuid-major-minor; processBeaconCouponPocket writes it before each coupon request,
     * so the coupon interval counts from the request, not from the response.
     */
    private final Map<String, Long> mCouponPocketBeaconRequestHistoryMap = new HashMap<>();
    private static final int DELAY_TIME_CALL_API = 5;

    /**
     * Private so that getInstance(Context) is the only way to build the facade; every collaborator
     * is injected, which lets the one constructor wire the same singletons used elsewhere.
     */
    private SSBPSdkIF(final Context context,
                      final SSBPManager sSBPManager,
                      final SSBPScannerManager sSBPScannerManager,
                      final SSBPOfferIF sSBPOfferIF,
                      final SSBPNotification sSBPNotification,
                      final SSBPAdsManager sSBPAdsManager,
                      final SSBPNetUtility sSBPNetUtility,
                      final SSBPCache sSBPCache,
                      final SSBPOfferManager sSBPOfferManager,
                      final SSBPOfferRepository sSBPOfferRepository,
                      final SSBPBeaconCouponRepository sSBPBeaconCouponRepository,
                      final SSBPCouponRepository sSBPCouponRepository,
                      final SSBPCouponViewManager sSBPCouponViewManager) {

        LogUtil.v("[ProcessId =" + android.os.Process.myPid() + "] Init SSBPSdkIF 7.1(20240318)");
        // The application context is kept rather than the one passed in, so this long-lived
        // singleton does not hold on to a shorter-lived context such as an Activity.
        this.mContext = context.getApplicationContext();
        // LogUtil keeps its own static copy of the application context.
        LogUtil.mContext = context.getApplicationContext();
        // Set SSBPScannerManager and SSBPManager
        this.mSSBPScannerManager = sSBPScannerManager;
        this.mSSBPManager = sSBPManager;
        // set SSBPOfferIF
        this.mSSBPOfferIF = sSBPOfferIF;
        // set SSBPNotification
        this.mSSBPNotification = sSBPNotification;
        // set SSBPAdsManager
        this.mSSBPAdsManager = sSBPAdsManager;
        // set SSBPNetUtility
        this.mSSBPNetUtility = sSBPNetUtility;
        // set SSBPCache
        this.mSSBPCache = sSBPCache;
        // set SSBPOfferManager
        this.mSSBPOfferManager = sSBPOfferManager;
        // SSBP Offer Repository
        this.mSSBPOfferRepository = sSBPOfferRepository;
        // SSBP Beacon Coupon Repository
        this.mSSBPBeaconCouponRepository = sSBPBeaconCouponRepository;
        //SSBP Coupon Repository
        this.mSSBPCouponRepository = sSBPCouponRepository;
        //SSBP Coupon View Manager
        this.mSSBPCouponViewManager = sSBPCouponViewManager;

        // Logger setup comes first; the following steps copy the ad and launch log flags from the
        // cache into the scanner manager, register this object as listener of the scanner manager
        // and offer interface, and read the beacon, offer, notify and push flags, which fall back
        // to the given defaults when the keys are absent.
        Logger.init("SSBP_SDK").
                setMethodCount(2).
                hideThreadInfo().
                setLogLevel(LogLevel.FULL);
        // set UsePublicBeacon flag
        this.mSSBPScannerManager.usePublicBeacon = true;
        // set ADS Log flag
        this.mSSBPScannerManager.useAdsLog = this.mSSBPCache.getBoolean("csv_config:use_ad_log", false);
        // set Launch Log flag
        this.mSSBPScannerManager.useLaunchLog = this.mSSBPCache.getBoolean("csv_config:use_launch_log", false);
        // set registration mScannerListener(this) of SSBPScannerManager
        this.mSSBPScannerManager.setListener(this);
        // set registration mListener(this) of SSBPOfferIF
        this.mSSBPOfferIF.setListener(this);

        // get use_beacon_log
        useBeaconLog = this.mSSBPCache.getBoolean("csv_config:use_beacon_log", true);
        // get use_offer_log
        useOfferLog = this.mSSBPCache.getBoolean("csv_config:use_offer_log", true);
        // get use_notify_log
        useNotification = this.mSSBPCache.getBoolean("csv_config:use_notify_log", true);
        // get push_notify push通知の使用・不使用
        usePush = this.mSSBPCache.getBoolean("_config:push_notify", false);
    }

    /**
     * The context is used only by the call that builds the instance; later calls return the
     * existing object and ignore their argument.
     */
    public static SSBPSdkIF getInstance(Context context) {
        // The unsynchronized first check keeps the common path, with the instance already built,
        // free of locking.
        if (instance == null) {
            // To make thread safe
            synchronized (SSBPSdkIF.class) {
                // Checked again under the lock because another thread may have built the instance
                // while this one waited.
                if (instance == null) {
                    // Collaborators come from their own singletons and from Injector, so each
                    // manager is shared with the rest of the SDK rather than owned here.
                    instance = new SSBPSdkIF(context,
                            SSBPManager.getInstance(context),
                            SSBPScannerManager.getInstance(context),
                            SSBPOfferIF.getInstance(context),
                            SSBPNotification.getInstance(),
                            SSBPAdsManager.getInstance(context),
                            SSBPNetUtility.getInstance(),
                            SSBPCache.getInstance(context),
                            SSBPOfferManager.getInstance(context),
                            Injector.getSSBPOfferRepository(),
                            Injector.getSSBPBeaconCouponRepository(),
                            Injector.getSSBPCouponRepository(),
                            SSBPCouponViewManager.getInstance(context));
                }
            }
        }

        return instance;
    }

    /**
     * Returns null until getInstance(Context) has run once in this process, so callers without a
     * context must not be the first to touch the SDK.
     */
    public static SSBPSdkIF getInstance() {
        return instance;
    }

    /**
     * Both public comparators delegate to private methods with the same descending-RSSI rule, so
     * offer and coupon-pocket selection order beacons identically.
     */
    public static int compareOfferBeaconsByRssi(TSsbpBeacon beacon1, TSsbpBeacon beacon2) {
        return SSBPSdkIF.compareBeaconsByRssi(beacon1, beacon2);
    }

    public static int compareCouponPocketBeaconsByRssi(TSsbpBeacon beacon1, TSsbpBeacon beacon2) {
        return SSBPSdkIF.compareCouponBeaconsByRssi(beacon1, beacon2);
    }

    /**
     * Adds the beacon logs.
     *
     * @param beaconRegion the beacon region
     * @param proximity    the proximity
     */
    private void addBeaconLogs(SSBPRegionInfo beaconRegion, Integer proximity) {
        // Builds one debug entry per call and submits it at the end; the two early returns for an
        // unlisted UUID and a repeat within one second skip that submission, so those calls leave
        // no debug entry.
        List<SSBPBeaconDebugLog> ssbpBeaconDebugLogList = new ArrayList<>();
        // Logs
        LogUtil.rawV(TAG, "addBeaconLogs :: [useBeaconLog= %s]:[proximity= %s]:[minor= %s]:[major= %s]:[uuid= %s]",
                useBeaconLog,
                proximity,
                beaconRegion != null ? beaconRegion.minor : "null",
                beaconRegion != null ? beaconRegion.major : "null",
                beaconRegion != null ? beaconRegion.uuid : "null");

        // Create Beacon Debug Log Model
        SSBPBeaconDebugLog ssbpBeaconDebugLog = new SSBPBeaconDebugLog(
                "addBeaconLogs",
                "inside addBeaconLogs, will call detail process of addBeaconLogs & StoreBeaconLogs",
                "csv_config:use_beacon_log=" + useBeaconLog,
                beaconRegion.uuid,
                beaconRegion.major,
                beaconRegion.minor
        );

        // Add Beacon Debug Log Model
        ssbpBeaconDebugLogList.add(ssbpBeaconDebugLog);

        // check node useBeaconLog(csv_config:use_beacon_log)
        if (useBeaconLog) {
            // Finds the scanned beacon for this region; when none is known only the debug entry is
            // recorded.
            TSsbpBeacon ssbpBeacon = this.mSSBPScannerManager.getInnerBeacon(beaconRegion);

            // check valid beacon
            if (ssbpBeacon != null) {
                // Proximity is written onto the beacon before the duplicate check, which matches
                // earlier log records on proximity as well as uuid, major and minor.
                ssbpBeacon.proximity = proximity;
                // check valid uuid to send log
                List<String> uuIdList = (List<String>) mSSBPCache.get("ssbp:uuid_list");
                // A missing or empty cached UUID list suppresses every beacon log; the beacon UUID
                // is lowercased before the lookup, so entries stored in upper case never match.
                if (uuIdList == null || uuIdList.isEmpty() || !uuIdList.contains(ssbpBeacon.uuid.toLowerCase())) {
                    return;
                }
                // check ignore if two time detect beacon below a seconds
                if (checkIgnoreIfBelowASeconds(ssbpBeacon)) {
                    return;
                }
                // Create Log
                SSBPBeaconLog ssbpBeaconLog = new SSBPBeaconLog();

                // Setter data
                ssbpBeaconLog.setBeaconId(ssbpBeacon.beaconId);
                ssbpBeaconLog.setUuId(ssbpBeacon.uuid);
                ssbpBeaconLog.setMajor(ssbpBeacon.major);
                ssbpBeaconLog.setMinor(ssbpBeacon.minor);
                ssbpBeaconLog.setProximity(proximity);
                ssbpBeaconLog.setAccuracy("");

                // Location fields are filled only while GPS is enabled; otherwise the record goes
                // out without them.
                if (this.mSSBPScannerManager.isEnableGPS()) {
                    ssbpBeaconLog.setLatitude(this.mSSBPScannerManager.getLatitude());
                    ssbpBeaconLog.setLongitude(this.mSSBPScannerManager.getLongitude());
                    ssbpBeaconLog.setGpsAccuracy(this.mSSBPScannerManager.getAccuracy());
                }
                ssbpBeaconLog.setBatteryLevel(ssbpBeacon.batteryLevel);
                ssbpBeaconLog.setBattery(ssbpBeacon.batteryLevel);
                ssbpBeaconLog.setRssi(String.format(Locale.getDefault(), "%d", ssbpBeacon.rssi));
                // Stored as a UTC string; checkIgnoreIfBelowASeconds parses this same field back
                // to compare against the current time.
                ssbpBeaconLog.setTimestamp(SSBPUtility.makeUTCDateTimeFromString(new Date()));

                // The record is stored through the manager before addBeaconLog is called on it.
                this.mSSBPManager.storeBeaconLog(ssbpBeaconLog);
                this.mSSBPManager.addBeaconLog();
            }
        }
        // DeBug Log
        SSBPManager.getInstance(this.mContext).addBeaconDebugLogs(ssbpBeaconDebugLogList);
    }

    /**
     * Add get offer log
     *
     * @param offerId offer id
     */
    private void addOfferGetLog(String offerId) {
        // check node useOfferLog(csv_config:use_offer_log)
        if (useOfferLog) {
            // get offer
            TSsbpOffer ssbpOfferEvent = this.mSSBPOfferIF.getInnerOffer(offerId);

            // check valid offer
            if (ssbpOfferEvent != null) {
                // Builds a one-entry list with type 1 and the acquisition time; addOfferUseLog
                // sends the same fields with type 2 plus a use time. Nothing is logged when offer
                // logging is off or the offer id is unknown.
                List<SSBPOfferLog> ssbpOfferLogList = new ArrayList<>();
                // Create Log
                SSBPOfferLog ssbpOfferLog = new SSBPOfferLog();

                // Setter data
                ssbpOfferLog.setType(1);
                ssbpOfferLog.setOfferId(ssbpOfferEvent.offerId);
                ssbpOfferLog.setBeaconId(ssbpOfferEvent.beaconId);
                ssbpOfferLog.setUuId(ssbpOfferEvent.uuid);
                ssbpOfferLog.setMajor(ssbpOfferEvent.major);
                ssbpOfferLog.setMinor(ssbpOfferEvent.minor);

                if (this.mSSBPScannerManager.isEnableGPS()) {
                    ssbpOfferLog.setLatitude(this.mSSBPScannerManager.getLatitude());
                    ssbpOfferLog.setLongitude(this.mSSBPScannerManager.getLongitude());
                    ssbpOfferLog.setAccuracy(this.mSSBPScannerManager.getAccuracy());
                }

                // The acquisition time comes from the stored offer, not from the current clock.
                ssbpOfferLog.setGetTimestamp(ssbpOfferEvent.acquired);

                ssbpOfferLogList.add(ssbpOfferLog);

                this.mSSBPManager.storeOfferLog(ssbpOfferLogList);
                // The send result goes to handleOfferLogEvent, which does nothing with it.
                this.sendOfferLog();
            }
        }
    }

    /**
     * Add Offer Use
     *
     * @param offerId offer id
     */
    private void addOfferUseLog(String offerId) {
        // Runs only when offer logging is on and the offer id resolves; useOffer calls it only
        // after SSBPOfferIF reports the use succeeded.
        if (useOfferLog) {
            // Getting offer information from offer id
            TSsbpOffer offer = this.mSSBPOfferIF.getInnerOffer(offerId);
            // If offer available then log and send to API
            if (offer != null) {
                List<SSBPOfferLog> ssbpOfferLogList = new ArrayList<>();
                // Create Log model
                SSBPOfferLog ssbpOfferLog = new SSBPOfferLog();
                // Set attribute to model
                ssbpOfferLog.setType(2);
                ssbpOfferLog.setOfferId(offer.offerId);
                ssbpOfferLog.setBeaconId(offer.beaconId);
                ssbpOfferLog.setUuId(offer.uuid);
                ssbpOfferLog.setMajor(offer.major);
                ssbpOfferLog.setMinor(offer.minor);

                // GPS information
                if (this.mSSBPScannerManager.isEnableGPS()) {
                    ssbpOfferLog.setLatitude(this.mSSBPScannerManager.getLatitude());
                    ssbpOfferLog.setLongitude(this.mSSBPScannerManager.getLongitude());
                    ssbpOfferLog.setAccuracy(this.mSSBPScannerManager.getAccuracy());
                }

                // Both timestamps are taken from the stored offer, so the log shows when it was
                // acquired and when it was used.
                ssbpOfferLog.setGetTimestamp(offer.acquired);
                ssbpOfferLog.setUseTimestamp(offer.used);

                // Store to sqlite and call api send log
                ssbpOfferLogList.add(ssbpOfferLog);
                this.mSSBPManager.storeOfferLog(ssbpOfferLogList);
                this.sendOfferLog();
            }
        }
    }

    /**
     * The only gate is the in-flight flag; the per-beacon coupon interval has already been applied
     * by filterCouponPocketBeacon.
     */
    private boolean checkConditionRequestBeaconCoupon() {
        if (mIsFetchingCouponOffer) {
            //Log message
            String messageLog = "[checkConditionRequestBeaconCoupon] FALSE => Coupon is fetching...";
            LogUtil.w(TAG, messageLog);
            // Log debugger listener
            this.logDebugger(messageLog,
                    LogDebugger.LogOfferProcess.COUPON);

            return false;
        }

        return true;
    }

    /**
     * Refuses while a beacon request is in flight, then applies the global handling interval H
     * minutes when H is above 0. If the last beacon result was empty, the shorter check against
     * the request interval R is used instead: with H 30, R 5, an empty last result and 10 minutes
     * elapsed, the request passes; with a non-empty last result it is refused with 1,200,000 ms
     * remaining. When H is 0 only per-beacon filtering applies.
     */
    private boolean checkConditionRequestBeaconOffer() {
        if (mIsFetchingOffer) {
            //Log message
            String messageLog = "[checkConditionRequestBeaconOffer] FALSE => Beacon is fetching...";
            LogUtil.w(TAG, messageLog);
            // Log debugger listener
            this.logDebugger(messageLog,
                    LogDebugger.LogOfferProcess.BEACON);

            return false;
        }

        // handle Global Time
        int offerHandlingGlobalIntervalMinutes = mSSBPScannerManager.getBeaconOfferHandlingGlobalInterval();
        // Multiplying by the long literal promotes the product to long, so large minute values
        // can't overflow int.
        long handlingGlobalIntervalMillis = offerHandlingGlobalIntervalMinutes * 60000L;

        if (offerHandlingGlobalIntervalMinutes > 0) {
            // The cached time defaults to 0, so before any global stamp is stored the elapsed time
            // is the whole epoch and the check passes.
            long lastOfferHandleGlobalRequestTime = this.getLastOfferHandleGlobalRequestTime();
            long diffHandlingTimeMillis = System.currentTimeMillis() - lastOfferHandleGlobalRequestTime;
            // If last time handling empty, we will set timeout = requestTimeout
            if (isLastBeaconOfferEmpty() && diffHandlingTimeMillis < handlingGlobalIntervalMillis) {
                // request Global Time
                int offerRequestGlobalIntervalMinutes = mSSBPScannerManager.getBeaconOfferRequestGlobalInterval();
                long requestGlobalIntervalMillis = offerRequestGlobalIntervalMinutes * 60000L;
                // Refused only while fewer than R minutes have passed since the last stamp.
                if (diffHandlingTimeMillis < requestGlobalIntervalMillis) {
                    long remainingToValidTime = requestGlobalIntervalMillis -
                            diffHandlingTimeMillis;
                    //Log message
                    String messageLog = "[checkConditionRequestBeaconOffer] FALSE => Beacon Global request time interval not expired :: [Remaining to valid time= "
                            + remainingToValidTime + " ms]";
                    LogUtil.rawW(TAG, messageLog);
                    // Log debugger listener
                    this.logDebugger(messageLog,
                            LogDebugger.LogOfferProcess.BEACON);
                    return false;
                }
            } else if (diffHandlingTimeMillis < handlingGlobalIntervalMillis) {
                //Log message
                long remainingToValidTime = handlingGlobalIntervalMillis - diffHandlingTimeMillis;
                String messageLog = "[checkConditionRequestBeaconOffer] FALSE => Beacon Global handling time interval not expired :: [Remaining to valid time= "
                        + remainingToValidTime + " ms]";
                LogUtil.rawW(TAG, messageLog);
                // Log debugger listener
                this.logDebugger(messageLog,
                        LogDebugger.LogOfferProcess.BEACON);
                return false;
            }
        }

        return true;
    }

    /**
     * checkConditionRequestGPSOffer
     *
     * @param locId location id
     * @return boolean
     */
    private boolean checkConditionRequestGPSOffer(String locId) {
        // processing fetching
        if (mIsFetchingGPSOffer) {
            //Log message
            String messageLog = "[checkConditionRequestGPSOffer] FALSE => API is fetching...";
            LogUtil.w(TAG, messageLog);
            // Log debugger listener
            this.logDebugger(messageLog,
                    LogDebugger.LogOfferProcess.GPS);

            return false;
        }

        // Handling Global Time
        int offerHandlingGlobalIntervalMinutes = this.mSSBPScannerManager.getGpsOfferHandlingGlobalInterval();
        // The GPS global gate works like the beacon one but has no empty-result relaxation: any
        // stamp younger than the handling interval refuses the request.
        long handlingGlobalIntervalMillis = offerHandlingGlobalIntervalMinutes * 60000L;

        if (offerHandlingGlobalIntervalMinutes > 0) {
            // Stamped by the processGPSOffer callback only when the global interval is above 0;
            // defaults to 0 when never written.
            long lastGPSOfferHandleGlobalRequestTime = getLastGPSOfferHandleGlobalRequestTime();
            long diffHandlingTimeMillis = System.currentTimeMillis() - lastGPSOfferHandleGlobalRequestTime;
            // check handling global interval
            if (diffHandlingTimeMillis < handlingGlobalIntervalMillis) {
                //Log message
                long remainingToValidTime = handlingGlobalIntervalMillis - diffHandlingTimeMillis;
                String messageLog = "[checkConditionRequestGPSOffer] FALSE => GPS Global request time interval not expired :: [Remaining to valid time= "
                        + remainingToValidTime + " ms]";
                LogUtil.rawW(TAG, messageLog);
                // Log debugger listener
                this.logDebugger(messageLog,
                        LogDebugger.LogOfferProcess.GPS);
                return false;
            }
        }

        // Per-location gate in whole minutes; entries exist only for keys requested while the
        // global interval was 0 or less.
        int offerRequestInterval = mSSBPScannerManager.getGpsOfferRequestInterval();

        // offer request interval
        if (mGPSOfferRequestHistoryMap.containsKey(locId)) {
            long lastRequestTime = 0;
            // The map only ever receives boxed primitive longs, so a key that is present never
            // unboxes a null here.
            lastRequestTime = mGPSOfferRequestHistoryMap.get(locId);
            long now = System.currentTimeMillis();
            long requestGlobalIntervalMillis = offerRequestInterval * 60000L;
            long diffHandlingTimeMillis = now - lastRequestTime;
            // Example: with an interval of 10 minutes and a last request 540,000 ms ago, the
            // request is refused with 60,000 ms remaining.
            if (diffHandlingTimeMillis < requestGlobalIntervalMillis) {
                long remainingToValidTime = requestGlobalIntervalMillis - diffHandlingTimeMillis;
                //Log message
                String messageLog = "[checkConditionRequestGPSOffer] FALSE => GPS request time interval not expired :: [Remaining to valid time= "
                        + remainingToValidTime + " ms]";
                LogUtil.rawW(TAG, messageLog);
                // Log debugger listener
                this.logDebugger(messageLog,
                        LogDebugger.LogOfferProcess.GPS);
                return false;
            }
        }

        return true;
    }

    /**
     * Applies three gates in order: the in-flight flag, the SSID global handling interval, then a
     * per-SSID request interval with a two-second slack.
     */
    private boolean checkConditionRequestSSIDOffer(String ssid) {

        if (mIsFetchingSSIDOffer) {
            //Log message
            String messageLog = "[CheckConditionRequestSSIDOffer] FALSE => SSID is fetching...";
            LogUtil.w(TAG, messageLog);
            // Log debugger listener
            this.logDebugger(messageLog,
                    LogDebugger.LogOfferProcess.SSID);

            return false;
        }

        // handle Global Time
        int offerHandlingGlobalIntervalMinutes = this.mSSBPScannerManager.getSSIDOfferHandlingGlobalInterval();
        // Minutes become milliseconds in long arithmetic, as in the beacon and GPS checks.
        long handlingGlobalIntervalMillis = offerHandlingGlobalIntervalMinutes * 60000L;

        if (offerHandlingGlobalIntervalMinutes > 0) {
            long lastSSIDOfferHandleGlobalRequestTime = this.getLastSSIDOfferHandleGlobalRequestTime();
            long diffHandlingTimeMillis = System.currentTimeMillis() - lastSSIDOfferHandleGlobalRequestTime;

            if (diffHandlingTimeMillis < handlingGlobalIntervalMillis) {
                long remainingToValidTime = handlingGlobalIntervalMillis -
                        diffHandlingTimeMillis;
                //Log message
                String messageLog = "[CheckConditionRequestSSIDOffer] FALSE => SSID Global request time interval not expired :: [Remaining to valid time= "
                        + remainingToValidTime + " ms]";
                LogUtil.rawW(TAG, messageLog);
                // Log debugger listener
                this.logDebugger(messageLog,
                        LogDebugger.LogOfferProcess.SSID);

                return false;
            }
        }

        int requestGlobalIntervalMinutes = mSSBPScannerManager.getSSIDOfferRequestInterval();
        long requestGlobalIntervalMillis = requestGlobalIntervalMinutes * 60000L;
        // Slack that lets a request through when less than two seconds of the per-SSID interval
        // remain.
        long delayTimeRequestAPIMillis = 2000L;
        if (mSSIDOfferRequestHistoryMap.containsKey(ssid)) {
            long lastRequestTime = mSSIDOfferRequestHistoryMap.get(ssid);
            long now = System.currentTimeMillis();
            long diffHandlingTimeMillis = now - lastRequestTime;
            // Example: with a 5-minute interval (300,000 ms) and 299 seconds elapsed, 1,000 ms
            // remain, below the 2,000 ms slack, so the request passes; at 290 seconds, 10,000 ms
            // remain and it is refused.
            long remainingToValidTime = requestGlobalIntervalMillis - diffHandlingTimeMillis;
            // Check request interval
            if (remainingToValidTime >= delayTimeRequestAPIMillis) {
                //Log message
                String messageLog = "[CheckConditionRequestSSIDOffer] FALSE => SSID request time interval not expired :: [Remaining to valid time= "
                        + remainingToValidTime + " ms]";
                LogUtil.rawW(TAG, messageLog);
                // Log debugger listener
                this.logDebugger(messageLog,
                        LogDebugger.LogOfferProcess.SSID);

                return false;
            }
        }

        return true;
    }

    /**
     * Is ignore if two time detect beacon below a seconds
     *
     * @param _ssbpBeacon beacon
     * @return boolean
     */
    private boolean checkIgnoreIfBelowASeconds(TSsbpBeacon _ssbpBeacon) {
        // get beacon last record
        List<SSBPBeaconLog> logList = (List<SSBPBeaconLog>) mSSBPCache.get("ssbp:beacon_logs", new TypeToken<List<SSBPBeaconLog>>() {
        }.getType());

        // If List location hit empty then return false
        if (logList == null || logList.isEmpty()) {
            // With no cached beacon logs there is nothing to compare against, so the beacon is
            // never treated as a repeat.
            return false;
        }

        SSBPBeaconLog ssbpLocationHit = null;
        // Walks from the newest record backwards so the first match found is the most recent log
        // for this beacon and proximity.
        for (int i = logList.size() - 1; i >= 0; i--) {
            ssbpLocationHit = logList.get(i);
            if (TextUtils.equals(_ssbpBeacon.uuid, ssbpLocationHit.getUuId()) &&
                    TextUtils.equals(_ssbpBeacon.major, ssbpLocationHit.getMajor()) &&
                    TextUtils.equals(_ssbpBeacon.minor, ssbpLocationHit.getMinor()) &&
                    _ssbpBeacon.proximity.intValue() == ssbpLocationHit.getProximity().intValue()) {
                break;
            }

            // Cleared after each non-matching record, so after the loop a non-null value means a
            // match was found.
            ssbpLocationHit = null;
        }

        // check ssbpLocationHit null
        if (ssbpLocationHit != null) {
            // Get date from String
            Date lastDateLog = SSBPUtility.makeUTCDateTimeFromString(ssbpLocationHit.getTimestamp());
            // Convert date to UTC
            Date nowDate = SSBPUtility.makeUTCDateTimeFromString(SSBPUtility.makeUTCDateTimeFromString(new Date()));

            // Calculate time different
            long timeDifferent = SSBPUtility.getDiffTime(lastDateLog, nowDate);
            // Check time different below ms
            if (timeDifferent < 1000L) {
                // Logging
                LogUtil.rawW(TAG, "checkIgnoreIfBelowASeconds :: Ignore this because of timeDiff < 1s :: [proximity= %s]:[minor= %s]:[major= %s]:[uuid= %s]",
                        _ssbpBeacon.proximity,
                        _ssbpBeacon.minor,
                        _ssbpBeacon.major,
                        _ssbpBeacon.uuid);
                // Reports a repeat when the newest matching log is less than 1,000 ms older than
                // now, as measured by SSBPUtility.getDiffTime.
                return true;
            }
        }

        return false;
    }

    /**
     * Keeps an end-of-day mark in the cache under the reset key. The first call ever stores
     * today's mark at 23:59:59 and returns false. A later call made after the stored mark (on day
     * D+1 with the mark for day D) stores the mark for the current day and compares the current
     * time with the date-only value. Calls made before the stored mark return false, so
     * loadAllCoupon runs its purge at most after each passing of the mark.
     */
    private boolean checkIsFirstRemoveCouponDate() throws ParseException {
        // SimpleDateFormat is not thread-safe, so fresh parsers are built per call instead of
        // being shared fields.
        SimpleDateFormat parserLat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        SimpleDateFormat parser = new SimpleDateFormat("yyyy-MM-dd");
        final String createAtLAT = mSSBPCache.getString("ssbp:lat_time_reset_date_date", null);
        Date latResetDate;
        // No mark yet: one is created and no purge is requested on this first call.
        if (createAtLAT == null) {
            Date date = SSBPDateTime.getCurrentDate("yyyy-MM-dd");
            String resetDate = parser.format(date) + " 23:59:59";
            mSSBPCache.store("ssbp:lat_time_reset_date_date", resetDate);
            return false;
        }
        latResetDate = SSBPDateTime.getCurrentDate("yyyy-MM-dd HH:mm:ss");
        Date dateServer = parserLat.parse(createAtLAT);
        // The stored mark has passed, so it is moved to the end of the current day.
        if (latResetDate.after(dateServer)) {
            Date date = SSBPDateTime.getCurrentDate("yyyy-MM-dd");
            String resetDate = parser.format(date) + " 23:59:59";
            mSSBPCache.store("ssbp:lat_time_reset_date_date", resetDate);
            // The comparison below is then made against the date-only value rather than the old
            // mark.
            dateServer = date;
        }
        return latResetDate.after(dateServer);
    }

    /**
     * Removes from the caller's list every beacon whose coupon request is fewer than
     * couponRequestInterval whole minutes old, then picks one by mode. The list is changed in
     * place (filtered, and sorted in NEAREST mode), and ssbpScannerChangeBeacons passes the same
     * list on to offer processing afterwards.
     */
    private TSsbpBeacon filterCouponPocketBeacon(List<TSsbpBeacon> ssbpBeaconList) {

        // Không có beacon nào -> trả về null
        if (ssbpBeaconList.isEmpty() || ssbpBeaconList.size() == 0) {
            return null;
        }

        // check couponRequestInterval
        int couponRequestInterval = mSSBPScannerManager.getCouponRequestInterval();

        // Without any history the filter step is skipped entirely.
        if (mCouponPocketBeaconRequestHistoryMap.size() > 0) {
            for (Iterator<TSsbpBeacon> iterator = ssbpBeaconList.iterator(); iterator.hasNext();
            ) {
                // next beacon
                TSsbpBeacon tSsbpBeacon = iterator.next();
                // make key offer log
                String key = tSsbpBeacon.uuid + "-" + tSsbpBeacon.major + "-" + tSsbpBeacon.minor;
                // Beacons never requested keep their place in the list.
                if (mCouponPocketBeaconRequestHistoryMap.containsKey(key)) {
                    Long lastRequestTime = mCouponPocketBeaconRequestHistoryMap.get(key);
                    // check handling time
                    if (lastRequestTime == null) {
                        continue;
                    }
                    // Lấy thời gian hiện tại trừ cho thời gian lưu
                    // để xem có trong giới hạn couponRequestInterval hay không
                    long nowTimeDiffMillis = System.currentTimeMillis() - lastRequestTime;
                    // Elapsed time is truncated to whole minutes: 119 seconds is 1 minute, so with
                    // an interval of 2 the beacon is removed; at 120 seconds it counts as 2 and is
                    // kept.
                    int waitTimeSeconds = (int) (nowTimeDiffMillis / 1000L);
                    int waitTimeMinutes = waitTimeSeconds / 60;
                    // Nếu beacon trùng thì xóa, nếu không thì để lại
                    if (waitTimeMinutes < couponRequestInterval) {
                        // Removing through the iterator is what allows deleting while walking the
                        // list without a ConcurrentModificationException.
                        iterator.remove();
                    }
                }
            }
        }


        // LATEST takes the last element in the order the scanner supplied. NEAREST sorts by
        // descending rssi and takes the first, the strongest signal. Any other mode returns null.
        if (mOfferBeaconSelectMode == OfferBeaconSelectMode.LATEST) {
            // Nếu không có beacon nào -> trả về null
            if (ssbpBeaconList.size() == 0) {
                return null;
            }
            // Trả về beacon cuối cùng với LATEST
            return ssbpBeaconList.get((ssbpBeaconList.size() - 1));
        } else if (mOfferBeaconSelectMode == OfferBeaconSelectMode.NEAREST) {
            // Sort by RSSI
            Collections.sort(ssbpBeaconList, (TSsbpBeacon arg0, TSsbpBeacon arg1) -> {
                // Descending RSSI: for -60 and -75, (-75).compareTo(-60) is negative, so the -60
                // beacon sorts first and is picked.
                return SSBPSdkIF.compareCouponPocketBeaconsByRssi(arg0, arg1);
            });
            // Nếu không có beacon nào -> trả về null
            if (ssbpBeaconList.size() == 0) {
                return null;
            }
            // Trả về beacon đầu tiên với NEAREST
            return ssbpBeaconList.get(0);
        }

        // Reached only when the select mode is neither LATEST nor NEAREST, which for this
        // two-value enum means it was set to null.
        return null;
    }

    /**
     * Same filtering and selection as the coupon-pocket version but gated by the beacon offer
     * request interval and its own history map; it also mutates and may sort the caller's list.
     */
    private TSsbpBeacon filterOfferBeacon(List<TSsbpBeacon> ssbpBeaconList) {
        // Không có beacon nào -> trả về null
        if (ssbpBeaconList.isEmpty()) {
            return null;
        }

        // check offerRequestInterval
        int offerRequestInterval = mSSBPScannerManager.getBeaconOfferRequestInterval();

        // The history map is filled only when the global handling interval is 0 or less, so with a
        // global interval above 0 this step usually removes nothing and the global gate in
        // checkConditionRequestBeaconOffer limits requests instead.
        if (mOfferBeaconRequestHistoryMap.size() > 0) {
            for (Iterator<TSsbpBeacon> iterator = ssbpBeaconList.iterator(); iterator.hasNext();
            ) {
                // next beacon
                TSsbpBeacon tSsbpBeacon = iterator.next();
                // make key offer log
                String key = tSsbpBeacon.uuid + "-" + tSsbpBeacon.major + "-" + tSsbpBeacon.minor;
                if (mOfferBeaconRequestHistoryMap.containsKey(key)) {
                    Long lastRequestTime = mOfferBeaconRequestHistoryMap.get(key);
                    // check handling time
                    if (lastRequestTime == null) {
                        continue;
                    }
                    // Lấy thời gian hiện tại trừ cho thời gian lưu
                    // để xem có trong giới hạn offerRequestInterval hay không
                    long nowTimeDiffMillis = System.currentTimeMillis() - lastRequestTime;
                    int waitTimeSeconds = (int) (nowTimeDiffMillis / 1000L);
                    int waitTimeMinutes = waitTimeSeconds / 60;
                    // Nếu beacon trùng thì xóa, nếu không thì để lại
                    if (waitTimeMinutes < offerRequestInterval) {
                        iterator.remove();
                    }
                }
            }
        }

        if (this.mOfferBeaconSelectMode == OfferBeaconSelectMode.LATEST) {
            // Nếu không có beacon nào -> trả về null
            if (ssbpBeaconList.size() == 0) {
                return null;
            }
            // Trả về beacon cuối cùng với LATEST
            return ssbpBeaconList.get((ssbpBeaconList.size() - 1));
        } else if (this.mOfferBeaconSelectMode == OfferBeaconSelectMode.NEAREST) {
            // Sort by RSSI
            Collections.sort(ssbpBeaconList, (TSsbpBeacon arg0, TSsbpBeacon arg1) -> {
                return SSBPSdkIF.compareOfferBeaconsByRssi(arg0, arg1);
            });
            // Nếu không có beacon nào -> trả về null
            if (ssbpBeaconList.size() == 0) {
                return null;
            }
            // Trả về beacon đầu tiên với NEAREST
            return ssbpBeaconList.get(0);
        }

        return null;
    }

    /**
     * Maps scanner proximity to the integer codes used in logs: Immediate 1, Near 2, Far 3; any
     * other enum value leaves 0.
     */
    private Integer getIntegerProximity(SSBPBeaconColumn.Proximity proximity) {
        int proLong = 0;
        switch (proximity) {
            case Immediate:
                proLong = 1;
                break;
            case Near:
                proLong = 2;
                break;
            case Far:
                proLong = 3;
                break;
        }
        return proLong;
    }

    private String getStrCurrentDate() {
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
        LocalDateTime now = LocalDateTime.now();
        return null;
    }

    /**
     * Asks the scanner manager to check the server system-parameter config; called after every
     * locale result.
     */
    private void getSystemParamConfig() {
        this.mSSBPScannerManager.checkSystemParamConfig();
    }

    /**
     * Starts one async coupon lookup per beacon coupon, each result going to
     * handleBeaconCouponResult. The fetching flag is cleared as soon as the lookups are
     * subscribed, not when they complete, so a new coupon-pocket request may start while earlier
     * lookups are still pending.
     */
    @SuppressLint("CheckResult")
    private void handleBeaconResult(List<SSBPBeaconCoupon> coupons) {
        // Validate
        if (coupons == null || coupons.size() == 0) {
            mIsFetchingCouponOffer = false;
            return;
        }
        for (SSBPBeaconCoupon coupon : coupons) {
            mSSBPCouponRepository.getCouponTypeBeacon(coupon.getBeaconCouponId())
                    .subscribeObserver(new SingleCallbackObserver(
                            couponList -> onBeaconCouponResult(this, coupon, (List<SSBPCoupon>) couponList),
                            ErrorCallbacks.MISSING_HANDLER));
        }
        mIsFetchingCouponOffer = false;
    }

    private void handleRemoveExpiredCoupons(List<SSBPCoupon> couponList) {
        // Deleted coupons are removed from both repositories once the current time is past their
        // deletion date plus the 30-day window. Example: deleted on day 0, a check on day 31
        // removes the coupon and its beacon-coupon row, while a check on day 29 keeps them.
        Date now = SSBPDateTime.getCurrentDate("yyyy-MM-dd HH:mm:ss");
        for (SSBPCoupon coupon : couponList) {
            Date deletedDateAnhHalf = new Date(coupon.getDeletedDate().getTime() + 2592000000L);  /* 86400000 * 30 ngày */
            if (now.after(deletedDateAnhHalf)) {
                mSSBPCouponRepository.deleteCoupon(coupon);
                mSSBPBeaconCouponRepository.deleteBeaconCoupon(coupon.getCouponId());
            }
        }
    }

    /**
     * Only DISABLE_GET_OFFER blocks offers here; other run-control values, including
     * DISABLE_DETECTION_BEACON, still allow offer requests.
     */
    private boolean isSdkRunControlOfferEnable() {
        // check system param config value
        SdkRunControl sdkRunControl = (SdkRunControl) SSBPSystemParamValue.get("SdkRunControl").getValue(this.mContext);
        return sdkRunControl != SdkRunControl.DISABLE_GET_OFFER;
    }

    /**
     * When a global handling interval is set, the popup is always allowed here because
     * checkConditionRequestBeaconOffer already enforced spacing. Otherwise an offer shown before
     * must wait the per-offer handling interval in whole minutes: with 10 minutes and 9 minutes 59
     * seconds elapsed, the wait counts as 9 and the popup is refused.
     */
    private boolean isShowOfferPopupForBeacon(String offerId) {
        // globalInterval
        // offerPopHandlingTime
        int offerHandlingGlobalIntervalMinutes = this.mSSBPScannerManager.getBeaconOfferHandlingGlobalInterval();
        if (offerHandlingGlobalIntervalMinutes > 0) {
            return true;
        }

        if (this.mOfferBeaconPopupHistoryMap.containsKey(offerId)) {
            Long lastOfferTimeMillis = this.mOfferBeaconPopupHistoryMap.get(offerId);

            // A key present with a null value is treated as never shown.
            if (lastOfferTimeMillis == null) {
                return true;
            }
            // 該当offerのhandling時間内でない場合
            // Lấy thời gian hiện tại trừ cho thời gian lưu trong Offer để xem có trong giới hạn handling hay không
            long nowTimeDiffMillis = System.currentTimeMillis() - lastOfferTimeMillis;

            int mWaitTimeSeconds = (int) (nowTimeDiffMillis / 1000L);
            int mWaitTimeMinutes = mWaitTimeSeconds / 60;
            // 該当Beaconのhandling時間内の場合、offerPopupHistoryMapに入れずに終わる
            return (mWaitTimeMinutes >= this.mSSBPScannerManager.getBeaconOfferHandlingInterval());
        }

        return true;
    }

    /**
     * The parameter receives the offer id from processGPSOffer. Unlike the beacon check, 5 seconds
     * are added before truncating to minutes: with a 10-minute interval and 9 minutes 56 seconds
     * elapsed, 10 minutes 1 second counts as 10, so the popup is allowed.
     */
    private boolean isShowOfferPopupForGPS(String locId) {
        // globalInterval
        // offerPopHandlingTime
        int handlingGlobalIntervalMinutes = mSSBPScannerManager.getGpsOfferHandlingGlobalInterval();
        if (handlingGlobalIntervalMinutes > 0) {
            return true;
        }

        if (mGPSOfferPopupHistoryMap.containsKey(locId)) {
            // Unboxed directly; values are stored as primitive longs, so a present key is never
            // null.
            long lastRequestTime = mGPSOfferPopupHistoryMap.get(locId);
            long now = System.currentTimeMillis();
            // Check java time different from current with lastRequestTime
            long diffHandlingTimeMillis = (now - lastRequestTime) + 5000L;
            int mWaitTimeSeconds = (int) (diffHandlingTimeMillis / 1000L);
            int mWaitTimeMinutes = mWaitTimeSeconds / 60;
            // 該当Beaconのhandling時間内の場合、offerPopupHistoryMapに入れずに終わる
            return (mWaitTimeMinutes >= mSSBPScannerManager.getGpsOfferHandlingInterval());
        }

        return true;
    }

    /**
     * Same rule as the GPS check, including the 5-second slack; the argument is the offer id
     * passed in by handleSsidOfferResult.
     */
    private boolean isShowOfferPopupForSSID(String ssid) {
        // globalInterval
        // offerPopHandlingTime
        int handlingGlobalIntervalMinutes = mSSBPScannerManager.getSSIDOfferHandlingGlobalInterval();
        if (handlingGlobalIntervalMinutes > 0) {
            return true;
        }

        if (mSSIDOfferPopupHistoryMap.containsKey(ssid)) {
            Long lastOfferTimeMillis = mSSIDOfferPopupHistoryMap.get(ssid);
            // 該当offerのhandling時間内でない場合
            // Lấy thời gian hiện tại trừ cho thời gian lưu trong Offer để xem có trong giới hạn handling hay không
            long nowTimeDiffMillis = System.currentTimeMillis() - lastOfferTimeMillis;

            long diffHandlingTimeMillis = (nowTimeDiffMillis + 5000L);
            int mWaitTimeSeconds = (int) (diffHandlingTimeMillis / 1000L);
            int mWaitTimeMinutes = mWaitTimeSeconds / 60;

            // 該当Beaconのhandling時間内の場合、offerPopupHistoryMapに入れずに終わる
            int ssidOfferHandlingInterval = mSSBPScannerManager.getSSIDOfferHandlingInterval();

            // A handling interval of 0 or less lets any repeat through, since the whole-minute
            // wait is never negative for a past timestamp.
            return (mWaitTimeMinutes >= ssidOfferHandlingInterval);
        }

        return true;
    }

    /**
     * Messages reach the debugger listener only when LogUtil.DEBUG is set and a listener is
     * registered; otherwise the call is silent.
     */
    private void logDebugger(String _message, LogDebugger.LogOfferProcess _type) {
        if (LogUtil.DEBUG) {
            if (mLogDebuggerListener != null) {
                mLogDebuggerListener.onLogcat(System.currentTimeMillis(), _message, _type);
            }
        }
    }

    /**
     * Arguments are swapped in compareTo so that larger (less negative) RSSI values sort first.
     */
    private static int compareBeaconsByRssi(TSsbpBeacon item, TSsbpBeacon another) {
        return another.rssi.compareTo(item.rssi);
    }

    private static int compareCouponBeaconsByRssi(TSsbpBeacon item, TSsbpBeacon another) {
        return another.rssi.compareTo(item.rssi);
    }

    /**
     * The device info itself is not read; a successful authorization only triggers a locale
     * refresh.
     */
    private void handleAuthorizedDeviceInfo(DeviceInfoResponse deviceInfoResponse) {
        this.setDeviceLocale();
    }

    /**
     * Stores the wait count only when it is non-zero and the message and thumbnail only when
     * present, so missing fields keep the values cached earlier; updateBeaconCoupon reads the wait
     * count with a default of 1.
     */
    private void handleCouponFResponse(CouponfReponse response) {
        if (response != null) {
            if (response.getNotificationWaitCount().intValue() != 0) {
                mSSBPCache.store("ssbp:coupon_pocket_wait_count", response.getNotificationWaitCount());
            }
            if (response.getNotificationMessage() != null) {
                mSSBPCache.store("ssbp:coupon_notification_message", response.getNotificationMessage());
            }
            if (response.getNotificationThumb() != null) {
                mSSBPCache.store("ssbp:coupon_notification_thumb", response.getNotificationThumb());
            }
        }
    }

    /**
     * Does nothing when a beacon-coupon row already exists for the coupon. Otherwise it inserts
     * the row, marks the first coupon as new until 23:59:59 of the next calendar day, saves it and
     * advances the coupon-notification counter. handleBeaconCouponResult only gets here with a
     * non-empty coupon list.
     */
    private void handleBeaconCouponInserted(SSBPBeaconCoupon coupon,
                                            List<SSBPCoupon> couponList,
                                            List<SSBPBeaconCoupon> couponExitList) throws ParseException {
        // Check exit beacon coupon
        if (couponExitList != null && couponExitList.size() != 0) {
            return;
        }
        // Insert beacon coupon to db
        mSSBPBeaconCouponRepository.insertBeaconCoupon(coupon);
        // Get date time
        SimpleDateFormat parser = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date dateServer;
        Date date = SSBPDateTime.getCurrentDate("yyyy-MM-dd HH:mm:ss");
        // Adds one day in milliseconds; with the current time at 15:00 on day D, the new-until
        // time becomes D+1 at 23:59:59.
        Date d2 = new Date(date.getTime() + 86400000L);
        SimpleDateFormat parser2 = new SimpleDateFormat("yyyy-MM-dd");
        String date3 = parser2.format(d2) + " 23:59:59";
        dateServer = parser.parse(date3);
        couponList.get(0).setEndNewDate(dateServer);
        mSSBPCouponRepository.updateEndNewDateCoupon(couponList.get(0));
        updateBeaconCoupon();
    }

    /**
     * When no local coupon matches, only the beacon-coupon row is stored, without a new-until date
     * or notification. Otherwise it looks up existing beacon-coupon rows for the first coupon's id
     * and continues in handleBeaconCouponInserted.
     */
    private void handleBeaconCouponResult(SSBPBeaconCoupon coupon,
                                         List<SSBPCoupon> couponList) {
        // Check exit coupon
        if (couponList == null || couponList.size() == 0) {
            mSSBPBeaconCouponRepository.insertBeaconCoupon(coupon);
            return;
        }
        mSSBPBeaconCouponRepository.getBeaconCouponById(couponList.get(0).getCouponId())
                .subscribeObserver(new SingleCallbackObserver(
                        couponExitList -> onBeaconCouponInserted(this, coupon, couponList,
                                (List<SSBPBeaconCoupon>) couponExitList),
                        ErrorCallbacks.MISSING_HANDLER));
    }

    /**
     * Reconciles stored coupons with the server list in two passes. The first pass updates stored
     * coupons found in the response and removes them from the response list. The second pass
     * inserts whatever remains in the response as new coupons. A ParseException from a bad date
     * stops the pass and propagates.
     */
    private void mergeCouponResponse(CouponResponse couponResponse,
                                     List<SSBPCoupon> couponOldList) throws ParseException {
        Date deletedDate = SSBPDateTime.getCurrentDate("yyyy-MM-dd HH:mm:ss");
        for (SSBPCoupon ssbpCoupon : couponOldList) {

            // Despite its name this flag is true when the stored coupon is present in the
            // response.
            boolean isDeleted = false;
            int findId = -1;
            for (int i = 0; i < couponResponse.getCoupon().size(); i++) {
                if (ssbpCoupon.getCouponId().equals(couponResponse.getCoupon().get(i).getCouponId())) {
                    isDeleted = true;
                    findId = i;
                    break;
                }
            }

            // Process isDeleted == false => Coupon not exit in response
            if (!isDeleted) {
                // The deletion date is set only on the first transition to deleted, so the 30-day
                // purge counts from when the coupon first disappeared from the response.
                if (ssbpCoupon.getIsDeleted() == 0) {
                    ssbpCoupon.setDeletedDate(deletedDate);
                }
                ssbpCoupon.setIsDeleted(1);
                mSSBPCouponRepository.updateCoupon(ssbpCoupon);
            } else {
                // Local-only fields (created, favorite, used, new flags and dates) are copied onto
                // the fresh server object before it overwrites the stored row, so user state
                // survives a sync.
                couponResponse.getCoupon().get(findId).setCreatedDate(ssbpCoupon.getCreatedDate());
                couponResponse.getCoupon().get(findId).setFavoriteCheckDate(ssbpCoupon.getFavoriteCheckDate());
                couponResponse.getCoupon().get(findId).setBeaconCreatedDate(ssbpCoupon.getBeaconCreatedDate());

                couponResponse.getCoupon().get(findId).setFavorite(ssbpCoupon.getFavorite());
                couponResponse.getCoupon().get(findId).setUsed(ssbpCoupon.getUsed());
                couponResponse.getCoupon().get(findId).setNewCoupon(ssbpCoupon.getNewCoupon());
                couponResponse.getCoupon().get(findId).setEndNewDate(ssbpCoupon.getEndNewDate());
                couponResponse.getCoupon().get(findId).setDeletedDate(deletedDate);
                couponResponse.getCoupon().get(findId).setIsDeleted(0);
                mSSBPCouponRepository.updateCoupon(couponResponse.getCoupon().get(findId));
                // Removing after the inner loop has broken is what makes the second pass see only
                // coupons that are new to the device.
                couponResponse.getCoupon().remove(findId);
            }
        }

        // process new coupons
        Date defaultDate = Calendar.getInstance().getTime();
        // New coupons get created times 100 ms apart in response order: index 0 gets the base time
        // and index 2 gets base plus 200 ms, which keeps a created-date sort in server order.
        for (int i = 0; i < couponResponse.getCoupon().size(); i++) {
            int j = i * 100;
            Date newTime = new Date(defaultDate.getTime() + j);

            couponResponse.getCoupon().get(i).setCreatedDate(newTime);

            SimpleDateFormat parser = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

            // Server start and end times are read as GMT, converted with
            // SSBPDateTime.gmttoLocalDate and written back in the same pattern.
            Date endAt = SSBPDateTime.gmttoLocalDate(parser.parse(couponResponse.getCoupon().get(i).getEndAt()));
            couponResponse.getCoupon().get(i).setEndAt(parser.format(endAt));

            Date startAt = SSBPDateTime.gmttoLocalDate(parser.parse(couponResponse.getCoupon().get(i).getStartAt()));
            couponResponse.getCoupon().get(i).setStartAt(parser.format(startAt));

            couponResponse.getCoupon().get(i).setNewCoupon(1);
            Date date = SSBPDateTime.getCurrentDate("yyyy-MM-dd HH:mm:ss");
            Date d2 = new Date(date.getTime() + 86400000L);
            SimpleDateFormat parser2 = new SimpleDateFormat("yyyy-MM-dd");
            String date2 = parser2.format(d2) + " 23:59:59";
            // New coupons stay flagged as new until 23:59:59 of the next calendar day, the same
            // rule used for beacon coupons.
            Date endNewDate = parser.parse(date2);
            couponResponse.getCoupon().get(i).setEndNewDate(endNewDate);

            couponResponse.getCoupon().get(i).setDeletedDate(date);
            couponResponse.getCoupon().get(i).setIsDeleted(0);
            mSSBPCouponRepository.insertCoupon(couponResponse.getCoupon().get(i));
        }

    }

    /**
     * A zero diff means the server has nothing new, so the local coupon table is left as it is.
     */
    private void handleCouponLoaded(CouponResponse couponResponse) {
        // If there is no diff then return
        if (couponResponse == null || couponResponse.getDiff() == 0) {
            return;
        }

        // get all coupons and merge them with the response
        mSSBPCouponRepository
                .getCoupon()
                .subscribeObserver(new SingleCallbackObserver(
                        couponList -> applyCouponResponse(this, couponResponse, (List<SSBPCoupon>) couponList),
                        ErrorCallbacks.MISSING_HANDLER));
    }

    private String fetchAdvertisingIdValue() throws IOException, PlayServicesException {
        // AdvertisingIdClient blocks and must not run on the main thread; loadIDFA runs this on
        // the background scheduler.
        AdvertisingIdClient.Info adInfo = AdvertisingIdClient.getAdvertisingIdInfo(mContext);
        return adInfo.getId();
    }

    /**
     * Stores the ID before notifying, so the caller can read it through getIdfa as soon as
     * onLoadIDFAFinish runs.
     */
    private void applyIdfa(LoadIDFACallBack caller, String value) {
        setIdfa(value);
        LogUtil.rawI(TAG, "Load IDFA success::[IDFA= %s]", value);
        caller.onLoadIDFAFinish();
    }

    /**
     * On failure a fixed constant ID is stored and the callback is still invoked, so the caller is
     * notified on the failure path as well.
     */
    private void handleIdfaLoadFailed(LoadIDFACallBack caller, Throwable error) {
        String zeroIDFA = "00000000-0000-0000-0000-000000000000";
        setIdfa(zeroIDFA);
        LogUtil.w(TAG, "Load IDFA failed", error.getMessage());
        caller.onLoadIDFAFinish();
    }

    private void handleBeaconCouponPocketResult(List<SSBPBeaconCoupon> couponFList) {
        handleBeaconResult(couponFList);
    }

    /**
     * Handles the area-campaign reply: only the first offer is parsed against the beacon, and a
     * parsed offer is handed to SSBPAreaCampaignsManager.
     */
    private void handleBeaconOfferParsed(TSsbpBeacon beacon, List<SSBPOffer> offers) {
        if (offers != null && !offers.isEmpty()) {
            TSsbpOffer offerEvent = mSSBPOfferIF.parserOffer(offers.get(0), beacon);
            // スケジュールへ登録
            if (offerEvent != null) {
                SSBPAreaCampaignsManager.getInstance().processOffer(mContext, offerEvent, beacon);
            }
        } else {
            LogUtil.i("AreaCampaignsLog getAreaCampaigns NULL or Empty offers");
        }
    }

    /**
     * Stamps the request time (globally when a global handling interval is set, otherwise per
     * beacon), records whether the result was empty for the next gate check, and stores the first
     * parsed offer before deciding whether to deliver or show it. No path returns early, so the
     * fetching flag at the end is cleared for empty, failed-parse and refused results alike.
     */
    private void handleBeaconOfferResult(TSsbpBeacon ssbpBeacon, List<SSBPOffer> ssbpOfferEventList) {
        // Get time offer handling
        int offerHandlingGlobalIntervalMinutes = mSSBPScannerManager.getBeaconOfferHandlingGlobalInterval();
        // check offerHandlingGlobalIntervalMinutes > 0
        if (offerHandlingGlobalIntervalMinutes > 0) {
            // Save time offer handling
            setLastOfferHandleGlobalRequestTime(System.currentTimeMillis());
        } else {
            // make key offer log
            String key = ssbpBeacon.uuid + "-" + ssbpBeacon.major + "-" + ssbpBeacon.minor;
            // save handling time for this beacon
            mOfferBeaconRequestHistoryMap.put(key, System.currentTimeMillis());
        }

        if (ssbpOfferEventList != null && !ssbpOfferEventList.isEmpty()) {
            // set empty to false
            setLastBeaconOfferEmpty(false);

            // store offer to db and update api log
            TSsbpOffer offerEvent = this.mSSBPOfferIF.parserOffer(ssbpOfferEventList.get(0), ssbpBeacon);
            if (offerEvent != null) {
                // The offer is stored even when the popup gate below refuses to show it.
                this.mSSBPOfferRepository.insertOffer(EntityTransformer.transform(offerEvent));
                String offerId = offerEvent.offerId;
                // 重複の場合 - falseなら処理しない
                if (isShowOfferPopupForBeacon(offerId)) {
                    // When an offer path is stored, every link value of every returned offer is
                    // prefixed with it and percent-escaped; with no stored path the links are left
                    // untouched.
                    String intentPath = SSBPUtility.storeString(mContext, "ssbp_offerPath");
                    if (!TextUtils.isEmpty(intentPath)) {
                        for (SSBPOffer ssbpOffer : ssbpOfferEventList) {
                            for (SSBPStore store : ssbpOffer.getOfferLinks()) {
                                try {
                                    // A failed encoding is logged and leaves that link's value
                                    // unchanged; the remaining links are still processed.
                                    String specValue = SSBPNetUtility.stringByAddingPercentEscapesUsingEncoding(intentPath + store.getValue(), "UTF-8");
                                    store.setValue(specValue);
                                } catch (Exception e) {
                                    LogUtil.rawE(TAG, "getBeaconOffers failed when check offer data", e);
                                }
                            }
                        }
                    }
                    // Delivery offers go to ssbpOfferAddOffer and always stamp the popup history;
                    // other offers go through SSBPOfferManager and stamp only when it reports the
                    // offer was shown.
                    if (offerEvent.isDelivery()) {
                        this.mOfferBeaconPopupHistoryMap.put(offerId,
                                System.currentTimeMillis());
                        this.ssbpOfferAddOffer(offerEvent.offerId, offerEvent);
                    } else {
                        // show stored offer
                        LogUtil.rawW(TAG, "getBeaconOffers :: [Major= %s]:[Minor= %s] => Showing offer for beacon ",
                                ssbpBeacon.major,
                                ssbpBeacon.minor);
                        if (this.mSSBPOfferManager.processBeaconOffer(ssbpBeacon, offerEvent, useBeaconPopup)) {
                            this.mOfferBeaconPopupHistoryMap.put(offerId,
                                    System.currentTimeMillis());
                        }
                    }
                } else {
                    String logMsg = "getBeaconOffers :: [Major= " + ssbpBeacon.major + "]:[Minor= " + ssbpBeacon.minor
                            + "] => OfferPop handle interval not expired. Not showing offer for beacon";
                    this.logDebugger(logMsg,
                            LogDebugger.LogOfferProcess.BEACON);
                    LogUtil.rawW(TAG, logMsg);
                }
            } else {
                //Log message
                LogUtil.w("getBeaconOffers :: [Major= %s]:[Minor= %s] => Parse offer failed.",
                        ssbpBeacon.major,
                        ssbpBeacon.minor);
            }
        } else {
            // set is last offer is empty
            setLastBeaconOfferEmpty(true);
            String logMsg = "getBeaconOffers :: [Major= " + ssbpBeacon.major + "]:[Minor= " + ssbpBeacon.minor
                    + "] => Offer null for beacon";
            this.logDebugger(logMsg,
                    LogDebugger.LogOfferProcess.BEACON);
            LogUtil.rawW(TAG, logMsg);

        }

        mIsFetchingOffer = false;
    }

    /**
     * Works like the beacon handler with three differences: stamps use the time captured when the
     * request was made, the parsed offer is not written to the offer repository, and with autoNext
     * set it moves on to the next queued SSID after clearing the fetching flag.
     */
    private void handleSsidOfferResult(long now, String ssid, Boolean autoNext, List<SSBPOffer> offers) {
        // Get time offer handling
        int offerHandlingGlobalIntervalMinutes = this.mSSBPScannerManager.getSSIDOfferHandlingGlobalInterval();

        // check offerHandlingGlobalIntervalMinutes > 0
        if (offerHandlingGlobalIntervalMinutes > 0) {
            // Save time offer handling
            this.setLastSSIDOfferHandleGlobalRequestTime(now);
        } else {
            // save handling time for this ssid
            mSSIDOfferRequestHistoryMap.put(ssid, now);
        }

        // Only the first offer is parsed, without a beacon, as in the GPS path.
        if (offers != null && offers.isEmpty() == false) {
            TSsbpOffer ssbpOfferEvent = this.mSSBPOfferIF.parserOffer(offers.get(0));
            if (ssbpOfferEvent != null) {
                String offerId = ssbpOfferEvent.offerId;

                LogUtil.rawW("TEST", "offer id " + offerId);

                // 重複の場合 - falseなら処理しない
                if (this.isShowOfferPopupForSSID(offerId)) {
                    if (ssbpOfferEvent.isDelivery()) {
                        this.mSSIDOfferPopupHistoryMap.put(offerId,
                                now);
                        this.ssbpOfferAddOffer(ssbpOfferEvent.offerId, ssbpOfferEvent);
                    } else {
                        // show stored offer
                        String logMsg = "getSSIDBeaconOffers :: [SSID= " + ssid + "] => Showing offer for SSID";
                        LogUtil.rawW(TAG, logMsg);
                        this.logDebugger(logMsg, LogDebugger.LogOfferProcess.SSID);

                        if (this.mSSBPOfferManager.processSSIDOffer(ssid, ssbpOfferEvent, useSSIDPopup)) {

                            this.mSSIDOfferPopupHistoryMap.put(offerId,
                                    now);
                        }
                    }
                } else {
                    String logMsg = "getSSIDBeaconOffers :: [SSID= " + ssid
                            + "] => OfferPop handling interval not expired. Not showing offer for SSID";
                    LogUtil.rawW(TAG, logMsg);
                    this.logDebugger(logMsg, LogDebugger.LogOfferProcess.SSID);
                }

            } else {
                //Log message
                String logMsg = "getSSIDBeaconOffers :: [SSID= " + ssid + "] => Parse offer failed.";
                LogUtil.w(TAG, logMsg);
                this.logDebugger(logMsg,
                        LogDebugger.LogOfferProcess.SSID);
            }
        } else {
            String logMsg = "getSSIDBeaconOffers :: [SSID= " + ssid + "] => Offer null for SSID";
            LogUtil.rawW(TAG, logMsg);
            this.logDebugger(logMsg,
                    LogDebugger.LogOfferProcess.SSID);
        }

        // Must be cleared before triggerProcessOffer runs; the next SSID goes through
        // checkConditionRequestSSIDOffer, which would otherwise refuse it as still fetching.
        this.mIsFetchingSSIDOffer = false;

        if (autoNext) {
            // 次のSSIDへ
            this.triggerProcessOffer();
        }
    }

    /**
     * A failed locale fetch reports not-ready to the listener; the system-parameter refresh runs
     * whether the locale call succeeded or not.
     */
    private void handleDeviceLocaleResult(Boolean result) {
        if (!result) {
            if (this.mListener != null) {
                // Call listener
                this.mListener.ssbpOnSDKReady(false);
                LogUtil.rawW(TAG, "[onSSBPSdkInitialized] has failed ::: get locale error");
            }
        }
        // update server paramconfig
        this.getSystemParamConfig();
    }

    /**
     * A null response does nothing. An empty device id reports failure only when a listener is
     * set; without one nothing else happens. A non-empty id with no stored locale starts a locale
     * fetch.
     */
    private void handleDeviceInfoUpdated(DeviceInfoResponse deviceInfoResponse) {
        if (deviceInfoResponse != null) {
            if (deviceInfoResponse.getDeviceId().isEmpty()) {
                if (this.mListener != null) {
                    this.mListener.ssbpOnSDKReady(false);
                    LogUtil.rawW(TAG, "[onSSBPSdkInitialized] has failed ::: deviceId was empty");
                    return;
                }
            } else if (TextUtils.isEmpty(this.mSSBPManager.getLocaleId())) {
                // check locale empty -> get locale & store
                this.setDeviceLocale();
            }
        }
    }

    private static void handleOfferLogEvent(SSBPEvent event) {
        // Offer log events need no handling here
    }

    /**
     * Selects a beacon from the filtered list, then, unless a coupon request is in flight, stamps
     * its request time, sets the flag, informs the monitoring listener and asks the server for
     * coupons.
     */
    private void processBeaconCouponPocket(List<TSsbpBeacon> beaconList) {
        // Validate
        if (beaconList == null || beaconList.isEmpty()) {
            return;
        }

        // Choose beacon to handling
        TSsbpBeacon selectedBeacon = this.filterCouponPocketBeacon(beaconList);

        if (selectedBeacon != null) {
            // The history stamp is written here, before the request, so a failed or slow request
            // still starts the coupon interval for that beacon.
            if (this.checkConditionRequestBeaconCoupon()) {

                // make key offer log
                String key = selectedBeacon.uuid + "-" + selectedBeacon.major + "-" + selectedBeacon.minor;
                // save handling time for this beacon
                mCouponPocketBeaconRequestHistoryMap.put(key, System.currentTimeMillis());

                // Set fetching status
                mIsFetchingCouponOffer = true;
                //Log message
                LogUtil.i("getBeaconCoupon::[beaconId= %s]:[uuId= %s]:[major= %s]:[minor= %s]:[proximity= %s]",
                        selectedBeacon.beaconId,
                        selectedBeacon.uuid,
                        selectedBeacon.major,
                        selectedBeacon.minor,
                        selectedBeacon.proximity);
                // monitoring listener
                if (this.mOfferBeaconMonitoring != null) {
                    // The monitoring listener sees the beacon as soon as it is chosen, before any
                    // server reply.
                    this.mOfferBeaconMonitoring.dispatchBeacon(selectedBeacon);
                }

                // Get coupon from server
                this.mSSBPManager.getBeaconCoupon(selectedBeacon,
                        couponFList -> onBeaconCouponPocketResult(this, couponFList));
            }
        }
    }

    /**
     * Selects a beacon, passes the global and in-flight gates, then starts two server calls:
     * beacon offers, which own the fetching flag, and area campaigns, which do not touch it.
     */
    private void processBeaconOffer(List<TSsbpBeacon> beaconList) {
        // Validate
        if (beaconList == null || beaconList.isEmpty()) {
            return;
        }

        // Choose beacon to handling
        TSsbpBeacon selectedBeacon = this.filterOfferBeacon(beaconList);

        // check valid selectedBeacon
        if (selectedBeacon != null) {
            // The per-beacon interval is stamped later in handleBeaconOfferResult, not here as in
            // coupon-pocket processing.
            if (this.checkConditionRequestBeaconOffer()) {
                // Set fetching status
                this.mIsFetchingOffer = true;
                //Log message
                LogUtil.i("getBeaconOffers::[beaconId= %s]:[uuId= %s]:[major= %s]:[minor= %s]:[proximity= %s]",
                        selectedBeacon.beaconId,
                        selectedBeacon.uuid,
                        selectedBeacon.major,
                        selectedBeacon.minor,
                        selectedBeacon.proximity);
                // monitoring listener
                if (this.mOfferBeaconMonitoring != null) {
                    this.mOfferBeaconMonitoring.dispatchBeacon(selectedBeacon);
                }

                // Get offer from server
                this.mSSBPManager.getBeaconOffers(selectedBeacon.beaconId,
                        selectedBeacon.uuid,
                        selectedBeacon.major,
                        selectedBeacon.minor,
                        selectedBeacon.proximity,
                        offerList -> { onBeaconOfferResult(this, selectedBeacon, offerList); });

                // scheduleにofferが設定されていない場合のみ
                if (!SSBPAreaCampaignsManager.isExistOfferScheduledForBeacon(this.mContext, selectedBeacon)) {
                    //Log message
                    LogUtil.i("AreaCampaignsLog getAreaCampaigns::[beaconId= %s]:[uuId= %s]:[major= %s]:[minor= %s]:[proximity= %s]",
                            selectedBeacon.beaconId,
                            selectedBeacon.uuid,
                            selectedBeacon.major,
                            selectedBeacon.minor,
                            selectedBeacon.proximity);
                    // Area campaigns are requested only when no offer is already scheduled for
                    // this beacon, and they run alongside the offer request rather than after it.
                    this.mSSBPManager.getAreaCampaigns(selectedBeacon.beaconId, selectedBeacon.uuid,
                            selectedBeacon.major, selectedBeacon.minor, selectedBeacon.proximity,
                            events -> onBeaconOfferParsed(this, selectedBeacon, events));
                }

            }
        }
    }

    private void processGPSOffer(Location location) {
        // Coordinates are formatted to six decimals in the default locale, so nearby fixes share a
        // key: 35.1234567 and 139.7654321 give "35.123457-139.765432". In locales that use a comma
        // as decimal mark, the key and the values sent to the server contain commas.
        String latitude = String.format(Locale.getDefault(), "%.6f", location.getLatitude());
        String longitude = String.format(Locale.getDefault(), "%.6f", location.getLongitude());
        String requestKey = latitude + "-" + longitude;
        // Check has request in history
        if (!checkConditionRequestGPSOffer(requestKey)) {
            return;
        }

        // Captured before the request so the history stamps measure from when the request was
        // made; the shown-popup branch below stamps with the callback time instead.
        long currentRequestTime = System.currentTimeMillis();

        // Set fetching ...
        this.mIsFetchingGPSOffer = true;

        // Get gps offer
        this.mSSBPManager.getGPSOffers(latitude, longitude, ssbpOfferEventList -> {
            // region GET OFFER RESPONSE

            // Get time offer handling
            int offerHandlingGlobalIntervalMinutes = this.mSSBPScannerManager.getGpsOfferHandlingGlobalInterval();

            // check offerHandlingGlobalIntervalMinutes > 0
            if (offerHandlingGlobalIntervalMinutes > 0) {
                // Save time offer handling
                this.setLastGPSOfferHandleGlobalRequestTime(currentRequestTime);
            } else {
                // save handling time for this GPS key
                this.mGPSOfferRequestHistoryMap.put(requestKey, currentRequestTime);
            }

            // check ssbpOfferEventList not null
            if (ssbpOfferEventList != null && !ssbpOfferEventList.isEmpty()) {
                // store offer to db and update api log
                TSsbpOffer ssbpOfferEvent = this.mSSBPOfferIF.parserOffer(ssbpOfferEventList.get(0));

                if (ssbpOfferEvent != null) {
                    // As with beacons, the parsed offer is stored before the popup gate, so
                    // refused popups still leave the offer in the repository.
                    this.mSSBPOfferRepository.insertOffer(EntityTransformer.transform(ssbpOfferEvent));
                    String offerId = ssbpOfferEvent.offerId;
                    // 重複の場合 - falseなら処理しない
                    if (this.isShowOfferPopupForGPS(offerId)) {
                        if (ssbpOfferEvent.isDelivery()) {
                            this.mGPSOfferPopupHistoryMap.put(offerId,
                                    currentRequestTime);
                            this.ssbpOfferAddOffer(ssbpOfferEvent.offerId, ssbpOfferEvent);
                        } else {
                            // show stored offer
                            LogUtil.rawW(TAG, "getGPSBeaconOffers :: [Lat= %s]:[Lng= %s] => Showing offer for GPS ",
                                    latitude,
                                    longitude);
                            // Popup history is stamped only when the offer manager reports the
                            // offer was actually processed.
                            if (this.mSSBPOfferManager.processGPSOffer(location, ssbpOfferEvent, useGPSPopup)) {
                                this.mGPSOfferPopupHistoryMap.put(offerId,
                                        System.currentTimeMillis());
                            }
                        }
                    } else {
                        LogUtil.rawW(TAG, "getGPSBeaconOffers :: [Lat= %s]:[Lng= %s] => OfferPop handle interval not expired. Not showing offer for GPS",
                                latitude,
                                longitude);
                    }
                } else {
                    //Log message
                    LogUtil.w("getBeaconOffers :: [Lat= %s]:[Lng= %s] => Parse offer failed.",
                            latitude,
                            longitude);
                }
            } else {
                LogUtil.rawW(TAG, "getGPSBeaconOffers :: [Lat= %s]:[Lng= %s] => Offer null for GPS",
                        latitude,
                        longitude);
            }
            // endregion

            this.mIsFetchingGPSOffer = false;
        });
    }

    /**
     * A refused SSID with autoNext set immediately moves on to the next queued SSID; this can
     * recurse through triggerProcessOffer until one SSID passes or the queue is empty.
     */
    private void processSSIDOffer(String ssid, Boolean autoNext) {
        if (!this.checkConditionRequestSSIDOffer(ssid)) {
            if (autoNext) {
                // 次のSSIDへ
                this.triggerProcessOffer();
            }
            return;
        }
        // Taken before the call so handleSsidOfferResult stamps the history with the request time.
        long now = System.currentTimeMillis();

        // Init as wait...
        this.mIsFetchingSSIDOffer = true;

        // call api request
        this.mSSBPManager.getSSIDOffers(ssid, ssbpOfferEventList -> {
            onSsidOfferResult(this, now, ssid, autoNext, ssbpOfferEventList);
        });
    }

    /**
     * Loads the coupons marked deleted and passes them to handleRemoveExpiredCoupons for the
     * 30-day purge.
     */
    private void resetCouponDate() {
        // get deleted coupons and remove the expired ones
        mSSBPCouponRepository
                .getCouponDeleted()
                .subscribeObserver(new SingleCallbackObserver(
                        couponList -> removeExpiredCoupons(this, (List<SSBPCoupon>) couponList),
                        ErrorCallbacks.MISSING_HANDLER));
    }

    /**
     * The callback's event goes to a handler that does nothing, so send results are not acted on
     * here.
     */
    private void sendOfferLog() {
        // send offer logs
        mSSBPManager.addOfferLogs(event -> onOfferLogEvent(event));
    }

    /**
     * The locale result feeds handleDeviceLocaleResult, which reports failure and then refreshes
     * the server config.
     */
    private void setDeviceLocale() {
        // call to get configs
        this.mSSBPManager.getLocales(ssbpLocales -> {
            this.handleDeviceLocaleResult(ssbpLocales);
        });
    }

    private void setLastGPSOfferHandleGlobalRequestTime(long requestTime) {
        // Global stamps live in the cache rather than in fields, so the global gates still hold
        // after the process restarts.
        mSSBPCache.store("_config:last_time_gps_offer_request_global", requestTime);
    }

    private void setLastOfferHandleGlobalRequestTime(long requestTime) {
        mSSBPCache.store("_config:last_time_offer_request_global", requestTime);
    }

    private void setLastSSIDOfferHandleGlobalRequestTime(long requestTime) {
        mSSBPCache.store("_config:last_time_ssid_offer_request_global", requestTime);
    }


    private void updateBeaconCoupon() {
        // The counter advances on each newly stored beacon coupon and a notification fires once it
        // reaches the wait count minus one. Example: with a wait count of 3, the counter goes 0 to
        // 1, then 1 to 2, and on the third call 2 is at least 2, so it resets to 0 and notifies.
        // With the default of 1 every call notifies.
        int COUPON_POCKET_WAIT_COUNT = this.mSSBPCache.getInt("ssbp:coupon_pocket_wait_count", 1);
        int COUPON_POCKET_COUNT = this.mSSBPCache.getInt("ssbp:coupon_pocket_count", 0);

        LogUtil.rawV(TAG, "COUPON_POCKET_WAIT_COUNT " + COUPON_POCKET_COUNT);
        LogUtil.rawV(TAG, "isAppIsInBackground " + SSBPNotificationUtil.isAppIsInBackground(this.mContext));
        LogUtil.rawV(TAG, "isCouponView " + this.isCouponView);

        // While the coupon view is open in the foreground the counter is left untouched and
        // nothing is posted.
        if (!SSBPNotificationUtil.isAppIsInBackground(this.mContext) && this.isCouponView) {
            return;
        }

        LogUtil.rawV(TAG, "updateBeaconCoupon... " + this.isCouponView);

        if (COUPON_POCKET_COUNT >= COUPON_POCKET_WAIT_COUNT - 1) {
            this.mSSBPCache.store("ssbp:coupon_pocket_count", 0);
            // create notification
            LogUtil.rawV(TAG, "createCoupontNotification on");
            SSBPNotificationUtil.createCoupontNotification(
                    this.mContext,
                    this.mNotificationCreateThreadPool,
                    SSBPNotificationUtil.randomNotificationId());
        } else {
            this.mSSBPCache.store("ssbp:coupon_pocket_count", COUPON_POCKET_COUNT + 1);
        }
    }

    private void updateDeviceInfo() {
        mSSBPManager.updateDeviceInfo(ssbpDeviceInfo -> {
            handleDeviceInfoUpdated(ssbpDeviceInfo);
        });
    }

    @Override
    public void addLaunchLogs() {
        this.mSSBPScannerManager.addLaunchLogs();
    }

    public void addOffer(TSsbpOffer ssbpOfferEvent) {
        this.mSSBPOfferIF.addOffer(ssbpOfferEvent);
    }

    /**
     * Forwards the app-resume event to the push handler for pushes received while silent.
     */
    public void applicationResumeActive(Context context) {
        this.mSSBPNotification.onPushReceivedFromSilent(context);
    }

    public void applicationStartActive(Activity activity, Bundle bundle) {
        // BLE
        IntentFilter filter = new IntentFilter(BluetoothDevice.ACTION_FOUND);
        filter.addAction(BluetoothAdapter.ACTION_DISCOVERY_FINISHED);
        filter.addAction(BluetoothAdapter.ACTION_STATE_CHANGED);
        // on push received from background
        this.mSSBPNotification.onPushReceivedFromBackGround(activity, bundle);
    }

    public void applicationUpdateActive(Context context, Intent intent) {
        this.mSSBPNotification.onPushReceivedFromForeGround(context, intent);
    }

    /**
     * Without a stored device id, device info is registered and may trigger a locale fetch; with
     * one, device info is fetched and a locale refresh follows. The listener is saved for
     * onSSBPSdkInitialized.
     */
    @Override
    public void authorized(OnSDKInitialized listener) {
        // auth api
        if (this.mSSBPManager.getDeviceId().isEmpty()) {
            this.updateDeviceInfo();
        } else {
            this.mSSBPManager.getDeviceInfo(this::handleAuthorizedDeviceInfo);
        }
        this.mOnSDKInitializedListener = listener;
    }

    public boolean checkConnected(Context context, boolean forceReconnect) {
        return this.mSSBPNetUtility.checkConnected(context, forceReconnect);
    }

    /**
     * Every stored offer for the action is removed, and the scanner manager clears the action
     * recorded for that offer's beacon.
     */
    public void clearActionOffer(String action) {
        List<TSsbpOffer> ssbpOfferEventList = this.mSSBPOfferIF.getInnerOffers(action);
        if (ssbpOfferEventList != null) {
            for (TSsbpOffer ssbpOfferEvent : ssbpOfferEventList) {
                this.removeOffer(ssbpOfferEvent.offerId);
                this.mSSBPScannerManager.clearBeaconAction(ssbpOfferEvent.beaconId);
            }
        }
    }

    public void clearAllOffer() {
        this.mSSBPOfferIF.clearAllOffer();
        // 全部の beaconAction を削除
        this.mSSBPScannerManager.clearAllBeaconAction();
    }

    @Override
    @Deprecated
    public void disableCheckInOut() {
        // Clearing the listener makes later check-in/out callbacks from the scanner no-ops.
        this.mCheckInOutListener = null;
        this.mSSBPScannerManager.disableCheckInOut();
    }

    @Override
    @Deprecated
    public void enableCheckInOut(CheckInProximity checkInRange, int timerSec) {
        // Registers this object as the scanner's check-in/out listener; events are forwarded to
        // the app listener set with setCheckInOutListener.
        this.mSSBPScannerManager.enableCheckInOut(checkInRange, timerSec, this);
    }

    @Override
    public void enableDebug() {
        LogUtil.DEBUG = true;
    }

    @Override
    public void enablePopup(boolean useBeacon, boolean useGPS, boolean useSSID) {
        // These flags take effect on the next beacon, GPS or SSID event; requests already in
        // flight keep the flag read at their start.
        this.useBeaconPopup = useBeacon;
        this.useGPSPopup = useGPS;
        this.useSSIDPopup = useSSID;
    }

    public AdBeaconSelectMode getAdsBeaconSelectMode() {
        return this.mBeaconSelectMode;
    }

    public String getAppKey() {
        return this.mSSBPManager.getAppKey();
    }

    /**
     * Get application content
     *
     * @return mAppContent
     */
    public String getApplicationContent() {
        // A cached blank value counts as missing, so the stored string is read again on each call
        // until it is non-blank.
        if (this.mAppContent != null && this.mAppContent.trim().length() > 0) {
            return this.mAppContent;
        }
        this.mAppContent = SSBPUtility.storeString(this.mContext, "SSBP_APPLICATION_CONTENT");
        return this.mAppContent;
    }

    public String getApplicationName() {
        // Same lazy loading as getApplicationContent, from the application-name key.
        if (this.mAppName != null && this.mAppName.trim().length() > 0) {
            return this.mAppName;
        }
        this.mAppName = SSBPUtility.storeString(this.mContext, "SSBP_APPLICATION_NAME");
        return this.mAppName;
    }

    public boolean getBackgroundScan() {
        // Background scanning is on unless it was explicitly stored as false.
        return this.mSSBPCache.getBoolean("_config:background_scan", true);
    }

    public ArrayList<TSsbpBeacon> getBeaconDetectHistory() {
        // Returns a new list of the history values, in HashMap order, so callers can't change the
        // history through it.
        ArrayList<TSsbpBeacon> ssbpBeaconList = new ArrayList<>();
        try {
            if (this.mBeaconDetectHistory != null) {
                ssbpBeaconList.addAll(this.mBeaconDetectHistory.values());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ssbpBeaconList;
    }

    public synchronized SSBPBeaconDetectListener getBeaconDetectListener() {
        return this.mBeaconDetectListener;
    }

    public TSsbpBeacon getBeaconDetected() {
        // Updated by ssbpScannerChangeBeacons to the first reported beacon whose UUID matches a
        // changed region.
        return mTSsbpBeaconLastDetected;
    }

    public void getByte(String url, ResponseListener callback, ErrorListener errorCallback) {
        mSSBPNetUtility.getByte(mContext, url, callback, errorCallback);
    }

    public void getCouponF() {
        // The response only updates cached coupon-notification settings through
        // handleCouponFResponse.
        mSSBPManager.getCouponF(response -> storeCouponFResponse(this, response));
    }

    public boolean getDetectBeacon() {
        return this.mSSBPScannerManager.getDetectBeacon();
    }

    @Override
    public String getDeviceId() {
        return this.mSSBPManager.getDeviceId();
    }

    public String getDigest() {
        return this.mSSBPManager.getDigest();
    }

    public String getHtml(String key, String sampleHtml) {
        return this.mSSBPAdsManager.getHtml(key, sampleHtml);
    }

    public String getIdfa() {
        return this.mSSBPManager.getIdfa();
    }

    public List<TSsbpOffer> getInnerBeaconOffers(String uuid, String major, String minor) {
        return this.mSSBPOfferIF.getInnerBeaconOffers(uuid, major, minor);
    }

    /**
     * @param uuid : key
     */
    public TSsbpBeacon getInnerBeacons(String uuid) {
        return this.mSSBPScannerManager.getInnerBeacon(uuid);
    }

    public List<TSsbpOffer> getInnerBeaconOffers(String offerKey) {
        return this.mSSBPOfferIF.getInnerBeaconOffers(offerKey);
    }

    public TSsbpBeacon getInnerBeacons(SSBPRegionInfo beaconRegion) {
        return this.mSSBPScannerManager.getInnerBeacon(beaconRegion);
    }

    /**
     * @param offerKey key
     */
    public TSsbpOffer getInnerOffer(String offerKey) {
        return this.mSSBPOfferIF.getInnerOffer(offerKey);
    }

    public long getLastGPSOfferHandleGlobalRequestTime() {
        // The 0 default means no stamp was ever written; the gate checks then see a huge elapsed
        // time and pass.
        return mSSBPCache.getLong("_config:last_time_gps_offer_request_global", 0L);
    }

    public long getLastOfferHandleGlobalRequestTime() {
        return mSSBPCache.getLong("_config:last_time_offer_request_global", 0L);
    }

    public long getLastSSIDOfferHandleGlobalRequestTime() {
        return this.mSSBPCache.getLong("_config:last_time_ssid_offer_request_global", 0L);
    }

    public String getLatitude() {
        return this.mSSBPScannerManager.getLatitude();
    }

    public String getLongitude() {
        return this.mSSBPScannerManager.getLongitude();
    }

    @Override
    public OfferBeaconSelectMode getOfferBeaconSelectMode() {
        return this.mOfferBeaconSelectMode;
    }

    public List<TSsbpOffer> getOffers() {
        return this.mSSBPOfferIF.getInnerOffers("");
    }

    @Deprecated
    public void getOffers(OffersListener listener) {
        this.mSSBPScannerManager.getOffers(listener);
    }

    public boolean getPush() {
        return this.usePush;
    }

    public SSBPCouponViewManager getSSBPCouponViewManager() {
        // Returns the no-argument SSBPCouponViewManager singleton rather than the field injected
        // in the constructor.
        return SSBPCouponViewManager.getInstance();
    }

    public synchronized SSBPSdkIFScannerListener getScannerListener(){
        return this.mScannerListener;
    }

    public Integer getT() {
        return this.mSSBPManager.getT();
    }

    public boolean getUseIgnoreBatteryOptimizations() {
        // Stored as an int, 1 for true and 0 for false, by setUseIgnoreBatteryOptimizations.
        return this.mSSBPCache.getInt("_config:ignore_battery_optimizations", 0) == 1;
    }

    public boolean isCouponPocketEnable() {
        // check system param config value
        int value = (Integer) SSBPSystemParamValue.get("CouponPocketEnable").getValue(this.mContext);
        return value == 1;
    }

    public boolean isCouponView() {
        return isCouponView;
    }

    public boolean isLastBeaconOfferEmpty() {
        // Written by handleBeaconOfferResult; an empty last result relaxes the beacon global gate
        // to the request interval.
        return this.mSSBPCache.getBoolean("ssbp:is_last_beacon_offer_empty", false);
    }

    @Override
    public boolean isScanning() {
        return this.mSSBPScannerManager.isScanning();
    }

    @Override
    public boolean isUseNotification() {
        // Read from the cache on each call, so setUseNotification takes effect at once.
        return this.mSSBPCache.getBoolean("csv_config:use_notify_log", true);
    }

    public String jsPassbackSsbp(String appKey, int version, String digest, String locale, String idfa) {
        return mSSBPAdsManager.jsPassbackSsbp(appKey, version, digest, locale, idfa);
    }

    public void loadAllCoupon() {
        // The daily purge check runs before the coupon fetch; a parse failure is logged and the
        // fetch still goes ahead.
        try {
            if (checkIsFirstRemoveCouponDate()) {
                resetCouponDate();
            }
        } catch (ParseException e) {
            LogUtil.rawE(TAG, e);
        }
        // get all coupon
        mSSBPManager.getAllCoupon(response -> onCouponLoaded(this, response));
    }

    @Override
    public void loadIDFA(LoadIDFACallBack caller) {
        // The ID is fetched on the background scheduler; either the success or the failure helper
        // ends by calling onLoadIDFAFinish.
        new CallableTask(() -> fetchAdvertisingId(this))
                .subscribeOn(TaskSchedulers.BACKGROUND)
                .subscribe(idfa -> onIdfaLoaded(this, caller, (String) idfa),
                        thr -> onIdfaLoadFailed(this, caller, (Throwable) thr));
    }

    public void loadSSBPAdsToWebview(WebView webview) {
        // The passback script is built from the current app key, T value, digest, locale and IDFA,
        // so those should be loaded before ads are shown.
        String jsPassback = jsPassbackSsbp(getAppKey(),
                getT(),
                getDigest(),
                this.mSSBPManager.getLocaleId(),
                getIdfa());

        this.mSSBPAdsManager.loadSSBPAdsToWebview(webview, jsPassback);
    }

    /**
     * Order of checks: a null location, the run-control offer switch, then notification or popup
     * enabled; only then does processGPSOffer apply its own gates.
     */
    @Override
    public void onGPSLocationUpdated(Location location) {
        // check null location
        if (location == null) {
            return;
        }
        // check enable get offer
        if (this.isSdkRunControlOfferEnable()) {
            // Check notification or popup offer
            if (!this.isUseNotification() && !useGPSPopup) {
                LogUtil.rawW(TAG, "Ignore request offer => Because [useNotification= %s]:[useGPSPopup= %s]",
                        isUseNotification(),
                        useGPSPopup);
                return;
            }

            this.processGPSOffer(location);

        } else {
            LogUtil.rawW(TAG, "Ignore process offer => Because [DISABLE_GET_OFFER= %s]", true);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults, Activity activity) {
        this.mSSBPScannerManager.onRequestPermissionsResult(requestCode, permissions, grantResults, activity);
    }

    /**
     * Notifies both ready listeners, then resumes scanning if scanning was started earlier, since
     * scanStart persists the started flag across restarts.
     */
    @Override
    public void onSSBPSdkInitialized(boolean result) {
        LogUtil.rawV(TAG, "SSBPSdk is ready");

        // Call the next process
        if (this.mListener != null) {
            // Call listener
            this.mListener.ssbpOnSDKReady(result);
        }
        // Call the next process
        if (this.mOnSDKInitializedListener != null) {
            this.mOnSDKInitializedListener.onReady(result);
        }
        // check background flag is started
        if (this.mSSBPCache.getBoolean("_config:is_started", false)
        ) {
            this.scanStart();
        }
    }

    /**
     * SSIDs outside the cached whitelist are skipped and, with autoNext, the next queued SSID is
     * tried. The early returns for disabled offers and disabled notification/popup do not advance
     * the queue.
     */
    @Override
    public void onSSIDStateChanged(String ssid, boolean autoNext) {
        // check enable get offer
        if (this.isSdkRunControlOfferEnable()) {
            if (OfferLogicHandler.isValidSSID(this.mSSBPCache, ssid)) {
                // Check notification or popup offer
                if (!this.isUseNotification() && !useSSIDPopup) {
                    LogUtil.rawW(TAG, "Ignore request offer => Because [useNotification= %s]:[useSSIDPopup= %s]",
                            isUseNotification(),
                            useSSIDPopup);
                    return;
                }

                this.processSSIDOffer(ssid, autoNext);
            } else {
                if (autoNext) {
                    // 次のSSIDへ
                    this.triggerProcessOffer();
                }
                LogUtil.rawW(TAG, "Ignore process offer => Because SSID[%s] not in white list", ssid);
            }
        } else {
            LogUtil.rawW(TAG, "Ignore process offer => Because [DISABLE_GET_OFFER= %s]", true);
        }
    }

    /**
     * The token is sent even when empty; an empty token also turns push off locally.
     */
    public void registerPushNotification(String deviceToken) {
        // register api
        this.mSSBPManager.registerDeviceToken(deviceToken);
        if (TextUtils.isEmpty(deviceToken)) {
            this.setPush(false);
        }
    }

    public boolean removeOffer(String offerId) {
        return this.mSSBPOfferIF.removeOffer(offerId);
    }

    @Override
    @Deprecated
    public void requestPermission(Activity activity) {
        this.mSSBPScannerManager.requestPermission(activity);
    }

    @Override
    public void requirePermission(Activity activity) {
        this.mSSBPScannerManager.requirePermission(activity);
    }

    public void resetCouponWaitCount() {
        // Restarts the coupon-notification countdown used by updateBeaconCoupon.
        mSSBPCache.store("ssbp:coupon_pocket_count", 0);
    }

    @Override
    public void restart() {
        // scanStop clears the started flag and cancels the worker, then scanStart sets the flag
        // again and reschedules.
        LogUtil.i(TAG, "Scan Re-start", null);
        this.scanStop();
        this.scanStart();
    }

    @Override
    public void scanStart() {
        // Persisted first so that onSSBPSdkInitialized resumes scanning after a restart; when run
        // control disables detection, scanStop below sets the flag back to false.
        this.mSSBPCache.store("_config:is_started", true);
        // Add WI2 connection info Log
        LogUtil.i(TAG, "Init WI2 connection info", null);
        // Add EAP
        eapConfiguration.addEap(this.mContext);
        // Add Scan Start Log
        LogUtil.i(TAG, "Scan Start", null);
        SdkRunControl sdkRunControl = (SdkRunControl) SSBPSystemParamValue.get("SdkRunControl").getValue(this.mContext);
        // Scanning runs as periodic scheduled work rather than a scan started directly from here.
        if (sdkRunControl != SdkRunControl.DISABLE_DETECTION_BEACON) {
            // create schedule work
            SSBPBeaconScanWorker.schedulePeriodicWorkRequest(this.mContext);
        } else {
            this.scanStop();
            LogUtil.rawW(TAG, "scanStart was disable by SdkRunControl= " + sdkRunControl.name());
        }
    }

    @Override
    public void scanStop() {
        LogUtil.i("scanStop");
        // Clearing the flag stops onSSBPSdkInitialized from restarting scans on the next launch.
        this.mSSBPCache.store("_config:is_started", false);
        // cancel scheduled work
        SSBPBeaconScanWorker.cancelWork(this.mContext);
    }

    public void setAdsBeaconSelectMode(AdBeaconSelectMode beaconSelectMode) {
        this.mBeaconSelectMode = beaconSelectMode;
    }

    @Override
    @Deprecated
    public synchronized void setAdsListener(AdsListener listener) {
        mAdsListener = listener;
    }

    public void setAppVendorName(String vendorName) {
        this.mSSBPCouponViewManager.setVendorCompanyName(vendorName);
    }

    public void setBackgroundScan(boolean enable) {
        this.mSSBPCache.store("_config:background_scan", enable);
    }

    @Override
    @Deprecated
    public synchronized void setBeaconDetectListener(SSBPBeaconDetectListener listener) {
        this.mBeaconDetectListener = listener;
    }

    @Override
    @Deprecated
    public void setBeaconOfferInterval(int minute) {
        this.mSSBPScannerManager.setBeaconOfferInterval(minute, false);
    }

    @Override
    @Deprecated
    public void setCheckInOutListener(SSBPCheckInOutListener listener) {
        this.mCheckInOutListener = listener;
    }

    /**
     * A tap recorded before any listener existed is replayed once to the new listener and then
     * forgotten.
     */
    public void setCouponNotificationListener(SSBPCouponNotificationListener listener) {
        mCouponNotificationListener = listener;
        if (isCouponNotificationClicked) {
            this.mCouponNotificationListener.onCouponNotificationClicked();
            isCouponNotificationClicked = false;
        }
    }

    public void setCouponView(boolean value) {
        isCouponView = value;
    }

    @Override
    @Deprecated
    public void setCustomerIds(ArrayList<SSBPCustomerId> customerIds, SSBPResponseListener<Boolean> listener) {
        mSSBPManager.setCustomerIds(customerIds, listener);
    }

    @Deprecated
    public void setDebug(boolean debug) {
        LogUtil.DEBUG = debug;
    }

    @Override
    @Deprecated
    public void setDetectBeacon(boolean _value) {
        this.mSSBPScannerManager.setDetectBeacon(_value);
    }

    @Override
    @Deprecated
    public void setGlobalOfferHandlingInterval(int minute) {
        this.mSSBPScannerManager.setGlobalOfferHandlingInterval(minute, false);
    }

    public void setIdfa(String idfa) {
        this.mSSBPManager.setIdfa(idfa);
    }

    public void setLastBeaconOfferEmpty(boolean value) {
        this.mSSBPCache.store("ssbp:is_last_beacon_offer_empty", value);
    }

    @Override
    @Deprecated
    public synchronized void setListener(SSBPSdkIFListener listener) {
        this.mListener = listener;
    }

    @Override
    public void setLocaleId(String localeId) {
        // save to cache
        this.mSSBPCache.store("ssbp:locale_id", localeId);
        // call to set locale, which is selected by user to api
        this.mSSBPManager.setLocaleId(localeId);
    }

    @Override
    @Deprecated
    public synchronized void setLogDebuggerListener(LogDebugger.LogcatListener debuggerListener) {
        this.mLogDebuggerListener = debuggerListener;
    }

    /**
     * A coupon-tap action goes to the coupon listener, or is remembered until one is set; an
     * offer-tap action is rebroadcast as a tap intent built from the parcelable offer extra.
     */
    public void setNotificationIntent(Intent intent) {
        if (intent != null) {
            if ("jp.dormelix.ssbp.TAB_NOTIFICATION_COUPON_ACTION".equals(intent.getAction())) {
                if (this.mCouponNotificationListener != null) {
                    this.mCouponNotificationListener.onCouponNotificationClicked();
                } else {
                    this.isCouponNotificationClicked = true;
                }
            }
            if ("jp.dormelix.ssbp.TAB_NOTIFICATION".equals(intent.getAction())) {
                SSBPOfferData ssbpOfferData = intent.getParcelableExtra("EXTRA_DATA");
                Intent intent2 = SSBPNotificationReceiver.getTapIntent(this.mContext, ssbpOfferData);
                this.mContext.sendBroadcast(intent2);
            }
        }
    }

    @Override
    public void setOfferBeaconMonitoring(SSBPOfferMonitoring.OnBeaconOfferProcessed listener) {
        this.mOfferBeaconMonitoring = listener;
    }

    @Override
    public void setOfferBeaconSelectMode(OfferBeaconSelectMode selectMode) {
        this.mOfferBeaconSelectMode = selectMode;
    }

    @Override
    @Deprecated
    public void setOfferHandlingInterval(int minute) {
        this.mSSBPScannerManager.setBeaconOfferHandlingInterval(minute, false);
    }

    /**
     * A null or blank name or id stores the default channel values for both; otherwise both are
     * stored trimmed.
     */
    @Override
    public void setOfferNotificationChannel(String name, String channelId) {
        // check invalid
        if (name == null || name.trim().length() <= 0 || channelId == null || channelId.trim().length() <= 0) {
            // store default
            SSBPUtility.storeString(this.mContext, "SSBP Beacon Offer", "offer_notification_channel_name");
            SSBPUtility.storeString(this.mContext, "ssbp_beacon_offer", "offer_notification_channel_id");
            return;
        }
        // store to cached storage
        SSBPUtility.storeString(this.mContext, name.trim(), "offer_notification_channel_name");
        SSBPUtility.storeString(this.mContext, channelId.trim(), "offer_notification_channel_id");
    }

    /**
     * Unchanged values return at once; otherwise the cache is written before the field, and only
     * whether a token exists is logged, masked as "***".
     */
    public void setPush(boolean value) {
        //パラメータが同じなら処理しない
        if (this.usePush == value) {
            return;
        }

        if (value) {
            if (CloudMessageType == 2) {
                // log whether a device token is present
                String deviceToken = this.mSSBPManager.getDeviceToken();
                LogUtil.rawI(TAG, "Set push::[token= %s]", TextUtils.isEmpty(deviceToken) ? "" : "***");
            }
            // add setting push to local
            this.mSSBPCache.store("_config:push_notify", true);
        } else {
            // add setting push to local
            this.mSSBPCache.store("_config:push_notify", false);
        }
        // save flag validating
        this.usePush = value;
    }

    @Override
    @Deprecated
    public synchronized void setScannerListener(SSBPSdkIFScannerListener listener) {
        this.mScannerListener = listener;
    }

    /**
     * Stored as 1 or 0 because getUseIgnoreBatteryOptimizations reads an int.
     */
    public void setUseIgnoreBatteryOptimizations(boolean value) {
        int ignoreBatteryOptimizations = 1;
        if (!value) {
            ignoreBatteryOptimizations = 0;
        }
        this.mSSBPCache.store("_config:ignore_battery_optimizations", ignoreBatteryOptimizations);
    }

    @Override
    public void setUseNotification(boolean _value) {
        this.mSSBPCache.store("csv_config:use_notify_log", _value);
    }

    @Override
    public void setWaitTime(int time) {
        // The in-memory value drives the reply throttle in ssbpScannerHitBeacon immediately; the
        // cached copy keeps it for later runs.
        this.mSSBPScannerManager.waitTime = time;
        this.mSSBPCache.store("sys_config:offer_delegate_wait_time", time);
    }

    @Override
    public void ssbpBeaconCheckIn(TSsbpBeacon beacon) {
        if (this.mCheckInOutListener != null) {
            this.mCheckInOutListener.ssbpBeaconCheckIn(beacon);
        }
    }

    @Override
    public void ssbpBeaconCheckOut(TSsbpBeacon beacon) {
        if (this.mCheckInOutListener != null) {
            this.mCheckInOutListener.ssbpBeaconCheckOut(beacon);
        }
    }

    /**
     * Logs the acquisition first, then tells the listener the offer arrived; in the foreground it
     * passes the offer to ssbpSdkIFAddOffer, and in the background to the notification variant
     * with flags for coupon, info and push actions.
     */
    @Override
    public void ssbpOfferAddOffer(String offerKey, TSsbpOffer offerObj) {
        LogUtil.rawI(TAG, "Delivery offer :: [Major= %s]:[Minor= %s]:[offerId= %s]",
                offerObj.major,
                offerObj.minor,
                offerObj.offerId);
        // log for get offer
        this.addOfferGetLog(offerKey);

        // Action types are compared exactly, so any other offerAction value sets all three flags
        // false.
        boolean isCoupon = TextUtils.equals(offerObj.offerAction, "coupon");
        boolean isInfo = TextUtils.equals(offerObj.offerAction, "info");
        boolean isPush = TextUtils.equals(offerObj.offerAction, "push");

        if (this.mListener != null) {
            this.mListener.ssbpOnOfferReceive(mSSBPScannerManager.checkForeground(), offerObj);
            // フォアグラウンドの場合、ssbpSdkIFAddOfferを呼ぶ
            if (mSSBPScannerManager.checkForeground()) {
                this.mListener.ssbpSdkIFAddOffer(offerObj);
                // バックグラウンドの場合、ssbpSdkIFAddOfferNotificationを呼ぶ
            } else {
                this.mListener.ssbpSdkIFAddOfferNotification(offerObj, isCoupon, isInfo, isPush);
            }
        }
    }

    @Override
    public void ssbpOfferGetURL(String offerId, String url) {
        // Only URLs beginning with "http", which includes https, are fetched; the reply is not
        // used since both callbacks are null.
        if (url.startsWith("http")) {
            // get string from server
            this.mSSBPNetUtility.getString(mContext, url, null, null);
        }
    }

    @Override
    public void ssbpScannerChangeBeacon(SSBPRegionInfo beaconRegion) {
    }

    /**
     * Processing order: beacon logs per region, picking the last detected beacon, the app
     * listener, coupon pocket, then offers. Coupon-pocket filtering runs first on the same list,
     * so beacons it removes are missing when offer processing sees the list.
     */
    @Override
    public void ssbpScannerChangeBeacons(List<SSBPRegionInfo> regions, List<TSsbpBeacon> ssbpBeaconList) {

        // Send log
        if (regions != null) {
            for (SSBPRegionInfo ssbpRegionInfo : regions) {
                // Scanner proximity is mapped to the integer codes 1 to 3, or 0, before logging.
                addBeaconLogs(ssbpRegionInfo, getIntegerProximity(ssbpRegionInfo.proximity));
            }
        }

        // Set last beacon list
        if (ssbpBeaconList != null) {
            boolean _isSelected = false;
            for (TSsbpBeacon beacon : ssbpBeaconList) {
                if (beacon != null && regions != null) {
                    for (SSBPRegionInfo region : regions) {
                        // UUIDs are compared ignoring case; the first beacon matching any changed
                        // region wins and the loops stop.
                        if (beacon.uuid != null && region != null && beacon.uuid.equalsIgnoreCase(region.uuid)) {
                            mTSsbpBeaconLastDetected = beacon;
                            _isSelected = true;
                            break;
                        }
                    }
                }
                if (_isSelected) {
                    break;
                }
            }
        }

        // call listener for change beacons
        if (this.mBeaconDetectListener != null) {
            // call api for change beacons
            this.mBeaconDetectListener.ssbpScannerChangeBeacons(regions, ssbpBeaconList);
        }

        // Coupon pocket processing is gated only by the system parameter, not by the offer
        // run-control or the popup flags.
        if (isCouponPocketEnable()) {
            // process coupon pocket for beacon
            processBeaconCouponPocket(ssbpBeaconList);
        }

        // check enable get offer
        if (this.isSdkRunControlOfferEnable()) {
            // Check notification or popup offer
            if (!this.isUseNotification() && !useBeaconPopup) {
                LogUtil.rawW(TAG, "Ignore to request offer => Because :: [useNotification= %s]:[useBeaconPopup= %s]",
                        isUseNotification(),
                        useBeaconPopup);
                return;
            }

            this.processBeaconOffer(ssbpBeaconList);
        } else {
            LogUtil.rawW(TAG, "Ignore process offer => Because [DISABLE_GET_OFFER= %s]", true);
        }
    }

    @Override
    public void ssbpScannerChangeNearest(String uuid) {
    }

    @Override
    public void ssbpScannerConfirmSettingGPS() {
        // call next layer handler
        if (this.mScannerListener != null) {
            this.mScannerListener.ssbpScannerConfirmSettingGPS();
        }
    }

    @Override
    public void ssbpScannerConfirmUserRecoverGPS(Integer checkedResult) {
        // call next layer handler
        if (this.mScannerListener != null) {
            this.mScannerListener.ssbpScannerConfirmUserRecoverGPS(checkedResult);
        }
    }

    @Override
    public void ssbpScannerDidNotBLE() {
        // One Log
        LogUtil.rawI(TAG, "Device BLE not available");
        // call next layer handler
        if (this.mScannerListener != null) {
            this.mScannerListener.ssbpScannerDidNotBLE();
        }
    }

    @Override
    public void ssbpScannerDidNotEnabled() {
        // One Log
        LogUtil.rawI(TAG, "Device BLE not enable");
        // call next layer handler
        if (this.mScannerListener != null) {
            this.mScannerListener.ssbpScannerDidNotEnabled();
        }
    }

    @Override
    public void ssbpScannerDidPermissionGranted() {
        // One Log
        LogUtil.rawI(TAG, "Permission was granted");
        // call next layer handler
        if (this.mScannerListener != null) {
            this.mScannerListener.ssbpScannerDidPermissionGranted();
        }
    }

    @Override
    public void ssbpScannerDidPermissionRejected() {
        // One Log
        LogUtil.rawI(TAG, "Permission was rejected");
        // call next layer handler
        if (this.mScannerListener != null) {
            this.mScannerListener.ssbpScannerDidPermissionRejected();
        }
    }

    /**
     * Throttles per beacon and proximity: a beacon seen before replies only once the time since
     * its stored update reaches the scanner manager's waitTime, and that reply refreshes the
     * stamp. New beacons always reply and are added to the history. A reply loads ads and, when
     * the enable-offer setting is false, fetches offers through the scanner manager.
     */
    @Override
    public void ssbpScannerHitBeacon(TSsbpBeacon ssbpBeacon) {
        // One Log
        LogUtil.rawI(TAG, "Scanner hit beacon :: [beaconId= %s]:[uuid= %s]:[major= %s]:[minor= %s]:[proximity= %s]",
                ssbpBeacon.beaconId,
                ssbpBeacon.uuid,
                ssbpBeacon.major,
                ssbpBeacon.minor,
                ssbpBeacon.proximity);
        boolean _isReply = false;
        // true when the beacon is not yet in the detect history
        boolean _isDetected = false;
        try {
            Locale locale = Locale.getDefault();
            // Proximity is part of the key, so the same beacon moving from Near to Immediate
            // counts as a new detection.
            String key = ssbpBeacon.uuid + "-" + ssbpBeacon.major + "-" + ssbpBeacon.minor + "-" + ssbpBeacon.proximity;
            if (mBeaconDetectHistory.containsKey(key)) {

                TSsbpBeacon ssbpBeaconOld = mBeaconDetectHistory.get(key);
                // A stored entry without a usable update string (fewer than 8 characters) is
                // treated as new and stored again.
                if (ssbpBeaconOld != null && ssbpBeaconOld.updated != null && ssbpBeaconOld.updated.trim().length() >= 8) {

                    long time = SSBPDateTime.getDiffTime(SSBPDateTime.convertDateStringToDate(ssbpBeaconOld.updated, "yyyy/MM/dd HH:mm:ss"), new Date(System.currentTimeMillis()));

                    // Example: with waitTime 30 and a difference of 10 from
                    // SSBPDateTime.getDiffTime there is no reply; at 30 or more the beacon replies
                    // and its stamp is refreshed.
                    if (time < mSSBPScannerManager.waitTime) {
                        _isReply = false;
                    } else {
                        _isReply = true;
                        ssbpBeaconOld.updated = SSBPDateTime.getCurrentDateString("yyyy/MM/dd HH:mm:ss");
                    }

                } else {
                    _isReply = true;
                    _isDetected = true;
                }

            } else {
                _isReply = true;
                _isDetected = true;
            }
            if (_isDetected) {
                // When the history is full, one entry is removed before inserting; the loop breaks
                // right after the removal, which is what keeps it from hitting a
                // ConcurrentModificationException.
                if (mBeaconDetectHistory.size() >= mSSBPScannerManager.limitHistoryWaitTime) {
                    Set set = mBeaconDetectHistory.entrySet();
                    Iterator iterator = set.iterator();
                    while (iterator.hasNext()) {
                        Map.Entry mentry = (Map.Entry) iterator.next();
                        String temp = (String) mentry.getKey();
                        mBeaconDetectHistory.remove(temp);
                        break;
                    }
                }
                // The incoming beacon object itself is stamped and stored, so later hits read the
                // time from it.
                ssbpBeacon.updated = SSBPDateTime.getCurrentDateString("yyyy/MM/dd HH:mm:ss");
                mBeaconDetectHistory.put(key, ssbpBeacon);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // After an exception, a reply is sent only if the beacon had already been judged new.
            _isReply = _isDetected;
        }

        if (_isReply) {
            // Offers are fetched here only when the enable-offer setting is false; ads are loaded
            // on every reply.
            if (!this.mSSBPCache.getBoolean("_config:enable_offer", true)) {
                this.mSSBPScannerManager.getBeaconOffers(ssbpBeacon);
            }
            this.mSSBPAdsManager.loadAdsByBeacon(ssbpBeacon, this.mAdsListener);
        }
    }

    @Override
    public void ssbpScannerHitBeaconOffers(List<SSBPOffer> ssbpOfferList, TSsbpBeacon ssbpBeacon) {
        LogUtil.rawI(TAG, "ssbpOffers=" + ssbpOfferList + " - uuid=" + ssbpBeacon.uuid + " - proximity=" + ssbpBeacon.proximity + " - major=" + ssbpBeacon.major + " - minor=" + ssbpBeacon.minor);

        if (ssbpOfferList == null)
            return;

        // Offers from the scanner are added with their beacon; the beacon-less variant below
        // passes null.
        this.mSSBPOfferIF.addOffers(ssbpOfferList, ssbpBeacon, "");
    }

    @Override
    public void ssbpScannerHitBeacons(List<TSsbpBeacon> ssbpBeaconList) {
    }

    @Override
    public void ssbpScannerHitOffers(List<SSBPOffer> ssbpOfferList) {
        LogUtil.rawI(TAG, "Scanner hit offers::[Offers= %s]", ssbpOfferList);

        if (ssbpOfferList == null)
            return;

        this.mSSBPOfferIF.addOffers(ssbpOfferList, null, "");
    }

    @Override
    public void ssbpScannerLocation(boolean enabled) {
    }

    @Override
    public void ssbpScannerNeedRequestPermission(String[] permissions) {
        // call next layer handler
        if (this.mScannerListener != null)
            this.mScannerListener.ssbpScannerNeedPermissionRequest(permissions);
    }

    @Override
    public void ssbpScannerNeedRequestPermissionBackground() {
        // call next layer handler
        if (this.mScannerListener != null)
            this.mScannerListener.ssbpScannerNeedPermissionBackgroundRequest();
    }

    @Override
    public void ssbpScannerNeedRequestPermissionRationale() {
        // call next layer handler
        if (this.mScannerListener != null)
            this.mScannerListener.ssbpScannerNeedRequestPermissionRationale();
    }

    @Override
    public void ssbpScannerPushCampaign(List<SSBPOffer> ssbpOfferList) {
        if (this.mScannerListener != null) {
            this.mScannerListener.ssbpScannerPushCampaign(ssbpOfferList);
        }
    }

    public void startScheduleSyncSsids() {
        this.mSSBPScannerManager.startScheduleSyncSsids();
    }

    public void storeLastSSIDS(List<String> ssidList) {
        // Stores the queue of SSIDs that triggerProcessOffer consumes from the front.
        this.mSSBPCache.storeJson("ssbp:last_ssids_wifi_info", ssidList);
    }

    public void storeLogSSID(SSBPWifiInfo wifiInfo) {
        // Only whitelisted SSIDs are appended to the cached log list, and sync runs once its size
        // reaches the threshold: with a threshold of 10, the tenth record triggers it.
        if (OfferLogicHandler.isValidSSID(this.mSSBPCache, wifiInfo.getSsid())) {
            List<SSBPWifiInfo> wifiInfoList = (List<SSBPWifiInfo>) this.mSSBPCache.get("ssbp:ssids_wifi_info");
            if (wifiInfoList == null) {
                wifiInfoList = new ArrayList<>();
            }
            wifiInfoList.add(wifiInfo);
            LogUtil.rawI(TAG, "SendSSIDLog: add ssid record. current size: " + wifiInfoList.size());
            this.mSSBPCache.storeJson("ssbp:ssids_wifi_info", wifiInfoList);
            Integer thresholdCount = (Integer) SSBPSystemParamValue.get("SsidLogSendIntervalCount").getValue(this.mContext);
            LogUtil.rawI(TAG, "SSID Log :: [SSIDLogThresholdCount = %s], [size = %s]", thresholdCount,
                    wifiInfoList.size());
            // send the logs once the threshold is reached
            if (wifiInfoList.size() >= thresholdCount) {
                sync();
            }
        }
    }

    public void storeTemporarySSIDS(List<String> ssidList) {
        this.mSSBPCache.storeJson("ssbp:temporary_last_ssid_wifi_info", ssidList);
    }

    public void sync() {
        this.mSSBPManager.addSSIDLogs();
    }

    /**
     * Pops the first queued SSID and saves the shortened queue before processing it, so the
     * recursive calls from onSSIDStateChanged and processSSIDOffer see the remaining items.
     * Example: with A, B, C queued, A is processed while B and C stay queued.
     */
    public void triggerProcessOffer() {
        // take the next stored SSID and process it
        List<String> ssidList = (List<String>) this.mSSBPCache.get("ssbp:last_ssids_wifi_info");
        if (ssidList != null && ssidList.size() != 0) {
            String ssid = ssidList.get(0);
            ssidList.remove(0);
            storeLastSSIDS(ssidList);
            onSSIDStateChanged(ssid, true);
        }
    }

    /**
     * The use log is written only when SSBPOfferIF reports the use succeeded; the return value is
     * true in every case.
     */
    public boolean useOffer(String offerId) {
        if (this.mSSBPOfferIF.useOffer(offerId)) {
            addOfferUseLog(offerId);
        }
        return true;
    }

    /**
     * These static helpers forward to private handlers and are the targets of the async callbacks,
     * each receiving the instance explicitly.
     */
    public static void onDeviceLocaleResult(SSBPSdkIF self, Boolean ssbpOnSDKReady) {
        self.handleDeviceLocaleResult(ssbpOnSDKReady);
    }

    public static void onBeaconOfferParsed(SSBPSdkIF self, TSsbpBeacon ssbpBeacon, List<SSBPOffer> ssbpOfferEventList) {
        self.handleBeaconOfferParsed(ssbpBeacon, ssbpOfferEventList);
    }

    public static void onOfferLogEvent(SSBPEvent event) {
        handleOfferLogEvent(event);
    }

    public static void onBeaconOfferResult(SSBPSdkIF self, TSsbpBeacon selectedBeacon, List<SSBPOffer> list) {
        self.handleBeaconOfferResult(selectedBeacon, list);
    }

    public static void onSsidOfferResult(SSBPSdkIF self, long now, String ssid, Boolean autoNext, List<SSBPOffer> list) {
        self.handleSsidOfferResult(now, ssid, autoNext, list);
    }

    public static void onDeviceInfoUpdated(SSBPSdkIF self, DeviceInfoResponse response) {
        self.handleDeviceInfoUpdated(response);
    }

    public static void storeCouponFResponse(SSBPSdkIF self, CouponfReponse response) {
        self.handleCouponFResponse(response);
    }

    public static void onBeaconCouponResult(SSBPSdkIF self, SSBPBeaconCoupon ssbpBeaconCoupon, List<SSBPCoupon> couponList) {
        self.handleBeaconCouponResult(ssbpBeaconCoupon, couponList);
    }

    public static void applyCouponResponse(SSBPSdkIF self, CouponResponse couponResponse, List<SSBPCoupon> couponList) throws ParseException {
        self.mergeCouponResponse(couponResponse, couponList);
    }

    public static void onCouponLoaded(SSBPSdkIF self, CouponResponse couponResponse) {
        self.handleCouponLoaded(couponResponse);
    }

    public static void onBeaconCouponInserted(SSBPSdkIF self, SSBPBeaconCoupon ssbpBeaconCoupon, List<SSBPCoupon> couponList, List<SSBPBeaconCoupon> couponExitList) throws ParseException {
        self.handleBeaconCouponInserted(ssbpBeaconCoupon, couponList, couponExitList);
    }

    public static void onIdfaLoaded(SSBPSdkIF self, LoadIDFACallBack caller, String value) {
        self.applyIdfa(caller, value);
    }

    public static String fetchAdvertisingId(SSBPSdkIF self) throws IOException, PlayServicesException {
        return self.fetchAdvertisingIdValue();
    }

    public static void onIdfaLoadFailed(SSBPSdkIF self, LoadIDFACallBack caller, Throwable thr) {
        self.handleIdfaLoadFailed(caller, thr);
    }

    public static void onBeaconCouponPocketResult(SSBPSdkIF self, List<SSBPBeaconCoupon> couponFList) {
        self.handleBeaconCouponPocketResult(couponFList);
    }

    public static void removeExpiredCoupons(SSBPSdkIF self, List<SSBPCoupon> couponList) {
        self.handleRemoveExpiredCoupons(couponList);
    }

    public static void onAuthorizedDeviceInfo(SSBPSdkIF self, DeviceInfoResponse deviceInfoResponse) {
        self.handleAuthorizedDeviceInfo(deviceInfoResponse);
    }

    /**
     * The enum CheckInProximity.
     */
    public enum CheckInProximity {
        /**
         * Immediate check in proximity.
         */
        IMMEDIATE(1),
        /**
         * Near check in proximity.
         */
        NEAR(2),
        /**
         * Far check in proximity.
         */
        FAR(3);

        /**
         * The codes 1, 2 and 3 match what getIntegerProximity gives for Immediate, Near and Far
         * scanner proximities.
         */
        private final int value;

        CheckInProximity(int value) {
            this.value = value;

        }

        /**
         * Gets proximity.
         *
         * @return the proximity
         */
        public int getProximity() {
            return this.value;
        }
    }

    /**
     * The enum Ad beacon select mode.
     */
    public enum AdBeaconSelectMode {
        /**
         * Latest ad beacon select mode.
         */
        LATEST,
        /**
         * Nearest ad beacon select mode.
         */
        NEAREST
    }

    /**
     * The enum Offer beacon select mode.
     */
    public enum OfferBeaconSelectMode {
        /**
         * Latest offer beacon select mode.
         */
        LATEST,
        /**
         * Nearest offer beacon select mode.
         */
        NEAREST
    }

    /**
     * The interface Load idfa call back.
     */
    public interface LoadIDFACallBack {
        /**
         * On load idfa finish.
         */
        void onLoadIDFAFinish();
    }

    /**
     * The interface OnSDK initialized.
     */
    public interface OnSDKInitialized {
        /**
         * On Ready.
         */
        void onReady(boolean ready);
    }

}
