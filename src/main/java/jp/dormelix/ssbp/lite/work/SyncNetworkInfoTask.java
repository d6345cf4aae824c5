/*
 * Timer task whose type, fixed at construction, picks one of three Wi-Fi related jobs. TYPE_GET
 * asks the system for a new Wi-Fi scan. TYPE_SELF_TRIGGER makes the SDK process offers when an
 * SSID list is cached. TYPE_POST asks the SDK to sync cached SSID data once the configured send
 * interval has passed. Any other type makes run do nothing, and state is shared only through
 * preference cache keys and the SDK singleton.
 */
package jp.dormelix.ssbp.lite.work;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import java.util.Date;
import java.util.List;
import java.util.TimerTask;

import jp.dormelix.ssbp.core.SSBPUtility;
import jp.dormelix.ssbp.core.cache.SharePrefCache;
import jp.dormelix.ssbp.core.config.SSBPSystemParamValue;
import jp.dormelix.ssbp.core.logger.LogUtil;
import jp.dormelix.ssbp.core.model.SSBPWifiInfo;
import jp.dormelix.ssbp.core.network.SSBPHttpManager;
import jp.dormelix.ssbp.lite.SSBPSdkIF;

public class SyncNetworkInfoTask extends TimerTask {
    private final Context mContext;
    private final SharePrefCache mSSBPCache;
    private final SSBPHttpManager mSsbpHttpManager;
    private static final String TAG = SyncNetworkInfoTask.class.getSimpleName();
    private final String mType;
    public static final String TYPE_GET = "type:get";
    public static final String TYPE_POST = "type:post";
    public static final String TYPE_SELF_TRIGGER = "type:self_trigger";

    public SyncNetworkInfoTask(Context context, SharePrefCache ssbpCache, SSBPHttpManager ssbpHttpManager, String type){
        super();
        this.mContext = context;
        this.mSSBPCache = ssbpCache;
        this.mSsbpHttpManager = ssbpHttpManager;
        this.mType = type;
    }

    @Override
    public void run() {
        // A switch on a String matches exactly, so a type differing only in case reaches the
        // default branch, even though getNetworkInfo compares ignoring case.
        switch (mType){
            case TYPE_GET:
                getNetworkInfo();
                break;
            case TYPE_POST:
                syncNetworkInfo();
                break;
            case TYPE_SELF_TRIGGER:
                getNetworkInfo();
                break;
            default:
                break;
        }
    }

    private void getNetworkInfo() {
        LogUtil.rawI(TAG, " SSID getNetworkInfo "+mType);
        // For self trigger, a non-empty saved SSID list triggers at once. If the saved list is
        // empty, a non-empty temporary list is first copied into the saved key and then triggers.
        // If both lists are empty, or the SDK instance is null, nothing happens.
        if(mType.equalsIgnoreCase(TYPE_SELF_TRIGGER)){
            SSBPSdkIF ssbpSdkIF = SSBPSdkIF.getInstance();
            if(ssbpSdkIF!=null){
                List ssbpWifiInfoWrappers = (List) mSSBPCache.get("ssbp:last_ssids_wifi_info");
                if(ssbpWifiInfoWrappers!=null && ssbpWifiInfoWrappers.size() > 0){
                    ssbpSdkIF.triggerProcessOffer();
                }else{
                    List ssbpWifiInfoWrappersTemp = (List) mSSBPCache.get("ssbp:temporary_last_ssid_wifi_info");
                    if(ssbpWifiInfoWrappersTemp!=null && ssbpWifiInfoWrappersTemp.size() > 0){
                        mSSBPCache.storeJson("ssbp:last_ssids_wifi_info", ssbpWifiInfoWrappersTemp);
                        ssbpSdkIF.triggerProcessOffer();
                    }
                }
            }
        }
        if(mType.equalsIgnoreCase(TYPE_GET)){
            this.startScanWifi();
        }
    }
    @SuppressLint("MissingPermission")
    private SSBPWifiInfo getWIfiConnectionInfo(){
        LogUtil.rawI(TAG, "getWIfiConnectionInfo ::");
        WifiManager wifiManager = (WifiManager) mContext.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        WifiInfo wifiInfo= wifiManager.getConnectionInfo();
        if (wifiInfo!=null) {
            // getSSID wraps a valid UTF-8 name in double quotes, so the quotes are stripped before
            // comparing with the placeholder the platform reports when the SSID cannot be read.
            String ssid = wifiInfo.getSSID().replace("\"", "");
            if(!ssid.equalsIgnoreCase("<unknown ssid>")){
                // A readable SSID is paired with the current time as a UTC string; otherwise the
                // method returns null.
                String date = SSBPUtility.makeUTCDateToString(new Date());
                SSBPWifiInfo ssbpGpsInfo = new SSBPWifiInfo(ssid, date);
                LogUtil.d(TAG, "Success :: [SSIDINFO= "+ssid+"]", null);
                return ssbpGpsInfo;
            }
        }
        return null;
    }

    private void startScanWifi(){
        LogUtil.d(TAG, "start scan wifi", null);
        WifiManager wifiManager = (WifiManager) mContext.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        // startScan only requests a scan; results arrive later through the system's scan-results
        // broadcast, and its boolean result is ignored here.
        wifiManager.startScan();
    }
    private void syncNetworkInfo() {
        LogUtil.rawI(TAG, "syncNetworkInfo ::");
        List ssbpWifiInfoWrappers = (List) mSSBPCache.get("ssbp:ssids_wifi_info");
        if(ssbpWifiInfoWrappers == null || ssbpWifiInfoWrappers.isEmpty()){
            LogUtil.d(TAG, "Data is empty", null);
        }else{

            // Uses the same interval rule as the GPS task, so a missing last-send time of 0 lets
            // the first sync through. Example: SsidLogSendIntervalMin 10 gives 600000 ms; if
            // 450000 ms have elapsed, 150 s remaining is logged and the method returns without
            // syncing.
            long lastTimeSendSSIDLog = mSSBPCache.getLong("_config:last_time_send_log_ssid", 0);
            int SsidLogSendIntervalMin = (int) SSBPSystemParamValue.get("SsidLogSendIntervalMin").getValue(mContext);
            long calculatIntervalMin = SsidLogSendIntervalMin * 60000;
            long timestamp = System.currentTimeMillis()-lastTimeSendSSIDLog;

            if(timestamp < calculatIntervalMin){
                LogUtil.rawW(TAG, "Invalid interval send gps request :: [Remaining to next valid time = %ss]", (calculatIntervalMin-timestamp)/1000);
                return;
            }

            SSBPSdkIF ssbpSdkIF = SSBPSdkIF.getInstance();
            if(ssbpSdkIF!=null){
                ssbpSdkIF.sync();
            }
        }
    }
}
