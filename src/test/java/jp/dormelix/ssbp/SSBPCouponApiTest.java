/*
 * Walks one device's coupons through the server using the SDK's request builders and the shared
 * call helper. A beacon coupon request hands out CP-501, and the full coupon list then shows it
 * unused. An add-coupon-log request records its use, and a later list fetch shows it used while
 * CP-502 stays unused. setUp starts a fresh server for the test and tearDown stops it.
 */
package jp.dormelix.ssbp;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;

import androidx.test.core.app.ApplicationProvider;
import androidx.test.ext.junit.runners.AndroidJUnit4;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;

import java.util.Collections;

import jp.dormelix.ssbp.core.model.SSBPCoupon;
import jp.dormelix.ssbp.core.model.SSBPCouponAction;
import jp.dormelix.ssbp.core.network.SSBPApiService;
import jp.dormelix.ssbp.core.request.AddCouponLogRequest;
import jp.dormelix.ssbp.core.request.BeaconCouponRequest;
import jp.dormelix.ssbp.core.request.CouponRequest;
import jp.dormelix.ssbp.core.response.BaseResponse;
import jp.dormelix.ssbp.core.response.BeaconCouponReponse;
import jp.dormelix.ssbp.core.response.CouponResponse;
import jp.dormelix.ssbp.server.SSBPServer;

/** Coupons through the SDK's requests: a beacon hands a coupon, using it is logged, the list shows it used. */
@RunWith(AndroidJUnit4.class)
@Config(application = Application.class)
public class SSBPCouponApiTest {
    /**
     * Every request uses this same device ID, so the beacon coupon, the use log and both list
     * fetches all refer to one device on the server.
     */
    private static final String DEVICE = "device-coupons";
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
     * Finds a coupon by ID in a list answer rather than by position, so the test does not depend
     * on list order. A missing ID fails the test with an AssertionError naming that ID.
     */
    private SSBPCoupon coupon(CouponResponse response, String id) {
        for (SSBPCoupon coupon : response.getCoupon()) {
            if (id.equals(coupon.getCouponId())) {
                return coupon;
            }
        }
        throw new AssertionError("no coupon " + id);
    }

    @Test
    public void usedCouponShowsUsedInTheList() throws Exception {
        BeaconCouponReponse fromBeacon = SSBPTestServer.call(context, SSBPApiService.GET_BEACON_COUPON(
                new BeaconCouponRequest.Builder().setDeviceId(DEVICE)
                        .setUuid("48534442-4c45-4144-80c0-1800ffffffff").setMajor("1").setMinor("2").setProximity(1)));
        assertEquals(1, fromBeacon.getCoupon().size());
        assertEquals("CP-501", fromBeacon.getCoupon().get(0).idCoupon);

        CouponResponse before = SSBPTestServer.call(context, SSBPApiService.GET_ALL_COUPON(
                new CouponRequest.Builder().setDeviceId(DEVICE).setLastGetTime("")));
        assertEquals(0, coupon(before, "CP-501").getUsed());
        assertEquals("Cafe Sora", coupon(before, "CP-501").getCreative().getBrandName());

        SSBPCouponAction used = new SSBPCouponAction();
        used.setCouponId("CP-501");
        used.setAction("used");
        used.setActionAt("2030-01-01 00:00:00");
        // The send ID comes back with the beacon coupon as a string and is parsed to an int for
        // the action. A non-numeric value would throw NumberFormatException here.
        used.setLogCouponSendId(Integer.parseInt(fromBeacon.getCoupon().get(0).logCouponSendId));
        BaseResponse logged = SSBPTestServer.call(context, SSBPApiService.ADD_COUPON_LOG(
                new AddCouponLogRequest.Builder().setDeviceId(DEVICE).setActions(Collections.singletonList(used))));
        assertEquals(Integer.valueOf(0), logged.getResultCode());
        // Checks that the server recorded exactly one entry under addCouponLogs for the request
        // above.
        assertEquals(1, server.logs("addCouponLogs").size());

        CouponResponse after = SSBPTestServer.call(context, SSBPApiService.GET_ALL_COUPON(
                new CouponRequest.Builder().setDeviceId(DEVICE).setLastGetTime("2029-12-31 00:00:00")));
        assertEquals(1, after.getDiff());
        assertEquals(1, coupon(after, "CP-501").getUsed());
        assertEquals(0, coupon(after, "CP-502").getUsed());
    }
}
