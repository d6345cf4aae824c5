/*
 * Tests the reboot receiver and the Wi-Fi scan receiver. setUp first starts a test WorkManager and
 * a server, initializes the SDK, and then points its cache settings at the server. A reboot
 * broadcast must leave the worker's unique scan work enqueued or running when the SDK was started,
 * and none when it was started and then stopped. The Wi-Fi test feeds scan results to the receiver
 * and reads back the SSID list it stored in the cache.
 */
package jp.dormelix.ssbp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;

import androidx.test.core.app.ApplicationProvider;
import androidx.test.ext.junit.runners.AndroidJUnit4;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.testing.WorkManagerTestInitHelper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.List;

import jp.dormelix.ssbp.core.cache.SSBPCache;
import jp.dormelix.ssbp.lite.SSBPRebootReceiver;
import jp.dormelix.ssbp.lite.SSBPWifiScanReceiver;
import jp.dormelix.ssbp.lite.SwitchSmile;
import jp.dormelix.ssbp.lite.work.SSBPBeaconScanWorker;
import jp.dormelix.ssbp.server.SSBPServer;

/** The reboot receiver restarts scanning only for an SDK that was started; the Wi-Fi receiver stores the scanned SSIDs. */
@RunWith(AndroidJUnit4.class)
@Config(application = Application.class)
public class SSBPReceiversTest {
    private Application application;
    private SSBPServer server;

    @Before
    public void setUp() throws Exception {
        application = ApplicationProvider.getApplicationContext();
        WorkManagerTestInitHelper.initializeTestWorkManager(application);
        server = SSBPTestServer.start(application);
        // init comes before configure, so the server's host and keys are the values left in the
        // cache when the tests run.
        SwitchSmile.init(application);
        SSBPTestServer.configure(application, server);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Reports whether the unique work named by the worker's TAG has any entry that is enqueued or
     * running. Succeeded, failed or cancelled entries do not count, and an empty list gives false.
     */
    private boolean scanScheduled() throws Exception {
        List<WorkInfo> work = WorkManager.getInstance(application)
                .getWorkInfosForUniqueWork(SSBPBeaconScanWorker.TAG).get();
        for (WorkInfo info : work) {
            if (info.getState() == WorkInfo.State.ENQUEUED || info.getState() == WorkInfo.State.RUNNING) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void rebootRestartsAStartedSdk() throws Exception {
        SwitchSmile.start();
        // Drop the scheduled scan, so that only the reboot can schedule it again.
        WorkManager.getInstance(application).cancelAllWork();

        new SSBPRebootReceiver().onReceive(application, new Intent(Intent.ACTION_BOOT_COMPLETED));

        // The lambda cannot throw checked exceptions, so a failure of the work query is rethrown
        // as an AssertionError.
        assertTrue("scan not scheduled after reboot", SSBPTestServer.await(() -> {
            try {
                return scanScheduled();
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        }));
    }

    @Test
    public void rebootLeavesAStoppedSdkStopped() throws Exception {
        SwitchSmile.start();
        SwitchSmile.stop();

        new SSBPRebootReceiver().onReceive(application, new Intent(Intent.ACTION_BOOT_COMPLETED));
        // A condition that never holds makes await run the looper for its full wait. This gives
        // the receiver time to schedule anything before the check below, and the result is
        // ignored.
        SSBPTestServer.await(() -> false);

        assertTrue("scan scheduled for a stopped SDK", !scanScheduled());
    }

    private static ScanResult wifi(String ssid) {
        ScanResult result = new ScanResult();
        result.SSID = ssid;
        return result;
    }

    @Test
    @SuppressWarnings("unchecked")
    public void scanResultsStoreEachSsidOnce() throws Exception {
        SwitchSmile.init(application);
        WifiManager wifiManager = (WifiManager) application.getSystemService(Context.WIFI_SERVICE);
        // Two results name the same network, one of them wrapped in double quotes. The expected
        // list has one unquoted entry per SSID in scan order, so the test expects the receiver to
        // strip the quotes and drop the repeat.
        Shadows.shadowOf(wifiManager).setScanResults(Arrays.asList(
                wifi("AIRPORT_FREE_WIFI"), wifi("\"AIRPORT_FREE_WIFI\""), wifi("CAFE")));

        new SSBPWifiScanReceiver().onReceive(application, new Intent(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION));

        List<String> stored = (List<String>) SSBPCache.getInstance(application).get("ssbp:last_ssids_wifi_info");
        assertEquals(Arrays.asList("AIRPORT_FREE_WIFI", "CAFE"), stored);
    }
}
