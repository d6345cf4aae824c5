/*
 * Builds the top bar on each composition: an image whose click runs the back handler, then the
 * itinerary title as plain text. The back handler reads the view model's editing flag and
 * isChangedList; only when both are true does it mark leaving as pending and open the discard
 * dialog, and otherwise it calls onBack at once.
 */
package unnamed;

import jp.taltafen.rn.model.Itinerary;

/**
 * The itinerary screen's top bar (composer, changed): the back button and the itinerary's title. Leaving while
 * an edited list has changes asks first (the discard dialog, with leaving pending).
 */
public final class ItineraryTopBarContent implements jp4 {
    public final Itinerary itinerary;
    public final vo4 isChangedList;
    public final ItineraryViewModel viewModel;
    public final vo4 onBack;
    public final fgb titleVisible;
    public final fgb dragging;
    public final bz7 discardDialogVisible;
    public final bz7 pendingBack;
    public final bz7 souvenirUpdated;
    public final bz7 selectedSouvenir;

    public ItineraryTopBarContent(Itinerary itinerary, vo4 isChangedList, ItineraryViewModel viewModel, vo4 onBack, fgb titleVisible,
            fgb dragging, bz7 discardDialogVisible, bz7 pendingBack, bz7 souvenirUpdated, bz7 selectedSouvenir) {
        this.itinerary = itinerary;
        this.isChangedList = isChangedList;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.titleVisible = titleVisible;
        this.dragging = dragging;
        this.discardDialogVisible = discardDialogVisible;
        this.pendingBack = pendingBack;
        this.souvenirUpdated = souvenirUpdated;
        this.selectedSouvenir = selectedSouvenir;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        kotlin.jvm.functions.Function0 back = () -> {
            // Boolean.TRUE.equals counts a null editing value as false, so the handler goes
            // straight to onBack when editing was never set.
            boolean editing = Boolean.TRUE.equals(viewModel.editing.getValue());
            // Because of the short-circuit, isChangedList is invoked only while editing, and a
            // null answer from it counts as no changes.
            if (editing && Boolean.TRUE.equals(isChangedList.invoke())) {
                pendingBack.setValue(Boolean.TRUE);
                discardDialogVisible.setValue(Boolean.TRUE);
            } else {
                onBack.invoke();
            }
            return hhc.a;
        };
        Emit.image((Composer) composer, 0, NavigationIcons.back().name, new ClickableModifier(back));
        // The title is read from the captured itinerary, so it changes only when a new instance is
        // built with a new itinerary.
        Emit.text((Composer) composer, itinerary.getTitle(), null);
        return hhc.a;
    }
}
