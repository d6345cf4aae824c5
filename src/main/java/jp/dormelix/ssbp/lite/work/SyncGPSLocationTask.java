/*
 * Timer task that pushes cached GPS location logs through SSBPManager, but only when some logs are
 * cached and the configured send interval has passed since the last recorded send.
 */
package jp.dormelix.ssbp.lite.work;

import android.content.Context;

import java.util.List;
import java.util.TimerTask;

import jp.dormelix.ssbp.core.cache.SharePrefCache;
import jp.dormelix.ssbp.core.config.SSBPSystemParamValue;
import jp.dormelix.ssbp.core.logger.LogUtil;
import jp.dormelix.ssbp.core.network.SSBPHttpManager;
import jp.dormelix.ssbp.lite.SSBPManager;

public class SyncGPSLocationTask extends TimerTask {
    private final Context mContext;
    private final SharePrefCache mSSBPCache;
    private final SSBPHttpManager mSsbpHttpManager;
    private static final String TAG = SyncGPSLocationTask.class.getSimpleName();

    public SyncGPSLocationTask(Context context, SharePrefCache ssbpCache, SSBPHttpManager ssbpHttpManager){
        super();
        this.mContext = context;
        this.mSSBPCache = ssbpCache;
        this.mSsbpHttpManager = ssbpHttpManager;
    }

    public Boolean checkGpsLogsIntervalMin() {
        // A missing timestamp defaults to 0, so the elapsed time equals the current epoch time and
        // the first check passes for any realistic interval.
        long lastTimeSendGpsLog = mSSBPCache.getLong("_config:last_time_send_log_gps", 0);
        int GpsLogSendIntervalMin = (int) SSBPSystemParamValue.get("GpsLogSendIntervalMin").getValue(mContext);
        long calculatIntervalMin = GpsLogSendIntervalMin * 60000;
        long timestamp = System.currentTimeMillis()-lastTimeSendGpsLog;

        // Example: with an interval of 5 minutes (300000 ms) and a last send 120000 ms ago, 180 s
        // remaining is logged and false is returned.
        if(timestamp < calculatIntervalMin){
            LogUtil.rawW(TAG, "Invalid interval send gps request :: [Remaining to next valid time = %ss]", (calculatIntervalMin-timestamp)/1000);
        }
        return timestamp >= calculatIntervalMin;
    }

    @Override
    public void run() {
        // The interval setting is only read when there is cached data to send.
        List ssbpGpsLocationLogWrappers = (List) mSSBPCache.get("ssbp:gps_location_logs");
        if(ssbpGpsLocationLogWrappers == null || ssbpGpsLocationLogWrappers.isEmpty()){
            LogUtil.d(TAG, "Data is empty!", null);
        }else{
            if(this.checkGpsLogsIntervalMin()){
                this.sync();
            }
        }
    }
    public void sync() {
        SSBPManager.getInstance(mContext).addGPSLogs();
    }
}
