/*
 * Runs a beacon scan through the shared SSBPScannerManager while the job is active. onStartJob
 * registers a local broadcast receiver, then starts scanning only when the extras carry job type
 * 1, returning true to keep the job running. Other types unregister the receiver and return false
 * at once. Scanning stops when the system calls onStopJob, or when a local broadcast on
 * JOB_STOP_INTENT_FILTER arrives, which also reports the job finished without rescheduling.
 */
package jp.dormelix.ssbp.lite;

import android.annotation.SuppressLint;
import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.PersistableBundle;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import jp.dormelix.ssbp.core.logger.LogUtil;

@SuppressLint("SpecifyJobSchedulerIdRange")
@Deprecated
public class SSBPBeaconScanJob extends JobService {
    public static final int KEY_JOB_ID = 11;
    public static final String KEY_JOB_TYPE = "key_job_type";
    public static final String JOB_STOP_INTENT_FILTER = "StopJobIntentFilter";
    private static final String TAG = "SSBPBeaconScanJob";
    private SSBPScannerManager mSSBPScannerManager;
    private JobParameters mParams;

    private void startScan() {
        mSSBPScannerManager.scanStart();
    }

    /**
     * Exceptions are caught and logged so the callers still go on to unregister the receiver and,
     * for the broadcast, report the job finished.
     */
    private void stopScan() {
        try {
            mSSBPScannerManager.scanStop();
        } catch (Exception e) {
            LogUtil.rawE(TAG, "Stop Background Scan Failed ::: ", e);
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        mSSBPScannerManager = SSBPScannerManager.getInstance(this);
    }

    @Override
    public boolean onStartJob(JobParameters params) {
        LogUtil.rawI(TAG, "Start beacon scan job");
        // Kept so the stop receiver can pass these parameters to jobFinished later.
        mParams = params;
        // register broadcast to stop job
        LocalBroadcastManager.getInstance(this).registerReceiver(mStopScanReceiver, new IntentFilter(JOB_STOP_INTENT_FILTER));
        PersistableBundle extras = params.getExtras();
        // A missing job type reads as 0, which takes the no-scan branch.
        int jobType = extras.getInt(KEY_JOB_TYPE, 0);
        if (jobType == 1) {
            startScan();
            return true;
        } else {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(mStopScanReceiver);
            return false;
        }
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        LogUtil.rawI(TAG, "Stop beacon scan job");
        stopScan();
        LocalBroadcastManager.getInstance(this).unregisterReceiver(mStopScanReceiver);
        // Returning true asks the scheduler to reschedule the job after a system stop.
        return true;
    }

    private final BroadcastReceiver mStopScanReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            LogUtil.rawI(TAG, "Broadcast receiver to cancel job.");
            // The receiver then unregisters itself, so a second stop broadcast cannot call
            // jobFinished for this job again.
            stopScan();
            jobFinished(mParams, false);
            // unregister broadcast scan job
            LocalBroadcastManager.getInstance(SSBPBeaconScanJob.this)
                .unregisterReceiver(mStopScanReceiver);
        }
    };
}
