/*
 * Acts as the three-argument body block of the itinerary screen. It ignores the padding and
 * changed arguments and forwards only the composer. The constructor captures the screen's states,
 * callbacks, view models and coroutine scope. Each invocation wraps them into one
 * ItineraryDetailContent and hands it to LazyListScopeImpl.list as a column. Two adapters are
 * built fresh on every run: an edit callback that can route the end of editing through the discard
 * dialog, and a toggle that holds the current expanded value.
 */
package unnamed;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

import jp.taltafen.rn.model.Itinerary;

/**
 * The itinerary screen's body (padding, composer, changed): its list, whose rows ItineraryDetailContent builds
 * for the tab shown (the items with their days, or the souvenirs), from the screen's states.
 */
public final class ItineraryBodyContent implements kotlin.jvm.functions.Function3 {
    private final Object focusManager;
    private final Itinerary itinerary;
    private final d1a activeReorderState;
    private final ux7 tabState;
    private final e4c sheetState;
    private final yo4 onHeaderTapped;
    private final yo4 onEmptyTapped;
    private final bz7 roleState;
    private final List tabTitles;
    private final bz7 itemsState;
    private final int dayIndex;
    private final int thresholdPx;
    private final CoroutineScope scope;
    private final d1a reorderState;
    private final fgb reorderBodyState;
    private final boolean editing;
    /**
     * This is asked each time the edit row toggles. Only a Boolean.TRUE result counts as a changed
     * list; false or null is treated as no changes.
     */
    private final vo4 isChangedList;
    private final yo4 setEditing;
    /**
     * This is set to TRUE by the edit callback below instead of leaving editing. The dialog's own
     * buttons decide what happens next.
     */
    private final bz7 discardDialogVisible;
    private final String defaultTitle;
    private final bz7 sheetInput;
    private final bz7 sheetVisible;
    private final jp4 onItemMoved;
    private final yo4 selectItem;
    private final bz7 deleteDialogVisible;
    private final bz7 moveDialogVisible;
    private final BannerViewModel bannerViewModel;
    private final bz7 souvenirs;
    private final wab uncheckedList;
    private final d1a souvenirReorderState;
    private final bw9 expanded;
    private final ItineraryViewModel viewModel;
    private final bz7 selectedSouvenir;
    private final bz7 focusedItem;
    private final bz7 souvenirUpdated;
    private final bz7 souvenirMenuVisible;
    private final bz7 selectedIndex;
    private final bz7 souvenirDialogVisible;
    private final ku8 scrollTarget;

    public ItineraryBodyContent(Object focusManager, Itinerary itinerary, d1a activeReorderState, ux7 tabState, e4c sheetState,
            yo4 onHeaderTapped, yo4 onEmptyTapped, bz7 roleState, List tabTitles, bz7 itemsState, int dayIndex, int thresholdPx,
            CoroutineScope scope, d1a reorderState, fgb reorderBodyState, boolean editing, vo4 isChangedList, yo4 setEditing,
            bz7 discardDialogVisible, String defaultTitle, bz7 sheetInput, bz7 sheetVisible, jp4 onItemMoved, yo4 selectItem,
            bz7 deleteDialogVisible, bz7 moveDialogVisible, BannerViewModel bannerViewModel, bz7 souvenirs, wab uncheckedList,
            d1a souvenirReorderState, bw9 expanded, ItineraryViewModel viewModel, bz7 selectedSouvenir, bz7 focusedItem,
            bz7 souvenirUpdated, bz7 souvenirMenuVisible, bz7 selectedIndex, bz7 souvenirDialogVisible, ku8 scrollTarget) {
        this.focusManager = focusManager;
        this.itinerary = itinerary;
        this.activeReorderState = activeReorderState;
        this.tabState = tabState;
        this.sheetState = sheetState;
        this.onHeaderTapped = onHeaderTapped;
        this.onEmptyTapped = onEmptyTapped;
        this.roleState = roleState;
        this.tabTitles = tabTitles;
        this.itemsState = itemsState;
        this.dayIndex = dayIndex;
        this.thresholdPx = thresholdPx;
        this.scope = scope;
        this.reorderState = reorderState;
        this.reorderBodyState = reorderBodyState;
        this.editing = editing;
        this.isChangedList = isChangedList;
        this.setEditing = setEditing;
        this.discardDialogVisible = discardDialogVisible;
        this.defaultTitle = defaultTitle;
        this.sheetInput = sheetInput;
        this.sheetVisible = sheetVisible;
        this.onItemMoved = onItemMoved;
        this.selectItem = selectItem;
        this.deleteDialogVisible = deleteDialogVisible;
        this.moveDialogVisible = moveDialogVisible;
        this.bannerViewModel = bannerViewModel;
        this.souvenirs = souvenirs;
        this.uncheckedList = uncheckedList;
        this.souvenirReorderState = souvenirReorderState;
        this.expanded = expanded;
        this.viewModel = viewModel;
        this.selectedSouvenir = selectedSouvenir;
        this.focusedItem = focusedItem;
        this.souvenirUpdated = souvenirUpdated;
        this.souvenirMenuVisible = souvenirMenuVisible;
        this.selectedIndex = selectedIndex;
        this.souvenirDialogVisible = souvenirDialogVisible;
        this.scrollTarget = scrollTarget;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        // The edit row starts editing, or ends it: with changes to the list, the discard question comes first.
        EditCallback editCallback = nowEditing -> {
            // Here nowEditing is the current editing state. If it is true and the list changed,
            // the dialog opens and editing stays on. If it is true and nothing changed,
            // setEditing(false) runs. If it is false, setEditing(true) runs whatever the list
            // holds.
            if (nowEditing && Boolean.TRUE.equals(isChangedList.invoke())) {
                discardDialogVisible.setValue(Boolean.TRUE);
            } else {
                setEditing.invoke(!nowEditing);
            }
        };
        // The toggle receives expanded.a as it stands during this invocation. Because a new toggle
        // is made each time the body runs, it reflects the expanded value from that run.
        ToggleState expandedToggle = new ToggleState();
        expandedToggle.value = expanded.a;
        // The dialog, sheet, role and souvenir states are cast to ComposeBooleanState, tabState to
        // ProductListHolder, and both reorder states to PagerMeasureAdapter, so their runtime
        // types must match these casts. The method references adapt the captured yo4 and jp4
        // callbacks to the parameter types that ItineraryDetailContent takes.
        ItineraryDetailContent content = new ItineraryDetailContent(itinerary, null, onHeaderTapped::invoke, onEmptyTapped::invoke,
                (ComposeBooleanState) roleState, (ProductListHolder) tabState, tabTitles, itemsState, dayIndex, thresholdPx, scope,
                (PagerMeasureAdapter) reorderState, reorderBodyState, editing, editCallback, setEditing::invoke,
                (ComposeBooleanState) discardDialogVisible, defaultTitle, (ComposeBooleanState) deleteDialogVisible,
                (ComposeBooleanState) moveDialogVisible, onItemMoved::invoke, selectItem::invoke, (ComposeBooleanState) sheetInput,
                (ComposeBooleanState) sheetVisible, bannerViewModel, (ComposeBooleanState) souvenirs, uncheckedList,
                (PagerMeasureAdapter) souvenirReorderState, expandedToggle, viewModel, (ComposeBooleanState) selectedSouvenir,
                (ComposeBooleanState) focusedItem, null, (ComposeBooleanState) souvenirUpdated, (ComposeBooleanState) souvenirMenuVisible,
                (ComposeBooleanState) selectedIndex, (ComposeBooleanState) souvenirDialogVisible);
        // The list is emitted as a column with a null second argument. The content object supplies
        // its rows through the given composer.
        LazyListScopeImpl.list("column", null, content, composer);
        return hhc.a;
    }
}
