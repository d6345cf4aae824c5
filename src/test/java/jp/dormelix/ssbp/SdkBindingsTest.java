/*
 * Inflates each SDK layout through its generated view binding, using an AppCompat-themed inflater,
 * and checks that every binding is created. For two of the bindings it also checks that a bound
 * field is the same view found by ID in the root. Before inflating, the test starts a test
 * WorkManager and a server and brings the SDK up, because one layout needs running SDK state.
 * tearDown stops the server only if it was started.
 */
package jp.dormelix.ssbp;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.ContextThemeWrapper;

import androidx.test.core.app.ApplicationProvider;
import androidx.test.ext.junit.runners.AndroidJUnit4;
import androidx.work.testing.WorkManagerTestInitHelper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;

import jp.dormelix.ssbp.lite.SwitchSmile;
import jp.dormelix.ssbp.sdk.databinding.ActivityCouponBinding;
import jp.dormelix.ssbp.sdk.databinding.ActivityCouponDetailBinding;
import jp.dormelix.ssbp.sdk.databinding.ItemCouponBinding;
import jp.dormelix.ssbp.sdk.databinding.SdkCouponCodeViewBinding;
import jp.dormelix.ssbp.sdk.databinding.SdkDialogFragmentNotification1Binding;
import jp.dormelix.ssbp.sdk.databinding.SdkDialogFragmentNotification2Binding;
import jp.dormelix.ssbp.sdk.databinding.SdkNotificationCollapsedBinding;
import jp.dormelix.ssbp.sdk.databinding.SdkNotificationCouponConllapsedBinding;
import jp.dormelix.ssbp.sdk.databinding.SdkNotificationImageExpandedBinding;
import jp.dormelix.ssbp.sdk.databinding.SdkNotificationVideoExpandedBinding;
import jp.dormelix.ssbp.sdk.databinding.SdkOfferVideoPlayViewBinding;
import jp.dormelix.ssbp.sdk.databinding.SdkWebviewBinding;
import jp.dormelix.ssbp.server.SSBPServer;

/** Every SDK layout inflates through its binding class, which finds all of its required views. */
@RunWith(AndroidJUnit4.class)
@Config(application = Application.class)
public class SdkBindingsTest {

    private SSBPServer server;

    @After
    public void tearDown() {
        if (server != null) {
            server.stop();
        }
    }

    @Test
    public void everySdkLayoutBindsItsViews() throws Exception {
        Application application = ApplicationProvider.getApplicationContext();
        // activity_coupon holds the coupon view, which reads the running SDK's state.
        WorkManagerTestInitHelper.initializeTestWorkManager(application);
        server = SSBPTestServer.start(application);
        // The SDK is initialized, pointed at the server, and then initialized again, so the second
        // init finds the server's host and keys already in the cache.
        SwitchSmile.init(application);
        SSBPTestServer.configure(application, server);
        SwitchSmile.init(application);
        // Wrapping the application context in an AppCompat no-action-bar theme gives the layouts
        // AppCompat theme attributes to resolve during inflation.
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(application, androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar));

        // A view binding's inflate throws when a required view ID is missing from the layout. A
        // returned binding therefore already shows that the layout and the binding class agree.
        ActivityCouponBinding coupon = ActivityCouponBinding.inflate(inflater);
        assertNotNull(coupon);
        assertNotNull(coupon.getRoot());
        ActivityCouponDetailBinding detail = ActivityCouponDetailBinding.inflate(inflater);
        assertNotNull(detail);
        // assertSame compares identity, so the bound button must be the very view that
        // findViewById returns from the root, not merely an equal one.
        assertSame(detail.btnUseCoupon, detail.getRoot().findViewById(jp.dormelix.ssbp.sdk.R.id.btnUseCoupon));
        ItemCouponBinding item = ItemCouponBinding.inflate(inflater);
        assertNotNull(item);
        assertSame(item.tvCouponName, item.getRoot().findViewById(jp.dormelix.ssbp.sdk.R.id.tvCouponName));
        assertNotNull(SdkCouponCodeViewBinding.inflate(inflater));
        assertNotNull(SdkDialogFragmentNotification1Binding.inflate(inflater));
        assertNotNull(SdkDialogFragmentNotification2Binding.inflate(inflater));
        assertNotNull(SdkNotificationCollapsedBinding.inflate(inflater));
        assertNotNull(SdkNotificationCouponConllapsedBinding.inflate(inflater));
        assertNotNull(SdkNotificationImageExpandedBinding.inflate(inflater));
        assertNotNull(SdkNotificationVideoExpandedBinding.inflate(inflater));
        assertNotNull(SdkOfferVideoPlayViewBinding.inflate(inflater));
        assertNotNull(SdkWebviewBinding.inflate(inflater));
    }
}
