package jp.dormelix.ssbp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.test.core.app.ApplicationProvider;
import androidx.test.ext.junit.runners.AndroidJUnit4;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;

import java.util.Arrays;

import jp.dormelix.ssbp.core.SSBPUtility;
import jp.dormelix.ssbp.core.db.SsbpGeofenceDbHelper;
import jp.dormelix.ssbp.core.db.TSsbpGeofence;
import jp.dormelix.ssbp.lite.SwitchSmile;
import jp.dormelix.ssbp.server.SSBPServer;

/** Starting the SDK from the app: SwitchSmile.init registers the device with the server; the SDK's stores keep what is put in them. */
@RunWith(AndroidJUnit4.class)
@Config(application = Application.class)
public class SwitchSmileTest {
    private SSBPServer server;

    @After
    public void tearDown() {
        if (server != null) {
            server.stop();
        }
    }

    @Test
    public void initRegistersTheDevice() throws Exception {
        Application application = ApplicationProvider.getApplicationContext();
        server = SSBPTestServer.start(application);

        // The first init loads the app's SDK settings (the app_info.csv asset) over ours; point
        // the SDK at the stand-in server again and let it authorize once more.
        SwitchSmile.init(application);
        SSBPTestServer.configure(application, server);
        SwitchSmile.init(application);

        assertTrue("device not registered", SSBPTestServer.await(
                () -> !SwitchSmile.getDeviceId().isEmpty() && server.device(SwitchSmile.getDeviceId()) != null));
        assertNotNull(server.device(SwitchSmile.getDeviceId()));
    }

    @Test
    public void aGeofenceWithoutMessageIsStored() {
        SsbpGeofenceDbHelper geofences = SsbpGeofenceDbHelper.getInstance(ApplicationProvider.getApplicationContext());
        TSsbpGeofence geofence = new TSsbpGeofence();
        geofence.geofenceId = "GF-1";
        geofence.geofenceMessage = null;

        assertTrue(geofences.add(geofence));
        assertNotNull(geofences.findByGeofenceID("GF-1"));
    }

    @Test
    public void aStoredStringArrayReadsBack() {
        Application application = ApplicationProvider.getApplicationContext();
        SSBPUtility.setStringArrayPref(application, "ids", new String[]{"A", "B"});

        assertEquals(Arrays.asList("A", "B"), SSBPUtility.getStringArrayPref(application, "ids"));
    }
}
