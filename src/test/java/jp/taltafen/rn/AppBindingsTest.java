package jp.taltafen.rn;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.test.ext.junit.runners.AndroidJUnit4;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

import unnamed.BottomNavBinding;
import unnamed.FragmentAlertInformationBinding;
import unnamed.FragmentAlertInformationBindingImpl;
import unnamed.FragmentHomeBinding;
import unnamed.IncludedLayoutBinding;

/** Every app layout in the build inflates through its binding class, which holds the views it names. */
@RunWith(AndroidJUnit4.class)
@Config(application = Application.class)
public class AppBindingsTest {

    private LayoutInflater inflater;

    @Before
    public void setUp() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).create().get();
        inflater = activity.getLayoutInflater().cloneInContext(new ContextThemeWrapper(activity,
                com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar));
    }

    @Test
    public void includedBannerBindsItsViews() {
        View root = inflater.inflate(R.layout.include_home_banner, null);
        IncludedLayoutBinding banner = IncludedLayoutBinding.bind(root);
        assertSame(root, banner.getRoot());
        assertBanner(banner);
    }

    @Test
    public void homeBindsItsBannersAndComposeView() {
        FragmentHomeBinding home = FragmentHomeBinding.inflate(inflater, null, false);
        ConstraintLayout root = home.getRoot();
        assertNotNull(root);
        assertSame(home.composeView, root.findViewById(0x7f0a0116));
        assertTrue(home.composeView instanceof ComposeView);
        assertSame(home.headerBanner.getRoot(), root.findViewById(0x7f0a004b));
        assertSame(home.firstServiceBanner.getRoot(), root.findViewById(0x7f0a01ff));
        assertSame(home.secondServiceBanner.getRoot(), root.findViewById(0x7f0a029d));
        assertSame(home.thirdServiceBanner.getRoot(), root.findViewById(0x7f0a033c));
        assertSame(home.fourthServiceBanner.getRoot(), root.findViewById(0x7f0a038f));
        for (IncludedLayoutBinding banner : new IncludedLayoutBinding[] {home.headerBanner, home.firstServiceBanner,
                home.secondServiceBanner, home.thirdServiceBanner, home.fourthServiceBanner}) {
            assertBanner(banner);
        }
    }

    @Test
    public void homeAttachesToItsParentWhenAsked() {
        FrameLayout parent = new FrameLayout(inflater.getContext());
        FragmentHomeBinding home = FragmentHomeBinding.inflate(inflater, parent, true);
        assertSame(parent, home.getRoot().getParent());
    }

    @Test
    public void alertInformationBindsItsButtons() {
        FragmentAlertInformationBinding alert = FragmentAlertInformationBinding.inflate(inflater, null, false);
        assertTrue(alert instanceof FragmentAlertInformationBindingImpl);
        View root = alert.getRoot();
        assertSame(alert.buttonCancel, root.findViewById(R.id.buttonCancel));
        assertSame(alert.buttonDone, root.findViewById(R.id.buttonDone));
        assertSame(alert.buttonOpenBrowser, root.findViewById(R.id.buttonOpenBrowser));
        alert.setVisibleForwardContent(false);
        alert.executePendingBindings();
        assertFalse(alert.hasPendingBindings());
        assertTrue(alert.buttonOpenBrowser.getVisibility() == View.GONE);
    }

    @Test
    public void bottomNavBindsItsViews() {
        View root = inflater.inflate(R.layout.activity_main, null);
        BottomNavBinding nav = new BottomNavBinding(null, root);
        assertSame(root, nav.getRoot());
        assertSame(nav.composeView, root.findViewById(0x7f0a0116));
        assertTrue(nav.composeView instanceof ComposeView);
        assertSame(nav.indicatorView, root.findViewById(0x7f0a021e));
        assertNotNull(nav.indicatorView);
        assertSame(nav.bottomNavigation, root.findViewById(0x7f0a0075));
        assertTrue(nav.bottomNavigation instanceof BottomNavigationView);
        assertFalse(nav.hasPendingBindings());
    }

    private static void assertBanner(IncludedLayoutBinding banner) {
        View root = banner.getRoot();
        assertSame(banner.icon, root.findViewById(R.id.icon));
        assertTrue(banner.icon instanceof ImageView);
        assertSame(banner.title, root.findViewById(R.id.title));
        assertTrue(banner.title instanceof TextView);
        assertSame(banner.description, root.findViewById(R.id.description));
        assertTrue(banner.description instanceof TextView);
    }
}
