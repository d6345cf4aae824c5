/*
 * Composes the row for one index of the souvenir list. invoke receives the item scope, the index,
 * the composer and the caller's change flags, and works out whether anything changed. It then
 * either skips the group, or looks up the souvenir at that index, ensures per-item state exists
 * for it, and emits a tab item keyed by the souvenir's id. That item's content is a remembered
 * lambda capturing this row's state.
 */
package unnamed;

import java.util.List;

import jp.taltafen.rn.model.SouvenirData;

import kotlinx.coroutines.CoroutineScope;

public final class SouvenirListItem implements ComposableQuadFunction {
    public final CoroutineScope $actionHandler;
    public final ItineraryViewModel $createRoute;
    public final ToggleState $delete;
    public final ComposeBooleanState $done;
    public final ComposeBooleanStateAlt $dragging;
    public final ListHolder $dragOffset$delegate;
    public final LocalStateKey $dropItem;
    public final ComposeBooleanState $graphLayoutInfo;
    public final ComposeBooleanState $hoveredDrop;
    public final ComposeBooleanState $isDragHandled;
    public final PagerMeasureAdapter $padding;
    public final ComposeBooleanState $selectMode;
    public final List $souvenirs;
    public final ComposeBooleanState $startMove;

    /**
     * The per-item state list is the one grown in invoke, and the same instance is also handed
     * whole to each item's content.
     */
    public SouvenirListItem(List list, ListHolder listHolder, PagerMeasureAdapter pagerMeasureAdapter, ToggleState toggleState, CoroutineScope coroutineScope, ItineraryViewModel itineraryViewModel, ComposeBooleanState composeBooleanState, ComposeBooleanStateAlt composeBooleanStateAlt, ComposeBooleanState composeBooleanState2, LocalStateKey localStateKey, ComposeBooleanState composeBooleanState3, ComposeBooleanState composeBooleanState4, ComposeBooleanState composeBooleanState5, ComposeBooleanState composeBooleanState6) {
        this.$souvenirs = list;
        this.$dragOffset$delegate = listHolder;
        this.$padding = pagerMeasureAdapter;
        this.$delete = toggleState;
        this.$actionHandler = coroutineScope;
        this.$createRoute = itineraryViewModel;
        this.$selectMode = composeBooleanState;
        this.$dragging = composeBooleanStateAlt;
        this.$hoveredDrop = composeBooleanState2;
        this.$dropItem = localStateKey;
        this.$startMove = composeBooleanState3;
        this.$graphLayoutInfo = composeBooleanState4;
        this.$isDragHandled = composeBooleanState5;
        this.$done = composeBooleanState6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        ColumnScopeHolder columnScopeHolder = (ColumnScopeHolder) obj;
        int intValue = ((Number) obj2).intValue();
        UiComposer composer = (UiComposer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // When the caller's flags say nothing about the scope (bits 6 clear), the composer is
        // asked: 4 if it changed, 2 if not. Bits 48 do the same for the index, with 32 or 16.
        if ((intValue2 & 6) == 0) {
            i = (((UiComposerImpl) composer).changed(columnScopeHolder) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            i |= ((UiComposerImpl) composer).changedInt(intValue) ? 32 : 16;
        }
        // Skipping needs bits 2, 16 and 128 set and bit 1 clear, since 147 is 128|16|2|1 and 146
        // is 128|16|2. With caller flags 0 and nothing changed, i is 18, 18 & 147 is 18, and the
        // row is composed.
        boolean shouldRender = (i & 147) != 146;
        int forceFlag = i & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
            SourceMarker sourceMarker = ComposerSources.CURRENT;
            // The index must be below the souvenir list's size, or get throws.
            SouvenirData souvenirData = (SouvenirData) this.$souvenirs.get(intValue);
            composerImpl.startReplaceGroup(1913101273);
            ListHolder items = this.$dragOffset$delegate;
            // grow the per-item state list so that the index exists
            if (items.size() <= intValue) {
                int missing = intValue - items.size() + 1;
                for (int n = 0; n < missing; n++) {
                    items.add(new EmptyItem());
                }
            }
            EmptyItem emptyItem = (EmptyItem) items.get(intValue);
            String id = souvenirData.getId();
            // The content lambda is remembered under a fixed key and receives the souvenir, its
            // per-item state, the index and the shared screen state.
            CacheSettings content = ComposeLambdaFactory.rememberLambda(-110804102, new SouvenirItemContent(souvenirData, this.$delete, emptyItem, intValue, this.$actionHandler, this.$createRoute, this.$padding, this.$selectMode, this.$dragging, this.$hoveredDrop, this.$dropItem, this.$startMove, this.$graphLayoutInfo, this.$dragOffset$delegate, this.$isDragHandled, this.$done), composerImpl);
            int stableFlags = PagerMeasureAdapter.STABLE;
            Utils.tabItem(this.$padding, id, null, content, composerImpl, 1572864, 60);
            // Closes the replace group opened above.
            composerImpl.endGroup(false);
            SourceMarker sourceMarkerEnd = ComposerSources.CURRENT;
        } else {
            // Nothing changed, so this row's group is skipped.
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
