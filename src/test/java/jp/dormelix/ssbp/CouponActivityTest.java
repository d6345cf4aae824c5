/*
 * Exercises the SDK's coupon screens under Robolectric. The first test enables the coupon pocket
 * and has the SDK load the device's coupons from a test server. It waits until CP-501 and CP-502
 * are stored, then opens the list, taps its first row and builds the detail screen from the
 * started intent. It checks the brand name, then follows the use button to the code screen. The
 * second test checks that inserting a coupon with a stored id replaces its name. The third checks
 * which intent an interstitial returns after onNewIntent.
 */
package jp.dormelix.ssbp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;
import androidx.test.ext.junit.runners.AndroidJUnit4;
import androidx.work.testing.WorkManagerTestInitHelper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;

import jp.dormelix.ssbp.core.config.SSBPSystemParamValue;
import jp.dormelix.ssbp.core.model.SSBPCoupon;
import jp.dormelix.ssbp.lite.SSBPSdkIF;
import jp.dormelix.ssbp.lite.SwitchSmile;
import jp.dormelix.ssbp.lite.ads.SSBPAdsInterstitial;
import jp.dormelix.ssbp.lite.inject.Injector;
import jp.dormelix.ssbp.lite.view.SSBPShowCouponCodeActivity;
import jp.dormelix.ssbp.lite.view.coupon.CouponActivity;
import jp.dormelix.ssbp.lite.view.coupon.CouponDetailActivity;
import jp.dormelix.ssbp.sdk.R;
import jp.dormelix.ssbp.server.SSBPServer;
import unnamed.SingleCallbackObserver;

/** The coupon pocket: a stored coupon is listed, and tapping it opens its detail. */
@RunWith(AndroidJUnit4.class)
@Config(application = Application.class)
public class CouponActivityTest {
    /**
     * Only the first test sets this; the other two leave it null.
     */
    private SSBPServer server;

    @After
    public void tearDown() {
        if (server != null) {
            server.stop();
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    public void storedCouponsAreListedAndOpenTheirDetail() throws Exception {
        Application application = ApplicationProvider.getApplicationContext();
        WorkManagerTestInitHelper.initializeTestWorkManager(application);
        server = SSBPTestServer.start(application);
        SwitchSmile.init(application);
        SSBPTestServer.configure(application, server);
        SwitchSmile.init(application);
        assertTrue(SSBPTestServer.await(() -> !SwitchSmile.getDeviceId().isEmpty()));
        // The coupon pocket parameter is applied with the value "1" before coupons are loaded and
        // the list is opened.
        SSBPSystemParamValue.get(SSBPSystemParamValue.PARAM_COUPON_POCKET_ENABLE).apply(application, "1");

        // The SDK loads every coupon of the device from the server and stores it.
        SSBPSdkIF.getInstance().loadAllCoupon();
        // This is filled by repository callbacks. The first await sets it, and the condition reads
        // it.
        AtomicReference<List<SSBPCoupon>> stored = new AtomicReference<>();
        // Each attempt subscribes again. The ids are compared as a set with containsAll, so extra
        // coupons or a different order still pass.
        assertTrue("coupons not stored", SSBPTestServer.await(() -> {
            Injector.getSSBPCouponRepository().getCoupon().subscribeObserver(new SingleCallbackObserver(
                    list -> stored.set((List<SSBPCoupon>) list), error -> { }));
            return stored.get() != null && stored.get().stream().map(SSBPCoupon::getCouponId)
                    .collect(Collectors.toSet()).containsAll(Arrays.asList("CP-501", "CP-502"));
        }));

        // setup takes the activity through create, start and resume. The controller is kept so the
        // activity can be torn down at the end.
        ActivityController<CouponActivity> controller = Robolectric.buildActivity(CouponActivity.class).setup();
        CouponActivity activity = controller.get();
        // The list of coupons no beacon gave holds the one such seeded coupon (CP-502).
        assertTrue("coupons not listed", SSBPTestServer.await(() ->
                activity.couponView.recyclerView.getAdapter().getItemCount() >= 1
                        && activity.couponView.recyclerView.getChildCount() >= 1));

        // Child 0 is the first bound row. Under Robolectric, the activity the click starts is
        // recorded on the shadow and not launched.
        activity.couponView.recyclerView.getChildAt(0).performClick();
        // getNextStartedActivity returns null when nothing was started, which is why the next line
        // asserts non-null.
        Intent detail = Shadows.shadowOf(activity).getNextStartedActivity();
        assertNotNull("no detail opened", detail);
        assertEquals(CouponDetailActivity.class.getName(), detail.getComponent().getClassName());

        // The recorded intent is used to build the detail screen, so its extras reach the new
        // activity unchanged.
        CouponDetailActivity shown = Robolectric.buildActivity(CouponDetailActivity.class, detail).setup().get();
        TextView brand = shown.findViewById(R.id.tvBrandName);
        // "Souvenir Hall" is the brand name the stored coupon must show.
        assertEquals("Souvenir Hall", brand.getText().toString());

        // Using it opens its code screen, which resumes with its page (a URL coupon).
        shown.findViewById(R.id.btnUseCoupon).performClick();
        Intent code = Shadows.shadowOf(shown).getNextStartedActivity();
        // The code screen is likewise built from the intent the use button recorded.
        SSBPShowCouponCodeActivity codeScreen = Robolectric.buildActivity(SSBPShowCouponCodeActivity.class, code).setup().get();
        assertEquals(View.VISIBLE, codeScreen.findViewById(R.id.sdk_webview).getVisibility());
        // Only the list activity is torn down. The detail and code screens are left as built.
        controller.pause().stop().destroy();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void insertingAStoredCouponAgainRefreshesIt() {
        // This test uses only the injected repository, with no server.
        Injector.initialized(ApplicationProvider.getApplicationContext());
        SSBPCoupon coupon = new SSBPCoupon();
        coupon.setCouponId("CP-900");
        coupon.setName("Old");
        Date now = new Date();
        // All three dates are set to the same instant. Only the name is compared below.
        coupon.setCreatedDate(now);
        coupon.setEndNewDate(now);
        coupon.setDeletedDate(now);
        Injector.getSSBPCouponRepository().insertCoupon(coupon);
        AtomicReference<String> name = new AtomicReference<>();
        // The supplier subscribes again on every call and compares against the coupon's current
        // name. The same check therefore waits first for "Old" and then for "New".
        BooleanSupplier stored = () -> {
            Injector.getSSBPCouponRepository().getCoupon().subscribeObserver(new SingleCallbackObserver(list -> name.set(
                    ((List<SSBPCoupon>) list).stream().filter(c -> c.getCouponId().equals("CP-900"))
                            .map(SSBPCoupon::getName).findFirst().orElse(null)), error -> { }));
            return coupon.getName().equals(name.get());
        };
        assertTrue(SSBPTestServer.await(stored));

        // The same object with id "CP-900" is renamed and inserted again. The await passes only if
        // the stored row is replaced.
        coupon.setName("New");
        Injector.getSSBPCouponRepository().insertCoupon(coupon);
        assertTrue("stored coupon not refreshed", SSBPTestServer.await(stored));
    }

    @Test
    public void anInterstitialKeepsTheAdItLastReceived() {
        Application application = ApplicationProvider.getApplicationContext();
        // The activity is first launched with ad "AD-1" and its html.
        ActivityController<SSBPAdsInterstitial> controller = Robolectric.buildActivity(SSBPAdsInterstitial.class,
                new Intent(application, SSBPAdsInterstitial.class).putExtra("html", "<p>first</p>").putExtra("ads_id", "AD-1"));
        controller.setup();

        // newIntent delivers a second intent to the running activity.
        controller.newIntent(new Intent(application, SSBPAdsInterstitial.class).putExtra("html", "<p>second</p>").putExtra("ads_id", "AD-2"));

        // A rotation relaunches the screen with the intent getIntent() returns.
        Intent relaunch = controller.get().getIntent();
        // getIntent keeps returning the launch intent unless the activity replaces it in
        // onNewIntent. These checks therefore pass only if the second intent's extras became the
        // current ones.
        assertEquals("<p>second</p>", relaunch.getStringExtra("html"));
        assertEquals("AD-2", relaunch.getStringExtra("ads_id"));
        controller.pause().stop().destroy();
    }
}
