/*
 * Fills a lazy column for an itinerary detail screen from state captured at construction. invoke
 * always adds a load-completed item and the tab row, then reads the pager's current page. Page 0
 * adds the itinerary members, or a shop prompt when there are none, plus a banner. Page 1 adds the
 * souvenir list plus a banner, and any other page adds nothing there. A bottom spacer closes every
 * page, and each item wraps a content object built from the captured fields.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

import jp.taltafen.rn.enums.BannerPlacement;
import jp.taltafen.rn.enums.ItineraryMemberType;
import jp.taltafen.rn.model.Itinerary;

import kotlinx.coroutines.CoroutineScope;

/**
 * Holds every value the column content needs. The fields are final, so a change in any of them,
 * such as editing, needs a new instance.
 */
public final class ItineraryDetailContent implements Function0Lambda {
    public final Itinerary itinerary;
    public final ManagedTask managedTask;
    public final Function0Lambda headerAction;
    public final Function0Lambda emptyAction;
    public final ComposeBooleanState memberTypeState;
    public final ProductListHolder pagerState;
    public final List tabs;
    public final ComposeBooleanStateAlt itineraryItemsState;
    /**
     * scrollIndex and scrollOffset go only to the header content on page 0.
     */
    public final int scrollIndex;
    public final int scrollOffset;
    public final CoroutineScope scope;
    public final PagerMeasureAdapter listState;
    public final ComposeBooleanStateAlt headerState;
    public final boolean editing;
    public final EditCallback editCallback;
    public final Function0Lambda itemAction;
    public final ComposeBooleanState editState;
    /**
     * label is passed only to the per-member item content.
     */
    public final String label;
    public final ComposeBooleanState selectionState;
    public final ComposeBooleanState dragState;
    public final CoroutineFunction onMove;
    public final Function0Lambda itemClick;
    public final ComposeBooleanState pinsState;
    public final ComposeBooleanState expandedState;
    public final BannerViewModel bannerViewModel;
    public final ComposeBooleanState souvenirsState;
    public final ListHolder souvenirItems;
    public final PagerMeasureAdapter souvenirListState;
    public final ToggleState deleteToggle;
    public final ItineraryViewModel viewModel;
    public final ComposeBooleanState selectModeState;
    public final ComposeBooleanState hoveredDropState;
    public final LocalStateKey dropItemKey;
    public final ComposeBooleanState startMoveState;
    public final ComposeBooleanState graphLayoutState;
    public final ComposeBooleanState dragHandledState;
    public final ComposeBooleanState doneState;

    public ItineraryDetailContent(Itinerary itinerary, ManagedTask managedTask, Function0Lambda headerAction,
            Function0Lambda emptyAction, ComposeBooleanState memberTypeState, ProductListHolder pagerState, List tabs,
            ComposeBooleanStateAlt itineraryItemsState, int scrollIndex, int scrollOffset, CoroutineScope scope,
            PagerMeasureAdapter listState, ComposeBooleanStateAlt headerState, boolean editing,
            EditCallback editCallback, Function0Lambda itemAction, ComposeBooleanState editState, String label,
            ComposeBooleanState selectionState, ComposeBooleanState dragState, CoroutineFunction onMove,
            Function0Lambda itemClick, ComposeBooleanState pinsState, ComposeBooleanState expandedState,
            BannerViewModel bannerViewModel, ComposeBooleanState souvenirsState, ListHolder souvenirItems,
            PagerMeasureAdapter souvenirListState, ToggleState deleteToggle, ItineraryViewModel viewModel,
            ComposeBooleanState selectModeState, ComposeBooleanState hoveredDropState, LocalStateKey dropItemKey,
            ComposeBooleanState startMoveState, ComposeBooleanState graphLayoutState,
            ComposeBooleanState dragHandledState, ComposeBooleanState doneState) {
        this.itinerary = itinerary;
        this.managedTask = managedTask;
        this.headerAction = headerAction;
        this.emptyAction = emptyAction;
        this.memberTypeState = memberTypeState;
        this.pagerState = pagerState;
        this.tabs = tabs;
        this.itineraryItemsState = itineraryItemsState;
        this.scrollIndex = scrollIndex;
        this.scrollOffset = scrollOffset;
        this.scope = scope;
        this.listState = listState;
        this.headerState = headerState;
        this.editing = editing;
        this.editCallback = editCallback;
        this.itemAction = itemAction;
        this.editState = editState;
        this.label = label;
        this.selectionState = selectionState;
        this.dragState = dragState;
        this.onMove = onMove;
        this.itemClick = itemClick;
        this.pinsState = pinsState;
        this.expandedState = expandedState;
        this.bannerViewModel = bannerViewModel;
        this.souvenirsState = souvenirsState;
        this.souvenirItems = souvenirItems;
        this.souvenirListState = souvenirListState;
        this.deleteToggle = deleteToggle;
        this.viewModel = viewModel;
        this.selectModeState = selectModeState;
        this.hoveredDropState = hoveredDropState;
        this.dropItemKey = dropItemKey;
        this.startMoveState = startMoveState;
        this.graphLayoutState = graphLayoutState;
        this.dragHandledState = dragHandledState;
        this.doneState = doneState;
    }

    @Override
    public final Object invoke(Object obj) {
        ColumnScope2 columnScope2 = (ColumnScope2) obj;
        // getClass dereferences the receiver, so a null scope throws here before any item is
        // added.
        columnScope2.getClass();
        Function0Lambda emptyAction = this.emptyAction;
        ComposeBooleanState memberTypeState = this.memberTypeState;
        Itinerary itinerary = this.itinerary;
        ItineraryContentLoadCompleted itineraryContentLoadCompleted = new ItineraryContentLoadCompleted(itinerary, managedTask, this.headerAction, emptyAction, memberTypeState);
        // The load-completed item comes first on every page and receives the itinerary, the task,
        // and the header and empty actions.
        MiscHelpers.addContentWithTag(columnScope2, null, new CacheSettings(-1826318972, true, itineraryContentLoadCompleted), 3);
        ProductListHolder pagerState = this.pagerState;
        // The tab row gets the pager state and the tab list, and it is added before the page is
        // read.
        ComposableLambdaHolder tabsContent = new ComposableLambdaHolder(10, pagerState, tabs);
        MiscHelpers.addContentWithTag(columnScope2, null, new CacheSettings(-1085169619, true, tabsContent), 3);
        // The current page selects the branch: 0 for members, 1 for souvenirs. Any other value
        // adds only the common top and bottom items.
        int page = ((CounterState) pagerState).getCurrentPage();
        CoroutineScope scope = this.scope;
        BannerViewModel bannerViewModel = this.bannerViewModel;
        if (page != 0) {
            // page 1 shows the souvenir list
            if (page == 1) {
                ComposeBooleanStateAlt souvenirs = this.souvenirsState;
                // The souvenir list is read once and shared by the count, key provider, content
                // type provider and item content, so all four agree on indexes for this pass.
                List list = (List) souvenirs.getValue();
                IntKeyFactory intKeyFactory = new IntKeyFactory(18);
                int size = list.size();
                ItemKeyProvider itemKeyProvider = new ItemKeyProvider(intKeyFactory, list);
                ContentTypeProvider contentTypeProvider = new ContentTypeProvider(list);
                SouvenirListItem souvenirListItem = new SouvenirListItem(list, souvenirItems, souvenirListState, deleteToggle, scope, viewModel, selectModeState, souvenirs, hoveredDropState, dropItemKey, startMoveState, graphLayoutState, dragHandledState, doneState);
                columnScope2.items(size, itemKeyProvider, contentTypeProvider, new CacheSettings(2039820996, true, souvenirListItem));
                ItineraryStrings.INSTANCE.getClass();
                // The list-bottom and banner-top spacers follow the souvenir items, in that order.
                MiscHelpers.addContentWithTag(columnScope2, null, ItineraryStrings.souvenirListBottom, 3);
                MiscHelpers.addContentWithTag(columnScope2, null, ItineraryStrings.souvenirBannerTop, 3);
                // The banner tag joins a fixed prefix with the placement's id, so the two pages'
                // banners carry different tags.
                String concat = MiscHelpers.concat("braze_souvenir_list_banner_", BannerPlacement.BRAZE_SOUVENIR_LIST_BANNER.getId());
                // Uses the same banner view model as page 0, differing only in the second argument
                // and the tag.
                BannerSlotContent bannerSlot = new BannerSlotContent(bannerViewModel, 1);
                MiscHelpers.addContentWithTag(columnScope2, concat, new CacheSettings(-12545781, true, bannerSlot), 2);
            }
        } else {
            ComposeBooleanStateAlt itemsState = this.itineraryItemsState;
            // An empty member list skips the list top, header, edit row and member items, and
            // shows the shop prompt instead. Both cases then add the list bottom and the banner.
            if (!((Collection) (List) itemsState.getValue()).isEmpty()) {
                ItineraryStrings.INSTANCE.getClass();
                MiscHelpers.addContentWithTag(columnScope2, null, ItineraryStrings.itineraryListTop, 3);
                PagerMeasureAdapter listState = this.listState;
                // The header gets the member state, the scroll position and the list state.
                ItineraryHeaderContent headerContent = new ItineraryHeaderContent(itemsState, scrollIndex, scrollOffset, scope, listState, headerState);
                MiscHelpers.appendLazyContent(columnScope2, new ComposableBlock(696670341, true, headerContent));
                boolean editable = ((ItineraryMemberType) memberTypeState.getValue()).editable();
                boolean editing = this.editing;
                Function0Lambda itemAction = this.itemAction;
                // The edit row appears only when the member type reports editable; the editing
                // flag it receives comes from the constructor.
                if (editable) {
                    EditContent editContent = new EditContent(editing, this.editCallback, itemAction, itinerary, editState);
                    MiscHelpers.addContentWithTag(columnScope2, null, new CacheSettings(101522774, true, editContent), 3);
                }
                // The member state is read again here, and the item count, keys, content types and
                // item content all use this one list.
                List list = (List) itemsState.getValue();
                IntKeyFactory intKeyFactory = new IntKeyFactory(17);
                int size = list.size();
                ItemKeyProvider membersKeyProvider = new ItemKeyProvider(intKeyFactory, list);
                ContentTypeProvider membersContentType = new ContentTypeProvider(list);
                // Item content gets the same list, the editing flag, the label and the list state,
                // plus the move and click callbacks.
                ItineraryItemContent itineraryItemContent = new ItineraryItemContent(list, 20.0F, editing, label, itinerary, memberTypeState, this.selectionState, dragState, listState, onMove, itemClick, itemsState, itemAction, pinsState, expandedState);
                columnScope2.items(size, membersKeyProvider, membersContentType, new CacheSettings(2039820996, true, itineraryItemContent));
            } else {
                ItineraryShopComposable itineraryShopComposable = new ItineraryShopComposable(emptyAction, itinerary, memberTypeState, 10);
                MiscHelpers.addContentWithTag(columnScope2, null, new CacheSettings(-1095117720, true, itineraryShopComposable), 3);
            }
            ItineraryStrings.INSTANCE.getClass();
            MiscHelpers.addContentWithTag(columnScope2, null, ItineraryStrings.itineraryListBottom, 3);
            // Page 0's banner uses its own prefix and placement id, and a second argument of 0
            // instead of 1.
            String concat = MiscHelpers.concat("braze_itinerary_detail_banner_", BannerPlacement.BRAZE_ITINERARY_DETAIL_BANNER.getId());
            BannerSlotContent bannerSlot = new BannerSlotContent(bannerViewModel, 0);
            MiscHelpers.addContentWithTag(columnScope2, concat, new CacheSettings(1384071605, true, bannerSlot), 2);
        }
        ItineraryStrings.INSTANCE.getClass();
        // Added after the branch, so it closes every page, including pages other than 0 and 1.
        MiscHelpers.addContentWithTag(columnScope2, null, ItineraryStrings.screenBottom, 3);
        // Returns the unit value; all output goes into the column scope.
        return UnitValue.INSTANCE;
    }
}
