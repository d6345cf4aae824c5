/*
 * Runs the area campaign worker under Robolectric against a test SSBP server. With an offer
 * serialized into its input data, doWork succeeds and a notification appears whose title comes
 * from the offer's texts. Built with no input data, it returns failure. The first test needs the
 * server started, the SDK initialised and configured, and a device id present before the worker
 * runs; the second test needs none of this.
 */
package jp.dormelix.ssbp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import androidx.test.core.app.ApplicationProvider;
import androidx.test.ext.junit.runners.AndroidJUnit4;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.testing.TestListenableWorkerBuilder;
import androidx.work.testing.WorkManagerTestInitHelper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import jp.dormelix.ssbp.core.db.TSsbpOffer;
import jp.dormelix.ssbp.lite.SwitchSmile;
import jp.dormelix.ssbp.lite.areacampaign.AreaCampaignWorker;
import jp.dormelix.ssbp.server.SSBPServer;
import unnamed.JsonMapper;

/** The area campaign worker: the offer it carries is shown as a notification; a job without an offer fails. */
@RunWith(AndroidJUnit4.class)
@Config(application = Application.class)
public class AreaCampaignWorkerTest {
    /**
     * Only the first test sets this, so it stays null in the second; that is why tearDown checks
     * for null.
     */
    private SSBPServer server;

    @After
    public void tearDown() {
        if (server != null) {
            server.stop();
        }
    }

    @Test
    public void workerShowsItsOffer() throws Exception {
        Application application = ApplicationProvider.getApplicationContext();
        // The notification permission is granted before the worker runs, because the test later
        // expects a posted notification.
        Shadows.shadowOf(application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        WorkManagerTestInitHelper.initializeTestWorkManager(application);
        // The server must be running before configure, because configure is given both the
        // application and the server.
        server = SSBPTestServer.start(application);
        SwitchSmile.init(application);
        SSBPTestServer.configure(application, server);
        SwitchSmile.init(application);
        // The device id is awaited only after the second init. The await's result is asserted, so
        // the test fails if the id never becomes non-empty.
        assertTrue(SSBPTestServer.await(() -> !SwitchSmile.getDeviceId().isEmpty()));

        TSsbpOffer offer = new TSsbpOffer();
        offer.offerId = "OF-4001";
        offer.offerName = "Area campaign: arrival hall";
        offer.offerAction = TSsbpOffer.getDormelixEAction("info");
        // The title here, "Arrival", is the value the notification's content title must equal at
        // the end.
        offer.offerTexts = "{\"title\":\"Arrival\",\"desc\":\"Campaign for the arrival hall.\",\"type\":\"url\","
                + "\"url\":\"https://shop.example/arrival\",\"push\":\"1\",\"push_style\":\"1\"}";
        // The offer is passed as JSON under the key "offer". The second test builds its worker
        // without this key.
        AreaCampaignWorker worker = TestListenableWorkerBuilder.from(application, AreaCampaignWorker.class)
                .setInputData(new Data.Builder().putString("offer", new JsonMapper().toJson(offer)).build())
                .build();

        // doWork is called directly on the test thread. The notification is still awaited
        // afterwards, not read once.
        assertEquals(ListenableWorker.Result.success(), worker.doWork());

        NotificationManager notifications = (NotificationManager) application.getSystemService(Context.NOTIFICATION_SERVICE);
        // The list is polled through await. get(0) runs only after the list is known to be
        // non-empty.
        assertTrue("no notification", SSBPTestServer.await(() -> !Shadows.shadowOf(notifications).getAllNotifications().isEmpty()));
        Notification shown = Shadows.shadowOf(notifications).getAllNotifications().get(0);
        assertEquals("Arrival", Shadows.shadowOf(shown).getContentTitle().toString());
    }

    @Test
    public void workerWithoutOfferFails() {
        Application application = ApplicationProvider.getApplicationContext();
        // No input data is set, so there is no "offer" entry. The worker must then return failure.
        AreaCampaignWorker worker = TestListenableWorkerBuilder.from(application, AreaCampaignWorker.class).build();

        assertEquals(ListenableWorker.Result.failure(), worker.doWork());
    }
}
