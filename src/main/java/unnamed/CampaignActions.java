/*
 * Runs one campaign-screen action, chosen by the actionId fixed at construction: popping the back
 * stack, opening the account screen, requesting campaigns once an airport list is available, or
 * clearing the loading flag.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import jp.taltafen.rn.R;
import jp.taltafen.rn.ui.campaign.CampaignFragment;

import kotlinx.coroutines.flow.FlowKt;

/**
 * Actions of the campaign screen, selected by {@code actionId}.
 */
public final class CampaignActions implements Function0 {
    public final CampaignFragment fragment;

    public CampaignActions(CampaignFragment fragment, int actionId) {
        this.actionId = actionId;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        final CampaignFragment fragment = this.fragment;
        // Any actionId other than 0, 1 or 2, negatives included, takes the default branch.
        switch (this.actionId) {
            case 0:
                androidx.navigation.fragment.a.a(fragment).popBackStack();
                return unit;
            case 1:
                NavigationExtKt.navigate(androidx.navigation.fragment.a.a(fragment), R.id.navigation_account, null, 14);
                return unit;
            case 2:
                // With no airport list available the campaign request is not made; navigation goes
                // to airport selection instead.
                if (AirportList.isAvailable()) {
                    CampaignViewModel viewModel = fragment.getViewModel();
                    // The campaign flow gets start, per-item and completion hooks built from the
                    // view model and is collected in viewModelScope, so collection is cancelled
                    // when that view model is cleared.
                    FlowUtils.collectIn(FlowKt.onCompletion(FlowKt.onEach(FlowKt.onStart(ApiClient.getService().tigerAirCampaigns(), new CampaignFetchAction(viewModel, null, 0)), new ConfigLoadAction(viewModel, null, 1)), new CampaignFetchAction(viewModel, null, 1)), androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), new CampaignFetchAction(viewModel, null, 2));
                } else {
                    // Stores the pending destination in the shared Globals field before the
                    // selection sheet opens.
                    Globals.pendingAirportDestination = 2131361940;
                    NavigationExtKt.navigate(androidx.navigation.fragment.a.a(fragment), R.id.airportSelectionBottomSheetDialogFragment, null, 14);
                }
                return unit;
            default:
                fragment.getViewModel().isLoading.setValue(Boolean.FALSE);
                return unit;
        }
    }

    public final int actionId;
}
