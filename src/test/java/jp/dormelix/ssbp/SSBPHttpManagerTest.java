/*
 * Exercises the SDK's HTTP manager against a local SSBPServer through the shared call helper. That
 * helper waits on the main looper and turns an error callback into an AssertionError. The device
 * info call must register one device and return the same ID when that ID is sent back. A beacon
 * offer call must return the offer for the given beacon. A wrong secret stored in the cache must
 * get the auth-error result code and register no device. A text GET to a stopped server must reach
 * the error callback. setUp gives each test a fresh server.
 */
package jp.dormelix.ssbp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import androidx.test.core.app.ApplicationProvider;
import androidx.test.ext.junit.runners.AndroidJUnit4;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;

import java.util.concurrent.atomic.AtomicReference;

import jp.dormelix.ssbp.core.SSBPNetUtility;
import jp.dormelix.ssbp.core.network.SSBPApiService;
import jp.dormelix.ssbp.core.request.BeaconOfferRequest;
import jp.dormelix.ssbp.core.response.DeviceInfoResponse;
import jp.dormelix.ssbp.core.response.OffersResponse;
import jp.dormelix.ssbp.server.SSBPServer;
import unnamed.WrappedApiException;

/** The SDK's signed JSON calls, through its own HTTP manager, against the stand-in server. */
@RunWith(AndroidJUnit4.class)
@Config(application = Application.class)
public class SSBPHttpManagerTest {
    private Context context;
    private SSBPServer server;

    @Before
    public void setUp() throws Exception {
        context = ApplicationProvider.getApplicationContext();
        server = SSBPTestServer.start(context);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Delegates to the shared helper with this test's context. The helper returns only after a
     * success, and throws on failure or when no answer arrives in time.
     */
    private <T> T call(jp.dormelix.ssbp.core.network.SSBPRequest<T> request) throws Exception {
        return SSBPTestServer.call(context, request);
    }

    @Test
    public void deviceInfoRegistersTheDeviceOnce() throws Exception {
        // An empty device ID asks the server for a new one. Sending that ID back must return the
        // same ID and leave the device count at 1.
        DeviceInfoResponse first = call(SSBPApiService.GET_DEVICE_INFO(""));
        assertEquals(Integer.valueOf(0), first.getResultCode());
        assertNotNull(first.getDeviceId());
        assertEquals(1, server.deviceCount());

        DeviceInfoResponse again = call(SSBPApiService.GET_DEVICE_INFO(first.getDeviceId()));
        assertEquals(first.getDeviceId(), again.getDeviceId());
        assertEquals(1, server.deviceCount());
    }

    @Test
    public void beaconOffersComeForTheSeenBeacon() throws Exception {
        BeaconOfferRequest.Builder builder = new BeaconOfferRequest.Builder()
                .setDeviceId("device-1")
                .setUuid("48534442-4C45-4144-80C0-1800FFFFFFFF")
                .setMajor("1")
                .setMinor("2");
        OffersResponse response = call(SSBPApiService.GET_BEACON_OFFERS(builder));
        assertEquals(1, response.getOffers().size());
        assertEquals("OF-1002", response.getOffers().get(0).getOfferId());
        assertNotNull(response.getOffers().get(0).getOfferStartAt());
    }

    @Test
    public void wrongSecretIsRefused() throws Exception {
        // Overwrites the encrypted secret that setUp stored, so requests go out with a key the
        // server does not hold for this app. It is not put back here, because every test's setUp
        // stores the right secret again.
        jp.dormelix.ssbp.core.cache.SSBPCache.getInstance(context)
                .storeEncrypt(jp.dormelix.ssbp.core.cache.SSBPCache.APP_SECRET_KEY, "not-the-secret");
        DeviceInfoResponse response = call(SSBPApiService.GET_DEVICE_INFO(""));
        assertEquals(Integer.valueOf(SSBPServer.RESULT_AUTH_ERROR), response.getResultCode());
        assertEquals(0, server.deviceCount());
    }

    @Test
    public void textGetToAStoppedServerReportsTheError() throws Exception {
        // The URL is built before the server stops. The GET must then end in the error callback,
        // which stores the exception that the wait below looks for.
        String url = server.baseUrl() + "/offer-page";
        server.stop();
        AtomicReference<WrappedApiException> failure = new AtomicReference<>();
        SSBPNetUtility.getInstance().getString(context, url, null, failure::set);
        assertTrue(SSBPTestServer.await(() -> failure.get() != null));
    }
}
