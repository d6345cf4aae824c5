/*
 * Covers three scan paths after setUp starts a test WorkManager and a server, initializes the SDK,
 * and points its settings at the server. A geofence enter intent, built as the location service
 * sends it, goes to the geofence service's onHandleIntent. It must reach the listener set on the
 * SSBPLocation instance with the request ID, and it must update that instance's stored
 * coordinates. A Bluetooth turning-off broadcast must reset a monitoring beacon scan to the Non
 * type. Finally, the beacon callback receiver must resolve from the package manager as exactly one
 * receiver.
 */
package jp.dormelix.ssbp;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.location.Location;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.test.core.app.ApplicationProvider;
import androidx.test.ext.junit.runners.AndroidJUnit4;
import androidx.work.testing.WorkManagerTestInitHelper;

import com.google.android.gms.location.Geofence;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import jp.dormelix.ssbp.core.scan.SSBPBeaconScan;
import jp.dormelix.ssbp.core.scan.SSBPGeofenceScan;
import jp.dormelix.ssbp.core.scan.SSBPLocation;
import jp.dormelix.ssbp.lite.SwitchSmile;
import jp.dormelix.ssbp.server.SSBPServer;

/**
 * The geofence service hands a transition on to SSBPLocation; Bluetooth turning off ends the beacon scan;
 * the batched results of the beacon scan have a receiver to go to.
 */
@RunWith(AndroidJUnit4.class)
@Config(application = Application.class)
public class SSBPScanIntentsTest {
    private Application application;
    private SSBPServer server;

    @Before
    public void setUp() throws Exception {
        application = ApplicationProvider.getApplicationContext();
        WorkManagerTestInitHelper.initializeTestWorkManager(application);
        server = SSBPTestServer.start(application);
        SwitchSmile.init(application);
        SSBPTestServer.configure(application, server);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** The intent the location service sends for a geofence transition. */
    private static Intent geofenceIntent(int transition, String requestId, Location location) {
        // Geofence.Builder needs a region, an expiration and transition types before build. The
        // test only reads back the request ID and the transition, so the 100 m radius and
        // never-expire setting are just valid values.
        Geofence geofence = new Geofence.Builder()
                .setRequestId(requestId)
                .setCircularRegion(location.getLatitude(), location.getLongitude(), 100f)
                .setExpirationDuration(Geofence.NEVER_EXPIRE)
                .setTransitionTypes(transition)
                .build();
        // Each geofence travels as its parcel bytes inside a list of byte arrays. The parcel is
        // recycled only after marshall has returned those bytes.
        Parcel parcel = Parcel.obtain();
        ((Parcelable) geofence).writeToParcel(parcel, 0);
        ArrayList<byte[]> geofences = new ArrayList<>();
        geofences.add(parcel.marshall());
        parcel.recycle();
        // The transition, the marshalled fence list and the triggering location are placed under
        // the extra keys shown, as carried by the intent the location service sends.
        return new Intent()
                .putExtra("com.google.android.location.intent.extra.transition", transition)
                .putExtra("com.google.android.location.intent.extra.geofence_list", geofences)
                .putExtra("com.google.android.location.intent.extra.triggering_location", location);
    }

    @Test
    public void geofenceEnterReachesTheLocationListener() {
        List<String> entered = new ArrayList<>();
        // Only enterGeofences records anything; the other callbacks are empty. Any other kind of
        // transition would therefore leave the list empty and fail the assertion.
        SSBPLocation.getInstance().setListener(new SSBPLocation.SSBPLocationListener() {
            @Override public void confirmUserRecoverGPS(int recoverCode) { }
            @Override public void confirmSettingGPS() { }
            @Override public void didSuccessLocationUpdate() { }
            @Override public void didFailCheck() { }
            @Override public void enterGeofences(List<String> geofenceIdsList) { entered.addAll(geofenceIdsList); }
            @Override public void enteredGeofences(List<String> geofenceIdsList) { }
            @Override public void exitGeofences(List<String> geofenceIdsList) { }
        });
        Location location = new Location("fused");
        location.setLatitude(35.68);
        location.setLongitude(139.76);

        // onHandleIntent is called directly on a created service, so the work runs on the test
        // thread and the assertions can follow at once.
        Robolectric.setupService(SSBPGeofenceScan.class)
                .onHandleIntent(geofenceIntent(Geofence.GEOFENCE_TRANSITION_ENTER, "shop-1", location));

        assertEquals(Collections.singletonList("shop-1"), entered);
        // The 1e-9 tolerance only allows for double rounding. The stored latitude and longitude
        // must equal the triggering location's values.
        assertEquals(35.68, SSBPLocation.getInstance().latitude, 1e-9);
        assertEquals(139.76, SSBPLocation.getInstance().longitude, 1e-9);
    }

    @Test
    public void bluetoothTurningOffEndsTheScan() {
        SSBPBeaconScan scan = SSBPBeaconScan.getInstance(application);
        scan.setScanType(SSBPBeaconScan.SSBPBeaconScanType.Monitoring);
        // The scan type starts as Monitoring, so a reset to Non is visible afterwards. The state
        // check is registered before the broadcast, so the scan can react to it.
        scan.registerBeaconStateCheck();

        application.sendBroadcast(new Intent(BluetoothAdapter.ACTION_STATE_CHANGED)
                .putExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.STATE_TURNING_OFF));
        // The broadcast is delivered to registered receivers only when the main looper runs.
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        assertEquals(SSBPBeaconScan.SSBPBeaconScanType.Non, scan.getScanType());
    }

    @Test
    public void beaconScanResultsReachADeclaredReceiver() {
        Intent results = new Intent(application, SSBPBeaconScan.BluetoothCallBackReceiver.class)
                .setAction(SSBPBeaconScan.ACTION_FOUND);
        // Resolving the explicit intent through the package manager shows that exactly one
        // declared receiver matches it. A count of zero would leave the scan results with nowhere
        // to go.
        assertEquals(1, application.getPackageManager().queryBroadcastReceivers(results, 0).size());
    }
}
