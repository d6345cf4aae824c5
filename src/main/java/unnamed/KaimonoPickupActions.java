/*
 * Steps of the Kaimono pickup-venue selection, chained by creating new instances that carry the
 * same fragment, region, shop state and loading state. Step 0 and the default step ask the cart
 * view model for a dialog that continues with step 2 or 3; those log completion with the shop
 * name, select the region as pickup location, clear loading and call dismissPickup(true). Step 4
 * tracks the change-tapped event and applies the shop change with step 5 as its callback; step 5
 * syncs carts with step 1 as callback, which logs, selects the region and sets a completion
 * handler.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.List;

import jp.taltafen.rn.enums.PickupLocationSelection;
import jp.taltafen.rn.model.Shop;
import jp.taltafen.rn.ui.kaimono.top.KaimonoFragment;

/**
 * Pickup venue selection actions of the Kaimono screen, selected by {@code step}.
 */
public final class KaimonoPickupActions implements Function0 {
    public final KaimonoFragment fragment;

    /**
     * Loading flag that the completing steps set to false; chained instances receive this same
     * object, so they all clear one shared flag.
     */
    public final ParcelableMutableState loading;

    public final String region;

    /**
     * Must hold a non-null Shop whenever steps 1, 2 or 3 run, since its value is cast to Shop and
     * its name is read for the analytics event.
     */
    public final MutableState shopState;

    public KaimonoPickupActions(KaimonoFragment kaimonoFragment, String region, MutableState shopState, ParcelableMutableState loading, int step) {
        this.step = step;
        this.fragment = kaimonoFragment;
        this.region = region;
        this.shopState = shopState;
        this.loading = loading;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        final KaimonoFragment fragment = this.fragment;
        String region = this.region;
        MutableState shopState = this.shopState;
        ParcelableMutableState loading = this.loading;
        switch (this.step) {
            case 0:
                final String kkey0 = KaimonoFragment.localSouvenirsKey;

                fragment.getCartViewModel().showDialog(new KaimonoPickupActions(fragment, region, shopState, loading, 2), true);
                return unit;
            case 1:
                final String kkey = KaimonoFragment.localSouvenirsKey;
                final AnalyticsEvent kvalue = AnalyticsEvent.KAIMONO_PICKUP_VENUE_SELECTION_COMPLETE;

                StringBuilderHelper.logEvent("delivery_location", ((Shop) shopState.getValue()).getName(), AnalyticsLogger.INSTANCE, kvalue, 4);
                fragment.getViewModel().selectLocation(PickupLocationSelection.PICKUP_REGION, region);
                // Unlike steps 2 and 3, this step does not call dismissPickup; follow-up work is
                // left to a KaimonoTopClickHandler installed as the completion callback.
                fragment.getViewModel().setOnCompleted(new KaimonoTopClickHandler(fragment, 5));
                loading.setValue(Boolean.FALSE);
                return unit;
            // Steps 2 and 3 run the same sequence; they differ only in which dialog leads to them,
            // step 0 or the default step.
            case 2:
                final String kkey2 = KaimonoFragment.localSouvenirsKey;
                final AnalyticsEvent kvalue2 = AnalyticsEvent.KAIMONO_PICKUP_VENUE_SELECTION_COMPLETE;

                StringBuilderHelper.logEvent("delivery_location", ((Shop) shopState.getValue()).getName(), AnalyticsLogger.INSTANCE, kvalue2, 4);
                fragment.getViewModel().selectLocation(PickupLocationSelection.PICKUP_REGION, region);
                loading.setValue(Boolean.FALSE);
                fragment.getViewModel().dismissPickup(true);
                return unit;
            case 3:
                final String kkey3 = KaimonoFragment.localSouvenirsKey;
                final AnalyticsEvent kvalue3 = AnalyticsEvent.KAIMONO_PICKUP_VENUE_SELECTION_COMPLETE;

                StringBuilderHelper.logEvent("delivery_location", ((Shop) shopState.getValue()).getName(), AnalyticsLogger.INSTANCE, kvalue3, 4);
                fragment.getViewModel().selectLocation(PickupLocationSelection.PICKUP_REGION, region);
                loading.setValue(Boolean.FALSE);
                fragment.getViewModel().dismissPickup(true);
                return unit;
            case 4:
                final String kkey4 = KaimonoFragment.localSouvenirsKey;
                final AnalyticsEvent kvalue4 = AnalyticsEvent.KAIMONO_PICKUP_VENUE_SELECTION_ALERT_CHANGE_TAPPED;

                AnalyticsLogger.trackEvent(AnalyticsLogger.INSTANCE, kvalue4, null, 6);

                // Shop-selection loading is turned off before the change is applied with the
                // current venue list, the parent fragment manager and the shared view model.
                fragment.getShopSelectionViewModel().setMutableLoading(false);

                ShopSelectionViewModel shopSelection = fragment.getShopSelectionViewModel();

                shopSelection.applyShopChange((List) fragment.getShopSelectionViewModel().venues.getValue(),
                                                                           fragment.getParentFragmentManager(),
                                                                           (SharedViewModel) fragment.sharedViewModel.getValue(),
                                                                           new KaimonoPickupActions(fragment, region, shopState, loading, 5));
                return unit;
            case 5:
                final String kkey5 = KaimonoFragment.localSouvenirsKey;
                final CartViewModel viewModel = fragment.getCartViewModel();

                viewModel.syncCarts(new KaimonoPickupActions(fragment, region, shopState, loading, 1));
                return unit;
            // Any step outside 0 to 5 lands here and shows the same kind of dialog as step 0, but
            // continuing with step 3.
            default:
                final String kkey6 = KaimonoFragment.localSouvenirsKey;
                fragment.getCartViewModel().showDialog(new KaimonoPickupActions(fragment, region, shopState, loading, 3), true);
                return unit;
        }
    }

    public final int step;
}
