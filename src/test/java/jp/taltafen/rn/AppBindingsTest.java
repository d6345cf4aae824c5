/*
 * Inflates the app's layouts under a Material theme and checks that each binding class holds, as
 * its fields, the very View objects that findViewById returns from its root. Plain view bindings
 * are reached through bind, inflate or a constructor. Data-binding layouts go through
 * DataBindingUtil, which asks the app's DataBinderMapperImpl, and the mapper's tag check is also
 * tested on its own. setUp rebuilds the shared inflater before each test. inflateBound records
 * each root in lastRoot, so every check must read lastRoot right after its own inflateBound call.
 */
package jp.taltafen.rn;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.test.ext.junit.runners.AndroidJUnit4;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

import unnamed.BottomNavBinding;
import unnamed.DialogAirportListBinding;
import unnamed.FragmentAlertInformationBinding;
import unnamed.FragmentAlertInformationBindingImpl;
import unnamed.FragmentDeleteAccountBinding;
import unnamed.FragmentDialogPromoCodeApprovedBinding;
import unnamed.FragmentFacebookConfirmationsBinding;
import unnamed.FragmentHomeBinding;
import unnamed.FragmentInquiryBinding;
import unnamed.FragmentMailConfirmBinding;
import unnamed.FragmentSimFreeCapacityItemBinding;
import unnamed.IncludedLayoutBinding;
import unnamed.ItemAirportNameBinding;
import unnamed.ProgressBarBinding;

/** Every app layout in the build inflates through its binding class, which holds the views it names. */
@RunWith(AndroidJUnit4.class)
@Config(application = Application.class)
public class AppBindingsTest {

    /**
     * A themed inflater, rebuilt by setUp before each test and used by all of them.
     */
    private LayoutInflater inflater;

    @Before
    public void setUp() {
        // A real FragmentActivity from Robolectric supplies an activity context. cloneInContext
        // keeps its inflater but swaps in a MaterialComponents theme, because Material widgets
        // such as BottomNavigationView fail to inflate without a Material theme.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).create().get();
        inflater = activity.getLayoutInflater().cloneInContext(new ContextThemeWrapper(activity,
                com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar));
    }

    @Test
    public void includedBannerBindsItsViews() {
        // With no parent, inflate returns the layout's own root view, which then serves as the
        // binding root.
        View root = inflater.inflate(R.layout.include_home_banner, null);
        // bind wraps a view that is already inflated, and assertSame confirms the binding keeps
        // that same root rather than making a new one.
        IncludedLayoutBinding banner = IncludedLayoutBinding.bind(root);
        assertSame(root, banner.getRoot());
        assertBanner(banner);
    }

    @Test
    public void homeBindsItsBannersAndComposeView() {
        FragmentHomeBinding home = FragmentHomeBinding.inflate(inflater, null, false);
        ConstraintLayout root = home.getRoot();
        assertNotNull(root);
        // Raw ids are compared by value. findViewById searches the whole tree, so each field must
        // be the same instance that is found there, not a copy.
        assertSame(home.composeView, root.findViewById(0x7f0a0116));
        assertTrue(home.composeView instanceof ComposeView);
        // An included layout's binding root is the include's top view, found under the id that the
        // home layout gives the include.
        assertSame(home.headerBanner.getRoot(), root.findViewById(0x7f0a004b));
        assertSame(home.firstServiceBanner.getRoot(), root.findViewById(0x7f0a01ff));
        assertSame(home.secondServiceBanner.getRoot(), root.findViewById(0x7f0a029d));
        assertSame(home.thirdServiceBanner.getRoot(), root.findViewById(0x7f0a033c));
        assertSame(home.fourthServiceBanner.getRoot(), root.findViewById(0x7f0a038f));
        // All five banners are copies of the same included layout. assertBanner looks up each
        // one's views inside that banner's own root, so a field that pointed into another copy
        // would fail.
        for (IncludedLayoutBinding banner : new IncludedLayoutBinding[] {home.headerBanner, home.firstServiceBanner,
                home.secondServiceBanner, home.thirdServiceBanner, home.fourthServiceBanner}) {
            assertBanner(banner);
        }
    }

    @Test
    public void homeAttachesToItsParentWhenAsked() {
        FrameLayout parent = new FrameLayout(inflater.getContext());
        // With attachToRoot true, inflate adds the new root to parent, so the root's parent must
        // be that FrameLayout.
        FragmentHomeBinding home = FragmentHomeBinding.inflate(inflater, parent, true);
        assertSame(parent, home.getRoot().getParent());
    }

    @Test
    public void alertInformationBindsItsButtons() {
        FragmentAlertInformationBinding alert = FragmentAlertInformationBinding.inflate(inflater, null, false);
        // The static inflate returns the generated Impl subclass, which carries the logic that
        // applies the layout's variables.
        assertTrue(alert instanceof FragmentAlertInformationBindingImpl);
        View root = alert.getRoot();
        assertSame(alert.buttonCancel, root.findViewById(R.id.buttonCancel));
        assertSame(alert.buttonDone, root.findViewById(R.id.buttonDone));
        assertSame(alert.buttonOpenBrowser, root.findViewById(R.id.buttonOpenBrowser));
        // Setting a variable only schedules a rebind. executePendingBindings applies it at once,
        // after which nothing is pending and, with false, buttonOpenBrowser is GONE.
        alert.setVisibleForwardContent(false);
        alert.executePendingBindings();
        assertFalse(alert.hasPendingBindings());
        assertTrue(alert.buttonOpenBrowser.getVisibility() == View.GONE);
    }

    @Test
    public void bottomNavBindsItsViews() {
        View root = inflater.inflate(R.layout.activity_main, null);
        // The constructor gets the inflated root directly, so the binding attaches to existing
        // views without going through the mapper or a tag check.
        BottomNavBinding nav = new BottomNavBinding(null, root);
        assertSame(root, nav.getRoot());
        assertSame(nav.composeView, root.findViewById(0x7f0a0116));
        assertTrue(nav.composeView instanceof ComposeView);
        assertSame(nav.indicatorView, root.findViewById(0x7f0a021e));
        assertNotNull(nav.indicatorView);
        assertSame(nav.bottomNavigation, root.findViewById(0x7f0a0075));
        assertTrue(nav.bottomNavigation instanceof BottomNavigationView);
        // A binding with no variables set has nothing pending just after it is built.
        assertFalse(nav.hasPendingBindings());
    }

    @Test
    public void dataBindingLayoutsInflateThroughTheAppMapper() {
        // Java evaluates the arguments left to right, so inflateBound runs and updates lastRoot
        // before lastRoot is read for the comparison on the same line.
        assertSame(((BottomNavBinding) inflateBound(R.layout.activity_main, BottomNavBinding.class)).bottomNavigation,
                lastRoot.findViewById(0x7f0a0075));
        assertSame(((DialogAirportListBinding) inflateBound(R.layout.dialog_airport_list, DialogAirportListBinding.class))
                .recyclerView, lastRoot.findViewById(R.id.recyclerView));
        assertSame(((FragmentAlertInformationBinding) inflateBound(R.layout.fragment_alert_information,
                FragmentAlertInformationBinding.class)).buttonDone, lastRoot.findViewById(R.id.buttonDone));
        assertSame(((FragmentDeleteAccountBinding) inflateBound(R.layout.fragment_delete_account,
                FragmentDeleteAccountBinding.class)).reasonInput, lastRoot.findViewById(R.id.reasonInput));
        assertSame(((FragmentDialogPromoCodeApprovedBinding) inflateBound(R.layout.fragment_dialog_promo_code_approved,
                FragmentDialogPromoCodeApprovedBinding.class)).promoCodeText, lastRoot.findViewById(R.id.promoCodeText));
        assertSame(((FragmentFacebookConfirmationsBinding) inflateBound(R.layout.fragment_facebook_confirmations,
                FragmentFacebookConfirmationsBinding.class)).mailPermissionCheckbox,
                lastRoot.findViewById(R.id.mailPermissionCheckbox));
        assertSame(((FragmentInquiryBinding) inflateBound(R.layout.fragment_inquiry, FragmentInquiryBinding.class))
                .messageInput, lastRoot.findViewById(R.id.messageInput));
        assertSame(((FragmentMailConfirmBinding) inflateBound(R.layout.fragment_mail_confirm,
                FragmentMailConfirmBinding.class)).actionButton, lastRoot.findViewById(R.id.actionButton));
        assertSame(((FragmentSimFreeCapacityItemBinding) inflateBound(R.layout.fragment_sim_free_capacity_item,
                FragmentSimFreeCapacityItemBinding.class)).capacityText, lastRoot.findViewById(R.id.capacityText));
        assertSame(((ItemAirportNameBinding) inflateBound(R.layout.item_airport_name, ItemAirportNameBinding.class))
                .airportName, lastRoot.findViewById(R.id.airportName));
        assertSame(((ProgressBarBinding) inflateBound(R.layout.progress_bar, ProgressBarBinding.class)).progressBar,
                lastRoot.findViewById(R.id.progressBar));
    }

    @Test
    public void mapperBindsOnlyItsOwnLayoutsWithTheirOwnTags() {
        // The mapper needs both the layout id and the root's tag to match one of its own layouts
        // before it builds a binding.
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        View view = inflater.inflate(R.layout.item_airport_name, null);
        view.setTag("layout/progress_bar_0");
        // The tag names another layout, so the mapper returns null instead of binding the wrong
        // class.
        assertNull(mapper.bindView(view, R.layout.item_airport_name));
        view.setTag("layout/item_airport_name_0");
        // The tag is right, but the requested id is not one the mapper builds, so the result is
        // again null.
        assertNull(mapper.bindView(view, R.layout.include_home_banner));
        assertTrue(mapper.bindView(view, R.layout.item_airport_name) instanceof ItemAirportNameBinding);
        view.setTag(null);
        // A root with no tag at all is treated as an error, not as a mismatch, and throws
        // IllegalStateException.
        assertThrows(IllegalStateException.class, () -> mapper.bindView(view, R.layout.item_airport_name));
    }

    /**
     * The root of the most recent inflateBound call. Callers read it right after each call, before
     * the next one replaces it.
     */
    private View lastRoot;

    /**
     * Inflates with no parent through DataBindingUtil, so the app's mapper chooses the binding
     * class. The test then asserts that a binding came back, that its runtime class is exactly
     * bindingClass, and records its root.
     */
    private ViewDataBinding inflateBound(int layoutId, Class<?> bindingClass) {
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, null, false);
        assertNotNull(binding);
        assertSame(bindingClass, binding.getClass());
        lastRoot = binding.getRoot();
        return binding;
    }

    /**
     * Checks the three banner fields against views found by id under that banner's own root,
     * together with their widget types. The lookup is per root, so each included copy is checked
     * on its own.
     */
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
