package jp.dormelix.ssbp.lite;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import jp.dormelix.ssbp.core.cache.SSBPCache;
import jp.dormelix.ssbp.core.listener.AdsListener;
import jp.dormelix.ssbp.core.model.SSBPCustomerId;
import jp.dormelix.ssbp.lite.inject.Injector;
import jp.dormelix.ssbp.lite.listener.SSBPBeaconDetectListener;
import jp.dormelix.ssbp.lite.listener.SSBPCheckInOutListener;
import jp.dormelix.ssbp.lite.listener.SSBPCouponNotificationListener;
import jp.dormelix.ssbp.lite.listener.SSBPResponseListener;
import jp.dormelix.ssbp.lite.listener.SSBPSdkIFScannerListener;
import jp.dormelix.ssbp.lite.view.coupon.CouponActivity;
import jp.dormelix.ssbp.lite.wi2.EapConfiguration;

/**
 * Entry point of the SDK.<br/>
 * SwitchSmile version = 7.1(20240318)<br/>
 *
 * @see SSBPSdkIF
 * @see ISSBPSdk
 */
public final class SwitchSmile {

    /**
     * All SDK state in this class is static and shared by every init path.
     */
    public static final String TAG = SwitchSmile.class.getSimpleName();
    /**
     * Shared by every init path. SdkReadyListener adds it to the context just before scanning
     * starts, so it must be set up through getEapConfiguration() before the SDK reports ready.
     */
    private static EapConfiguration eapConfiguration = new EapConfiguration();

    /**
     * Check if SwitchSmile is already initialized
     */
    private static final AtomicBoolean initialized = new AtomicBoolean();
    /**
     * Assigned by authorized() on every init call and null until the first one, so
     * requestPermission() and requirePermission() need an init first. Each later init replaces it
     * with a new adapter.
     */
    private static SSBPActivityLifecycleAdapter ssbpLifecycleCallback;

    private SwitchSmile() {
    }

    public static EapConfiguration getEapConfiguration() {
        return eapConfiguration;
    }

    /**
     * Loads the IDFA, then authorizes the app.
     * When {@code start} is true and the SDK reports it is ready,
     * the {@link EapConfiguration} is applied and scanning starts.
     */
    private static void authorized(Context context, boolean start) {
        SSBPSdkIF sdkIF = SSBPSdkIF.getInstance(context);

        // Created synchronously, before the asynchronous IDFA load, so init(Application, boolean)
        // can register it as soon as init returns.
        ssbpLifecycleCallback = new SSBPActivityLifecycleAdapter(sdkIF);

        // Authorization waits until the IDFA load finishes. If scanning was requested, it starts
        // only from the ready callback, never directly from this method.
        sdkIF.loadIDFA(new SSBPSdkIF.LoadIDFACallBack() {
            @Override
            public void onLoadIDFAFinish() {
                // The listener holds the context until the SDK reports ready.
                sdkIF.authorized(new SdkReadyListener(context, start));
            }
        });
    }

    /**
     * Disable check-in / check-out detection.
     */
    public static void disableCheckInOut() {
        getSdkIF().disableCheckInOut();
    }

    /**
     * Enable check-in / check-out detection with the given {@link SSBPSdkIF.CheckInProximity}.
     */
    public static void enableCheckInOut(SSBPSdkIF.CheckInProximity proximity, int intervalMinute) {
        getSdkIF().enableCheckInOut(proximity, intervalMinute);
    }

    /**
     * Enable debug mode of the SDK.
     */
    public static void enableDebug() {
        getSdkIF().enableDebug();
    }

    public static void enablePopup(boolean isEnablePopup, boolean isLogSendPostBeaconMessage, boolean isLogSendViewPopup) {
        getSdkIF().enablePopup(isEnablePopup, isLogSendPostBeaconMessage, isLogSendViewPopup);
    }

    /**
     * Get device Id
     */
    public static String getDeviceId() {
        return getSdkIF().getDeviceId();
    }

    /**
     * Get the offer beacon select mode.
     *
     * @return {@link SSBPSdkIF.OfferBeaconSelectMode}
     */
    public static SSBPSdkIF.OfferBeaconSelectMode getOfferBeaconSelectMode() {
        return getSdkIF().getOfferBeaconSelectMode();
    }

    public static String getSDKVersion() {
        // Kept equal to the version in the class comment.
        return "7.1(20240318)";
    }

    /**
     * @return {@link SSBPCouponViewManager} instance
     * @see SSBPCouponViewManager
     */
    public static SSBPCouponViewManager getSSBPCouponViewManager() {
        // Reads SSBPSdkIF directly, bypassing the initialization check in getSdkIF();
        // setAppVendorName, setCouponNotificationListener and setNotificationIntent do the same.
        return SSBPSdkIF.getInstance().getSSBPCouponViewManager();
    }

    /**
     * Get SSBPSdkIF instance. The instance is available after SwitchSmile is initialized.
     *
     * @throws IllegalAccessError if SwitchSmile has not been initialized yet.
     */
    private static ISSBPSdk getSdkIF() {
        // This throws an Error, not an Exception, so a catch (Exception) around a call made before
        // init will not catch it.
        ISSBPSdk sdkIF = SSBPSdkIF.getInstance();
        if (sdkIF == null)
            throw new IllegalAccessError("SwitchSmile must be init 1st. Please call SwitchSmile.init(application || context)");
        return sdkIF;
    }

    /**
     * @param context
     * @param filename input file on assets directory (ex. input.csv)
     */
    private static void init(Context context, String filename, boolean isStartScan) {
        // getAndSet loads the asset rules only once per process, even under concurrent calls.
        // Later calls skip the file, so a different filename has no effect, but injection and
        // authorization below still run again.
        if (!initialized.getAndSet(true)) {
            SSBPAssetRulesInitializer assetRuleInitialized
                    = new SSBPAssetRulesInitializer(context, filename, SSBPCache.getInstance(context));
            assetRuleInitialized.init();
        }

        // Runs on every call, and on the first call only after the asset rules are loaded.
        Injector.initialized(context);

        authorized(context, isStartScan);
    }

    /**
     * Launch SDK, register the activity lifecycle callbacks and start scanning.
     *
     * @param application application to bind
     * @see SSBPActivityLifecycleAdapter
     */
    public static void initAndStart(Application application) {
        init(application, true);
    }

    /**
     * Launch SDK and start scanning.
     *
     * @param context context
     * @see SwitchSmile#initAndStart(Context, String)
     */
    public static void initAndStart(Context context) {
        init(context, true);
    }

    /**
     * Launch SDK with the given asset file and start scanning.
     *
     * @param application application
     * @param filename    input file on assets directory (ex. input.csv)
     * @see SwitchSmile#initAndStart(Context)
     */
    public static void initAndStart(Application application, String filename) {
        // Passes the application as a plain Context, so unlike initAndStart(Application) it
        // registers no lifecycle callbacks.
        init(application, filename, true);
    }

    /**
     * Launch SDK with the given asset file and start scanning.
     *
     * @param context  context
     * @param filename input file on assets directory (ex. input.csv)
     */
    public static void initAndStart(Context context, String filename) {
        init(context, filename, true);
    }

    public static boolean isScanning() {
        SSBPSdkIF sdkIF = SSBPSdkIF.getInstance();
        // Returns false instead of throwing when the SDK has not been initialized.
        return sdkIF != null && sdkIF.isScanning();
    }

    /**
     * Pass the result of a permission request to the SDK. <br/>
     * Call this method in {@link Activity#onRequestPermissionsResult(int, String[], int[])}.
     *
     * @param requestCode  The request code passed in {@link Activity#onRequestPermissionsResult(int, String[], int[])}
     * @param permissions  The requested permissions.
     * @param grantResults The grant results for the corresponding permissions
     * @param activity     activity
     * @see Activity#onRequestPermissionsResult(int, String[], int[])
     */
    public static void onPermissionResult(int requestCode, String[] permissions, int[] grantResults
            , Activity activity) {
        getSdkIF().onRequestPermissionsResult(requestCode, permissions, grantResults, activity);
    }

    /**
     * Request the permissions required by the SDK.
     *
     * @param context activity requesting the permissions
     */
    public static void requestPermission(Activity context) {
        ssbpLifecycleCallback.requestPermission(context);
    }

    /**
     * Check whether the permissions required by the SDK are granted.
     *
     * @see SSBPActivityLifecycleAdapter
     * @see SwitchSmile#requestPermission(Activity)
     */
    public static boolean requirePermission(Activity context) {
        return ssbpLifecycleCallback.requirePermission(context);
    }

    /**
     * Restart the SDK.
     */
    public static void restart() {
        getSdkIF().restart();
    }

    /**
     * Set listener for ads.
     *
     * @param adsListener listener
     * @see jp.dormelix.ssbp.lite.ads.SSBPAdsBanner
     */
    public static void setAdsListener(AdsListener adsListener) {
        getSdkIF().setAdsListener(adsListener);
    }

    /**
     * Define app vendor name.
     */
    public static void setAppVendorName(String appVendorName) {
        SSBPSdkIF.getInstance().setAppVendorName(appVendorName);
    }

    /**
     * Set listener for beacon detection.
     *
     * @param listener is {@link SSBPBeaconDetectListener}
     */
    public static void setBeaconDetectListener(SSBPBeaconDetectListener listener) {
        getSdkIF().setBeaconDetectListener(listener);
    }

    /**
     * Method to delay beacon offer with time in seconds.
     *
     * @param waitTime is an integer in sec.
     * @see SwitchSmile#setOfferHandlingInterval(int)
     * @see SwitchSmile#setGlobalOfferHandlingInterval(int)
     */
    @Deprecated
    public static void setBeaconOfferInterval(int waitTime) {
        getSdkIF().setBeaconOfferInterval(waitTime);
    }

    /**
     * Set listener for check-in / check-out events.
     *
     * @see ISSBPSdk#setCheckInOutListener(SSBPCheckInOutListener)
     */
    public static void setCheckInOutListener(SSBPCheckInOutListener listener) {
        getSdkIF().setCheckInOutListener(listener);
    }

    public static void setCouponNotificationListener(SSBPCouponNotificationListener listener) {
        SSBPSdkIF.getInstance().setCouponNotificationListener(listener);
    }

    /**
     * @param ids      define list {@link SSBPCustomerId}
     * @param listener is {@link SSBPResponseListener}
     * @see ISSBPSdk#setCustomerIds(ArrayList, SSBPResponseListener)
     */
    public static void setCustomerIds(ArrayList<SSBPCustomerId> ids, SSBPResponseListener<Boolean> listener) {
        getSdkIF().setCustomerIds(ids, listener);
    }

    /**
     * Enable or disable beacon detection.
     */
    public static void setDetectBeacon(boolean isDetectBeacon) {
        getSdkIF().setDetectBeacon(isDetectBeacon);
    }

    /**
     * Method to delay global offer handling with time in seconds.
     *
     * @param waitTime is an integer in sec.
     * @see SwitchSmile#setBeaconOfferInterval(int)
     */
    @Deprecated
    public static void setGlobalOfferHandlingInterval(int waitTime) {
        getSdkIF().setGlobalOfferHandlingInterval(waitTime);
    }

    /**
     * Method to set current locale Id.
     */
    public static void setLocaleId(String localeId) {
        getSdkIF().setLocaleId(localeId);
    }

    /**
     * Set custom log handle.
     *
     * @param LogcatListener custom log handle.
     */
    public static void setLogDebuggerListener(LogDebugger.LogcatListener LogcatListener) {
        getSdkIF().setLogDebuggerListener(LogcatListener);
    }

    /**
     * Set default {@link Intent} when selected notification of beacon offer.
     */
    public static void setNotificationIntent(Intent intent) {
        SSBPSdkIF.getInstance().setNotificationIntent(intent);
    }

    /**
     * Set the offer beacon select mode.
     */
    public static void setOfferBeaconSelectMode(SSBPSdkIF.OfferBeaconSelectMode mode) {
        getSdkIF().setOfferBeaconSelectMode(mode);
    }

    /**
     * Method to delay offer handling with time in seconds.
     *
     * @param waitTime is an integer in sec.
     */
    @Deprecated
    public static void setOfferHandlingInterval(int waitTime) {
        getSdkIF().setOfferHandlingInterval(waitTime);
    }

    /**
     * Set your notification channel and name.
     */
    public static void setOfferNotificationChannel(String channelId, String channelName) {
        getSdkIF().setOfferNotificationChannel(channelId, channelName);
    }

    /**
     * Set the adapter as scanner listener, SDK listener, beacon detect listener and offer beacon monitoring.
     *
     * @see SSBPSdkListenerAdapter
     */
    public static void setSSBPSdkScannerAdapter(SSBPSdkListenerAdapter adapter) {
        // One adapter fills four roles. The overload below sets only the scanner listener.
        getSdkIF().setScannerListener(adapter);
        getSdkIF().setListener(adapter);
        getSdkIF().setBeaconDetectListener(adapter);
        getSdkIF().setOfferBeaconMonitoring(adapter);
    }

    /**
     * Add {@link SSBPSdkIFScannerListener} listener for application
     */
    public static void setSSBPSdkScannerAdapter(SSBPSdkIFScannerListener adapter) {
        getSdkIF().setScannerListener(adapter);
    }

    /**
     * Use user device notification for display beacon offer
     */
    public static void setUseNotification(boolean use) {
        getSdkIF().setUseNotification(use);
    }

    /**
     * 非推奨
     */
    @Deprecated
    public static void setWaitTime(int waitTime) {
        getSdkIF().setWaitTime(waitTime);
    }

    /**
     * Start scanning if the required permissions are granted.
     *
     * @see SwitchSmile#requirePermission(Activity)
     */
    public static void start(Activity context) {
        // Does nothing, with no signal, when permissions are missing; call start again once they
        // are granted.
        if (requirePermission(context))
            start();
    }

    public static void startCouponPocketActivity(Context context) {
        context.startActivity(CouponActivity.newIntent(context));
    }

    /**
     * Stop scanning.
     */
    public static void stop() {
        getSdkIF().scanStop();
    }

    /**
     * Launch SDK with the default asset file.
     *
     * @param context     context
     * @param isStartScan Start scan after initial
     */
    private static void init(Context context, boolean isStartScan) {
        // Default asset file used when no filename is given.
        init(context, "app_info.csv", isStartScan);
    }

    /**
     * Launch SDK and register the activity lifecycle callbacks.
     *
     * @param application application to bind
     * @see SSBPActivityLifecycleAdapter
     */
    private static void init(Application application, boolean isStartScan) {
        // The cast selects init(Context, boolean); without it this call would resolve to itself
        // and recurse forever. It must run before registering, because it is what assigns
        // ssbpLifecycleCallback.
        SSBPActivityLifecycleAdapter previous = ssbpLifecycleCallback;
        init((Context) application, isStartScan);
        if (previous != null)
            application.unregisterActivityLifecycleCallbacks(previous);
        application.registerActivityLifecycleCallbacks(ssbpLifecycleCallback);
    }

    /**
     * Launch SDK and register the activity lifecycle callbacks; call start to start scanning.
     *
     * @param application application to bind
     * @see SwitchSmile#start()
     * @see SwitchSmile#initAndStart(Application)
     */
    public static void init(Application application) {
        init(application, false);
    }

    /**
     * Launch SDK; call start to start scanning.
     *
     * @param context context
     */
    public static void init(Context context) {
        init(context, false);
    }

    /**
     * Launch SDK with the given asset file; call start to start scanning.
     *
     * @param context  context
     * @param filename input file on assets directory (ex. input.csv)
     * @see SwitchSmile#start()
     */
    public static void init(Context context, String filename) {
        init(context, filename, false);
    }

    /**
     * Start scanning.
     *
     * @see SwitchSmile#start(Activity)
     */
    public static void start() {
        getSdkIF().scanStart();
    }

    /**
     * Starts scanning once the SDK reports it is ready, if a start was requested.
     */
    private static class SdkReadyListener implements SSBPSdkIF.OnSDKInitialized {

        private final boolean start;
        private final Context context;

        SdkReadyListener(Context context, boolean start) {
            this.start = start;
            this.context = context;
        }

        @Override
        public void onReady(boolean isReady) {
            startIfReady(start, context, isReady);
        }

        private void onIdfaReady(final boolean start, Context context, boolean isReady) {
            // Both conditions are required: init() without start passes false, so a ready SDK
            // still waits for an explicit start(). The EAP configuration is added before scanning
            // so it is in place when the scan begins.
            if (isReady && start) {
                getEapConfiguration().addEap(context);

                SwitchSmile.start();
            }
        }

        private void startIfReady(boolean start, Context context, boolean isReady) {
            onIdfaReady(start, context, isReady);
        }
    }

}
