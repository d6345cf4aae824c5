/*
 * Drives the SDK's beacon path under Robolectric. A test server is started and the SDK is pointed
 * at it. MainActivity is then launched twice: once without permissions and once with location and
 * notification permissions. Only the second launch leaves the periodic scan worker enqueued. The
 * worker then runs on a separate thread, a built iBeacon scan result is fed to the current scan
 * instance, and the test checks the notification title and the stored offer id. A second test
 * checks that inserting an offer whose id is already stored replaces its texts.
 */
package jp.dormelix.ssbp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.content.Context;

import androidx.test.core.app.ApplicationProvider;
import androidx.test.ext.junit.runners.AndroidJUnit4;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.testing.TestListenableWorkerBuilder;
import androidx.work.testing.WorkManagerTestInitHelper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.DefaultContextExtKt;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import jp.dormelix.ssbp.core.cache.SSBPCache;
import jp.dormelix.ssbp.core.model.SSBPOffer;
import jp.dormelix.ssbp.core.scan.SSBPBeaconScan;
import jp.dormelix.ssbp.lite.SSBPScannerManager;
import jp.dormelix.ssbp.lite.SwitchSmile;
import jp.dormelix.ssbp.lite.inject.Injector;
import jp.dormelix.ssbp.lite.work.SSBPBeaconScanWorker;
import jp.dormelix.ssbp.server.SSBPServer;
import jp.taltafen.rn.ui.main.MainActivity;
import unnamed.SingleCallbackObserver;

/**
 * MainActivity starts the scan once the SDK's permissions are granted; a beacon seen by the scanner
 * then has its offer from the server stored and notified.
 */
@RunWith(AndroidJUnit4.class)
public class BeaconOfferTest {
    /**
     * This UUID is fed to iBeacon with major 1 and minor 1. The assertions expect offer "OF-1001",
     * titled "Welcome", to come back for it.
     */
    private static final String UUID = "48534442-4c45-4144-80c0-1800ffffffff";
    private SSBPServer server;
    /**
     * doWork runs on this single thread so the test thread stays free to feed scan results. Later
     * the test stops the worker and waits for it to end.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    @After
    public void tearDown() {
        // shutdownNow interrupts a doWork still running when a test fails before it stops the
        // worker.
        executor.shutdownNow();
        if (server != null) {
            server.stop();
        }
        // stopKoin clears Koin's global context, which would otherwise outlive this test instance.
        DefaultContextExtKt.stopKoin();
    }

    /** The advertisement of an iBeacon (Apple manufacturer data 0x02 0x15, UUID, major, minor, power). */
    private static ScanResult iBeacon(String uuid, int major, int minor, int rssi) throws Exception {
        // The array holds 30 bytes: 9 header bytes, 16 UUID bytes, 2 for major, 2 for minor and 1
        // final byte. i is the next write position.
        byte[] adv = new byte[30];
        int i = 0;
        adv[i++] = 2;
        adv[i++] = 1;
        adv[i++] = 6;
        adv[i++] = 26;
        adv[i++] = (byte) 0xFF;
        adv[i++] = 0x4C;
        adv[i++] = 0x00;
        adv[i++] = 0x02;
        adv[i++] = 0x15;
        // Dropping the dashes leaves 32 hex digits. Each pair parses to one byte, for example "ff"
        // gives 255, stored as (byte) -1.
        String hex = uuid.replace("-", "");
        for (int k = 0; k < 16; k++) {
            adv[i++] = (byte) Integer.parseInt(hex.substring(2 * k, 2 * k + 2), 16);
        }
        // Major and minor are written high byte first, so major 1 gives 0x00 then 0x01. Bits above
        // the low 16 are dropped.
        adv[i++] = (byte) (major >> 8);
        adv[i++] = (byte) major;
        adv[i++] = (byte) (minor >> 8);
        adv[i++] = (byte) minor;
        // i is 29 here, the last index, so it is not advanced.
        adv[i] = (byte) -59;
        // parseFromBytes is looked up by reflection and made accessible so the test can invoke it
        // on the raw bytes.
        Method parse = ScanRecord.class.getDeclaredMethod("parseFromBytes", byte[].class);
        parse.setAccessible(true);
        ScanRecord record = (ScanRecord) parse.invoke(null, (Object) adv);
        // Any valid address will do; ScanResult only needs a device.
        BluetoothDevice device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice("00:11:22:33:44:55");
        // The rssi is passed to ScanResult separately from the advertisement bytes, with a
        // timestamp of 0.
        return new ScanResult(device, record, rssi, 0L);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void seenBeaconStoresAndNotifiesItsOffer() throws Exception {
        Application application = ApplicationProvider.getApplicationContext();
        WorkManagerTestInitHelper.initializeTestWorkManager(application);
        server = SSBPTestServer.start(application);
        SwitchSmile.init(application);
        SSBPTestServer.configure(application, server);
        SwitchSmile.init(application);
        assertTrue(SSBPTestServer.await(() -> !SwitchSmile.getDeviceId().isEmpty()));
        // The test fetches the system parameters and waits until the UUID list is cached. This
        // happens before any activity can start the scan.
        SSBPScannerManager.getInstance(application).checkSystemParamConfig();
        assertTrue(SSBPTestServer.await(() -> SSBPCache.getInstance(application).get(SSBPCache.UUID_LIST) != null));

        // Permissions denied (Robolectric's default): MainActivity asks for them and no scan starts.
        Robolectric.buildActivity(MainActivity.class).setup();
        WorkManager workManager = WorkManager.getInstance(application);
        // No work is registered under the scan worker's unique name yet, so the list of infos is
        // empty.
        assertTrue(workManager.getWorkInfosForUniqueWork(SSBPBeaconScanWorker.TAG).get().isEmpty());

        // Granted: MainActivity's listener starts the scan, which runs in the periodic worker the SDK schedules.
        Shadows.shadowOf(application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_BACKGROUND_LOCATION,
                Manifest.permission.POST_NOTIFICATIONS);
        // A fresh activity is built so its setup runs with the permissions now granted.
        Robolectric.buildActivity(MainActivity.class).setup();
        // ENQUEUED means the periodic work is scheduled. The test does not run it through
        // WorkManager; it builds its own worker below.
        assertEquals(WorkInfo.State.ENQUEUED,
                workManager.getWorkInfosForUniqueWork(SSBPBeaconScanWorker.TAG).get().get(0).getState());
        // Building the worker directly lets the test decide when doWork runs, and on which thread.
        SSBPBeaconScanWorker worker = TestListenableWorkerBuilder.from(application, SSBPBeaconScanWorker.class).build();
        Future<?> work = executor.submit(worker::doWork);
        // The test waits until scanning is reported, so the scan instance exists before a result
        // is handed to it.
        assertTrue(SSBPTestServer.await(SwitchSmile::isScanning));

        // One result is delivered: the UUID above, major 1, minor 1, rssi -50.
        SSBPBeaconScan.getCurrentInstance().onScanResultProcessBLE(Collections.singletonList(iBeacon(UUID, 1, 1, -50)));

        NotificationManager notifications = (NotificationManager) application.getSystemService(Context.NOTIFICATION_SERVICE);
        assertTrue("no notification", SSBPTestServer.await(() -> !Shadows.shadowOf(notifications).getAllNotifications().isEmpty()));
        Notification shown = Shadows.shadowOf(notifications).getAllNotifications().get(0);
        assertEquals("Welcome", Shadows.shadowOf(shown).getContentTitle().toString());

        AtomicReference<List<SSBPOffer>> stored = new AtomicReference<>();
        // The error callback does nothing. On an error, stored stays null and the await below
        // fails.
        Injector.getSSBPOfferRepository().getOffers().subscribeObserver(new SingleCallbackObserver(
                offers -> stored.set((List<SSBPOffer>) offers), error -> { }));
        assertTrue("offer not stored", SSBPTestServer.await(() -> stored.get() != null && !stored.get().isEmpty()));
        assertEquals("OF-1001", stored.get().get(0).getOfferId());

        // The worker is stopped first, then its doWork is awaited for at most 10 seconds. A
        // TimeoutException from get fails the test.
        worker.stop(0);
        work.get(10, TimeUnit.SECONDS);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void insertingAStoredOfferAgainRefreshesIt() {
        // No server is involved; only the injected repository is used.
        Injector.initialized(ApplicationProvider.getApplicationContext());
        SSBPOffer offer = new SSBPOffer();
        offer.setOfferId("OF-900");
        offer.setOfferTextsRaw("{\"title\":\"Old\"}");
        // Start and end are set to the same instant. Only the texts are compared below.
        Date now = new Date();
        offer.setOfferStartAt(now);
        offer.setOfferEndAt(now);
        Injector.getSSBPOfferRepository().insertOffer(offer);
        AtomicReference<String> texts = new AtomicReference<>();
        // The supplier subscribes again on every call, so each await attempt reads the repository
        // afresh. It compares against the offer's current texts, so the same supplier checks first
        // the old value and then the new one.
        BooleanSupplier stored = () -> {
            Injector.getSSBPOfferRepository().getOffers().subscribeObserver(new SingleCallbackObserver(list -> texts.set(
                    ((List<SSBPOffer>) list).stream().filter(o -> o.getOfferId().equals("OF-900"))
                            .map(SSBPOffer::getOfferTextsRaw).findFirst().orElse(null)), error -> { }));
            // texts is null until a callback delivers a match, and equals(null) is false, so the
            // check keeps failing until then.
            return offer.getOfferTextsRaw().equals(texts.get());
        };
        assertTrue(SSBPTestServer.await(stored));

        // The same object with the same id "OF-900" is changed and inserted again. The await
        // passes only if the stored row takes the new texts.
        offer.setOfferTextsRaw("{\"title\":\"New\"}");
        Injector.getSSBPOfferRepository().insertOffer(offer);
        assertTrue("stored offer not refreshed", SSBPTestServer.await(stored));
    }
}
