/*
 * Holds the arguments of one ItineraryContent call so that the composition can run that call again
 * later with the same values. The constructor only copies its parameters into fields, and invoke
 * passes them back positionally in the same order, followed by the composer it is handed and the
 * two change masks. The screen's parameter list, these fields and the call have to change
 * together, because a shifted argument of the same type would still compile.
 */
package unnamed;

import android.net.Uri;

import kotlinx.coroutines.flow.StateFlow;

import jp.taltafen.rn.model.Itinerary;

/** The restart block of the itinerary screen's content (ItineraryScreensKt.ItineraryContent): it composes it again with what it captured. */
public final class ItineraryContentUpdate implements jp4 {
    /**
     * Every captured value is final, so a restart replays the arguments from when this block was
     * built, not newer ones.
     */
    private final ItineraryViewModel viewModel;
    private final BannerViewModel bannerViewModel;
    private final Itinerary detailInfo;
    private final boolean taskActive;
    private final String detailInfoId;
    private final StateFlow itemsFlow;
    private final boolean editing;
    private final yo4 setEditing;
    private final yo4 loadItems;
    private final jp4 moveItem;
    private final jp4 canDragOver;
    private final vo4 isChangedList;
    private final yo4 saveItems;
    private final boolean updateCompleted;
    private final int dayIndex;
    private final vo4 resetCompleted;
    private final vo4 deleteItem;
    private final vo4 moveToUndecided;
    private final vo4 resetItems;
    private final yo4 selectItem;
    private final vo4 onBack;
    private final yo4 onEditingChange;
    private final jp4 onAddItem;
    private final jp4 onTitleChange;
    private final jp4 onItemsChange;
    private final yo4 onContentStart;
    private final boolean flag;
    private final Uri uri;
    /**
     * Change mask for the first run of parameters; the restart sets its lowest bit before passing
     * it on.
     */
    private final int changed;
    /**
     * Second change mask, passed through the same flag update but without the extra bit.
     */
    private final int changed1;

    /**
     * Takes the values in ItineraryContent's order with no checks or defaults; null references are
     * stored as given.
     */
    public ItineraryContentUpdate(ItineraryViewModel viewModel, BannerViewModel bannerViewModel, Itinerary detailInfo, boolean taskActive, String detailInfoId, StateFlow itemsFlow, boolean editing, yo4 setEditing, yo4 loadItems, jp4 moveItem, jp4 canDragOver, vo4 isChangedList, yo4 saveItems, boolean updateCompleted, int dayIndex, vo4 resetCompleted, vo4 deleteItem, vo4 moveToUndecided, vo4 resetItems, yo4 selectItem, vo4 onBack, yo4 onEditingChange, jp4 onAddItem, jp4 onTitleChange, jp4 onItemsChange, yo4 onContentStart, boolean flag, Uri uri, int changed, int changed1) {
        this.viewModel = viewModel;
        this.bannerViewModel = bannerViewModel;
        this.detailInfo = detailInfo;
        this.taskActive = taskActive;
        this.detailInfoId = detailInfoId;
        this.itemsFlow = itemsFlow;
        this.editing = editing;
        this.setEditing = setEditing;
        this.loadItems = loadItems;
        this.moveItem = moveItem;
        this.canDragOver = canDragOver;
        this.isChangedList = isChangedList;
        this.saveItems = saveItems;
        this.updateCompleted = updateCompleted;
        this.dayIndex = dayIndex;
        this.resetCompleted = resetCompleted;
        this.deleteItem = deleteItem;
        this.moveToUndecided = moveToUndecided;
        this.resetItems = resetItems;
        this.selectItem = selectItem;
        this.onBack = onBack;
        this.onEditingChange = onEditingChange;
        this.onAddItem = onAddItem;
        this.onTitleChange = onTitleChange;
        this.onItemsChange = onItemsChange;
        this.onContentStart = onContentStart;
        this.flag = flag;
        this.uri = uri;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer arrives as Object and is cast to d32 for the call, so another composer type
        // throws ClassCastException here. Only the first mask is or-ed with 1: with changed = 0x10
        // the screen receives updateChangedFlags(0x11) and updateChangedFlags(changed1).
        ItineraryScreensKt.ItineraryContent(viewModel, bannerViewModel, detailInfo, taskActive, detailInfoId, itemsFlow, editing, setEditing, loadItems,
                moveItem, canDragOver, isChangedList, saveItems, updateCompleted, dayIndex, resetCompleted, deleteItem, moveToUndecided, resetItems,
                selectItem, onBack, onEditingChange, onAddItem, onTitleChange, onItemsChange, onContentStart, flag, uri, (d32) composer,
                ComposeIntValue.updateChangedFlags(changed | 1), ComposeIntValue.updateChangedFlags(changed1));
        return hhc.a;
    }
}
