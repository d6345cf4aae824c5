/*
 * Calls the notification receiver directly with the swipe-removal action, then waits until the
 * server holds an app activity log. The first entry of that log must carry the action swipeout.
 * The server is started inside the test, so tearDown stops it only when it exists.
 */
package jp.dormelix.ssbp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import androidx.test.core.app.ApplicationProvider;
import androidx.test.ext.junit.runners.AndroidJUnit4;

import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;

import jp.dormelix.ssbp.lite.analytics.SSBPNotificationReceiver;
import jp.dormelix.ssbp.server.SSBPServer;

/** The notification receiver: a notification swiped away is logged with the server. */
@RunWith(AndroidJUnit4.class)
@Config(application = Application.class)
public class SSBPNotificationReceiverTest {
    private SSBPServer server;

    @After
    public void tearDown() {
        if (server != null) {
            server.stop();
        }
    }

    @Test
    public void swipedNotificationIsLogged() throws Exception {
        Application application = ApplicationProvider.getApplicationContext();
        server = SSBPTestServer.start(application);

        new SSBPNotificationReceiver().onReceive(application,
                new Intent(SSBPNotificationReceiver.REMOVE_BY_SWIPE_NOTIFICATION_ACTION));

        // The receiver's log request is not answered at once, so the test polls the main looper
        // until the addAppActivityLogs list is non-empty before reading its first entry.
        assertTrue("no activity log", SSBPTestServer.await(() -> !server.logs("addAppActivityLogs").isEmpty()));
        JsonObject log = server.logs("addAppActivityLogs").get(0);
        assertEquals("swipeout", log.get("action").getAsString());
    }
}
