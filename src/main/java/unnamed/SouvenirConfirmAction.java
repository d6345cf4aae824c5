/*
 * Deletes the chosen souvenir from the itinerary view model's list, then syncs, logs the deletion
 * and resets the dialog's states.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import jp.taltafen.rn.model.SouvenirData;

/** The souvenir delete dialog's confirm: the selected souvenir leaves the list, which is renumbered and sent. */
public final class SouvenirConfirmAction implements vo4 {
    public final ItineraryViewModel viewModel;
    public final bz7 dialogVisible;
    public final bz7 selectedSouvenir;
    public final bz7 souvenirUpdated;
    public final bz7 selectedIndex;

    public SouvenirConfirmAction(ItineraryViewModel viewModel, bz7 dialogVisible, bz7 selectedSouvenir, bz7 souvenirUpdated, bz7 selectedIndex) {
        this.viewModel = viewModel;
        this.dialogVisible = dialogVisible;
        this.selectedSouvenir = selectedSouvenir;
        this.souvenirUpdated = souvenirUpdated;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public Object invoke() {
        // The selected souvenir must be set when the dialog confirms. Every entry sharing its id
        // is dropped, so duplicates of that id go too.
        SouvenirData selected = (SouvenirData) selectedSouvenir.getValue();
        List<SouvenirData> list = new ArrayList<>();
        for (SouvenirData souvenir : viewModel.getSouvenirItems().getValue()) {
            if (!souvenir.getId().equals(selected.getId())) {
                list.add(souvenir);
            }
        }
        viewModel.getSouvenirItems().setValue(viewModel.normalizeSouvenirs(list));
        // The sync runs after the new list is stored, so it sees the list without the deleted
        // souvenir.
        ItineraryViewModel.syncTodos$default(viewModel, false, null, 3);
        AnalyticsTracker.track(AnalyticsTracker.INSTANCE, AnalyticsEvent.TRIP_LIST_DELETED, null, 6);
        // The dialog closes, the updated flag is cleared and the selection returns to index 0.
        dialogVisible.setValue(Boolean.FALSE);
        souvenirUpdated.setValue(Boolean.FALSE);
        selectedIndex.setValue(0);
        return hhc.a;
    }
}
