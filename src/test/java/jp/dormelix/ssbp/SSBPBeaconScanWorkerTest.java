/*
 * Runs the beacon scan worker's doWork on a separate single-thread executor, so the test thread
 * can poll the SDK while the worker keeps running. The test then stops the worker and expects a
 * success result within 10 seconds. A test WorkManager and the server are set up first, and
 * tearDown interrupts the executor and stops the server if it was started.
 */
package jp.dormelix.ssbp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.test.core.app.ApplicationProvider;
import androidx.test.ext.junit.runners.AndroidJUnit4;
import androidx.work.ListenableWorker;
import androidx.work.WorkInfo;
import androidx.work.testing.TestListenableWorkerBuilder;
import androidx.work.testing.WorkManagerTestInitHelper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import jp.dormelix.ssbp.lite.SSBPScannerManager;
import jp.dormelix.ssbp.lite.SSBPSdkIF;
import jp.dormelix.ssbp.lite.work.SSBPBeaconScanWorker;
import jp.dormelix.ssbp.server.SSBPServer;

/** The periodic beacon scan worker: it brings the SDK up (or starts scanning) and ends with success when stopped. */
@RunWith(AndroidJUnit4.class)
@Config(application = Application.class)
public class SSBPBeaconScanWorkerTest {
    private SSBPServer server;
    /**
     * doWork runs here rather than on the test thread because the test expects it to return only
     * after stop. shutdownNow in tearDown interrupts it if the test fails before reaching the
     * stop.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    @After
    public void tearDown() {
        executor.shutdownNow();
        if (server != null) {
            server.stop();
        }
    }

    @Test
    public void workerStartsTheSdkAndSucceedsWhenStopped() throws Exception {
        Application application = ApplicationProvider.getApplicationContext();
        WorkManagerTestInitHelper.initializeTestWorkManager(application);
        server = SSBPTestServer.start(application);
        // Whether an SDK instance already exists is recorded beforehand, because the expected
        // effect differs: the worker either starts the SDK or starts a scan on one that is already
        // up.
        boolean sdkWasUp = SSBPSdkIF.getInstance() != null;
        SSBPBeaconScanWorker worker = TestListenableWorkerBuilder.from(application, SSBPBeaconScanWorker.class).build();

        Future<ListenableWorker.Result> result = executor.submit(worker::doWork);
        // The worker starts the SDK, or starts scanning when the SDK is already up.
        assertTrue("SDK not started by the worker", SSBPTestServer.await(() -> sdkWasUp
                ? SSBPScannerManager.getInstance(application).isScanning()
                : SSBPSdkIF.getInstance() != null));

        // Stopping with the app-cancel reason should make doWork return. result.get fails with a
        // timeout after 10 s if it does not.
        worker.stop(WorkInfo.STOP_REASON_CANCELLED_BY_APP);
        assertEquals(ListenableWorker.Result.success(), result.get(10, TimeUnit.SECONDS));
    }
}
