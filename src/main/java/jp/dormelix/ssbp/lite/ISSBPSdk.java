/*
 * Declares what the app can call on an initialized SDK. It covers starting and stopping scans,
 * asking for location permission and passing the results back, and registering listeners for
 * beacons, check-in and check-out, ads, offer handling and log messages. It also sets offer
 * intervals, notification options, the locale and customer ids. The interface holds no state and
 * sets no call order; both belong to whatever implements it.
 */
package jp.dormelix.ssbp.lite;

import android.app.Activity;

import java.util.ArrayList;

import jp.dormelix.ssbp.core.listener.AdsListener;
import jp.dormelix.ssbp.core.model.SSBPCustomerId;
import jp.dormelix.ssbp.lite.listener.SSBPBeaconDetectListener;
import jp.dormelix.ssbp.lite.listener.SSBPCheckInOutListener;
import jp.dormelix.ssbp.lite.listener.SSBPOfferMonitoring;
import jp.dormelix.ssbp.lite.listener.SSBPResponseListener;
import jp.dormelix.ssbp.lite.listener.SSBPSdkIFListener;
import jp.dormelix.ssbp.lite.listener.SSBPSdkIFScannerListener;

/**
 * What the app can ask of the SDK once it is initialized.
 */
public interface ISSBPSdk {
    void addLaunchLogs();

    void authorized(SSBPSdkIF.OnSDKInitialized listener);

    void disableCheckInOut();

    /**
     * checkInRange is one of SSBPSdkIF's CheckInProximity values, not a raw number.
     */
    void enableCheckInOut(SSBPSdkIF.CheckInProximity checkInRange, int timerSec);

    void enableDebug();

    void enablePopup(boolean useBeacon, boolean useGPS, boolean useSSID);

    String getDeviceId();

    SSBPSdkIF.OfferBeaconSelectMode getOfferBeaconSelectMode();

    boolean isScanning();

    boolean isUseNotification();

    void loadIDFA(SSBPSdkIF.LoadIDFACallBack caller);

    /**
     * Takes the same arguments the activity's own permission-result callback receives, plus the
     * activity that received them.
     */
    void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults, Activity activity);

    void requestPermission(Activity activity);

    void requirePermission(Activity activity);

    void restart();

    void scanStart();

    void scanStop();

    void setAdsListener(AdsListener listener);

    void setBeaconDetectListener(SSBPBeaconDetectListener listener);

    /**
     * The interval is given in minutes, like the other interval setters here.
     */
    void setBeaconOfferInterval(int minute);

    void setCheckInOutListener(SSBPCheckInOutListener listener);

    /**
     * The outcome comes back through the listener: onSuccess with a Boolean, or onFailure with an
     * SSBPError.
     */
    void setCustomerIds(ArrayList<SSBPCustomerId> customerIds, SSBPResponseListener<Boolean> listener);

    void setDetectBeacon(boolean value);

    void setGlobalOfferHandlingInterval(int minute);

    void setListener(SSBPSdkIFListener listener);

    void setLocaleId(String localeId);

    /**
     * The listener gets each log message with its time in milliseconds and the LogOfferProcess
     * path it concerns.
     */
    void setLogDebuggerListener(LogDebugger.LogcatListener debuggerListener);

    void setOfferBeaconMonitoring(SSBPOfferMonitoring.OnBeaconOfferProcessed listener);

    void setOfferBeaconSelectMode(SSBPSdkIF.OfferBeaconSelectMode selectMode);

    void setOfferHandlingInterval(int minute);

    void setOfferNotificationChannel(String name, String channelId);

    void setScannerListener(SSBPSdkIFScannerListener listener);

    void setUseNotification(boolean value);

    void setWaitTime(int time);
}
