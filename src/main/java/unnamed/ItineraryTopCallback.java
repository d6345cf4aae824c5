/*
 * One callback class with two behaviours chosen by variant, both acting on an
 * ItineraryTopFragment. Variant 0 receives a NavHostController, stores it in the fragment's
 * uiState and points the hosting MainActivity's destination listener at it. Any other variant
 * receives an Itinerary, logs a creation event and navigates through the stored controller to a
 * route named after the itinerary, so it can navigate only after variant 0 has stored a
 * controller.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import kotlin.Pair;

import androidx.fragment.app.FragmentActivity;
import jp.taltafen.rn.model.Itinerary;
import jp.taltafen.rn.ui.itinerary.itinerary.top.ItineraryTopFragment;
import jp.taltafen.rn.ui.main.MainActivity;

public final class ItineraryTopCallback implements Function0Lambda {
    public final int variant;
    public final ItineraryTopFragment fragment;

    public ItineraryTopCallback(ItineraryTopFragment itineraryTopFragment, int i) {
        this.variant = i;
        this.fragment = itineraryTopFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        MainActivity mainActivity = null;
        int i = this.variant;
        ItineraryTopFragment itineraryTopFragment = this.fragment;
        switch (i) {
            case 0:
                NavHostController uiState = (NavHostController) obj;
                int i2 = ItineraryTopFragment.DEFAULT_FLAGS;
                itineraryTopFragment.uiState = uiState;
                FragmentActivity requireActivity = itineraryTopFragment.requireActivity();
                // If the host is not a MainActivity, the controller is only stored on the
                // fragment.
                if (requireActivity instanceof MainActivity) {
                    mainActivity = (MainActivity) requireActivity;
                }
                if (mainActivity != null) {
                    NavController.OnDestinationChangedListener screenNameResolver = mainActivity.screenNameResolver;
                    // The listener is moved only to a different controller, and it is removed from
                    // the old one first so it is never attached to two controllers.
                    if (!Intrinsics.areEqual(mainActivity.navController, uiState)) {
                        NavController navController = mainActivity.navController;
                        if (navController != null) {
                            navController.removeOnDestinationChangedListener(screenNameResolver);
                        }
                        mainActivity.navController = uiState;
                        uiState.addOnDestinationChangedListener(screenNameResolver);
                    }
                }
                return Unit.INSTANCE;
            default:
                Itinerary it = (Itinerary) obj;
                int i3 = ItineraryTopFragment.DEFAULT_FLAGS;
                AnalyticsTracker.trackEvent$default(AnalyticsTracker.INSTANCE, AnalyticsEvent.ITINERARY_CREATE_CREATED, MapUtils.createMap(new Pair("source", "original"), new Pair("properties", it.getEventProperty())), 4);
                String name = AnalyticsConstants.eventNames.nameOf(it);
                NavHostController navHost = itineraryTopFragment.uiState;
                // Navigation is skipped while uiState is still null.
                if (navHost != null) {
                    navHost.navigate(name);
                }
                return Unit.INSTANCE;
        }
    }
}
