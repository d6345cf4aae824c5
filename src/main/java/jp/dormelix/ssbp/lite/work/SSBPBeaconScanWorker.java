/*
 * Runs beacon scanning as periodic background work. schedulePeriodicWorkRequest enqueues one
 * unique 15-minute request that needs a connected network. Each run posts a start step to the main
 * thread, which either restarts the SDK when no SDK instance exists or starts the shared scanner.
 * The worker thread then waits on a latch until the system stops the work or nearly the whole
 * period has passed. onStopped releases that latch and stops scanning, so doWork and onStopped
 * share the latch field.
 */
package jp.dormelix.ssbp.lite.work;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.work.Constraints;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import jp.dormelix.ssbp.core.logger.LogUtil;
import jp.dormelix.ssbp.lite.SSBPScannerManager;
import jp.dormelix.ssbp.lite.SSBPSdkIF;
import jp.dormelix.ssbp.lite.SwitchSmile;


public class SSBPBeaconScanWorker extends Worker {

    public static final String TAG = SSBPBeaconScanWorker.class.getSimpleName();
    private final Context mContext;
    private final SSBPScannerManager mSSBPScannerManager;
    /**
     * A new latch is created in each doWork call; onStopped may run before that happens, hence its
     * null check.
     */
    private        CountDownLatch   countDownLatch;

    public SSBPBeaconScanWorker(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
        this.mContext = context;
        this.mSSBPScannerManager = SSBPScannerManager.getInstance(context);
    }

    public static void cancelWork(Context context){
        // Cancel all work tagged with TAG on the work task executor
        WorkManager.getInstance(context).cancelAllWorkByTag(TAG);
    }

    public static void schedulePeriodicWorkRequest(Context context) {
        Constraints contraints = new Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build();

        WorkManager workManager = WorkManager.getInstance(context);

        PeriodicWorkRequest request = new PeriodicWorkRequest.Builder(SSBPBeaconScanWorker.class, 15 * 60, TimeUnit.SECONDS)
                .setConstraints(contraints).addTag(TAG).build();

        // Enqueueing under the unique name TAG with REPLACE means repeated calls leave only the
        // newest request scheduled.
        workManager.enqueueUniquePeriodicWork(TAG, ExistingPeriodicWorkPolicy.REPLACE, request);
    }

    @NonNull
    @Override
    public Result doWork() {
        LogUtil.i(TAG, "- doWork", null);
        countDownLatch = new CountDownLatch(1);

        // Start scanning on the UI thread.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                SSBPSdkIF mSSBPSdk = SSBPSdkIF.getInstance();
                // With no SDK instance, no scan is started here; the whole SDK is initialised and
                // started instead.
                if(mSSBPSdk == null){
                    LogUtil.rawW(TAG, "SDK was kill, It will be start again");
                    // SDK kill 상태, re Start
                    SwitchSmile.initAndStart(mContext);
                }else{
                    // Not Kill
                    getScannerManager(SSBPBeaconScanWorker.this).scanStart();
                }
            }
        }, 1);

        // The await result is ignored, so the worker returns success whether onStopped counted
        // down or the 898-second limit (900 minus 2) ran out.
        try {
            // Run 15min - 2s
            this.countDownLatch.await(15*60 - 2, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            e.printStackTrace();
            // Only an interrupt returns a failure.
            return Result.failure();
        }
        return Result.success();
    }


    @Override
    public void onStopped() {
        super.onStopped();
        // Counting down lets the doWork thread leave its wait at once instead of blocking until
        // the full limit.
        if(countDownLatch != null){
            this.countDownLatch.countDown();
        }
        if(this.mSSBPScannerManager != null){
            this.mSSBPScannerManager.scanStop();
        }
    }


    public static Context getContext(SSBPBeaconScanWorker worker){
        return worker.mContext;
    }

    /**
     * Static accessor used from the anonymous Runnable in doWork to reach the scanner manager
     * captured at construction.
     */
    public static SSBPScannerManager getScannerManager(SSBPBeaconScanWorker worker){
        return worker.mSSBPScannerManager;
    }
}
