/*
 * Renders one entry of an itinerary list inside a Compose composition. invoke receives a column
 * scope, an item index, the composer and change flags, looks the entry up in items, and emits its
 * parts. An entry with a non-empty day first gets a divider spacer (except at index 0), a day
 * header with a remembered member-edit callback, and a box holding a small spacer. An entry with a
 * non-null item is then drawn through itemLayout with a remembered content lambda built from the
 * captured fields. Callbacks, states and styling are all fixed at construction and read on each
 * invocation.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

import jp.taltafen.rn.enums.ItineraryMemberType;
import jp.taltafen.rn.model.Itinerary;
import jp.taltafen.rn.model.ItineraryItemDto;

public final class ItineraryItemContent implements ComposableQuadFunction {
    /**
     * Handed, together with itemState, only to the item content lambda, so neither is read for an
     * entry without an item.
     */
    public final MutableState extraState;
    public final MutableState itemState;
    public final PagerMeasureAdapter itemLayout;
    public final List items;
    public final float itemSpacing;
    public final boolean showDay;
    public final String dayTagPrefix;
    public final Itinerary itinerary;
    /**
     * Read with getValue on every header render, so the header follows the current member type.
     */
    public final MutableState memberType;
    /**
     * onEdit and onRemove reach the header only through the remembered edit callback, which is
     * rebuilt when the itinerary instance changes; a later instance with the same itinerary keeps
     * the earlier pair.
     */
    public final MutableState onEdit;
    public final MutableState onRemove;
    public final Function2 headerSlot;
    public final Function1 onDayClick;
    public final ComposeBooleanStateAlt textStyle;
    public final Function1 onItemClick;

    /**
     * Argument order differs from field order; for example, itemLayout is the ninth argument, so
     * callers must follow this signature.
     */
    public ItineraryItemContent(List items, float itemSpacing, boolean showDay, String dayTagPrefix, Itinerary itinerary, MutableState memberType, MutableState onEdit, MutableState onRemove, PagerMeasureAdapter itemLayout, Function2 headerSlot, Function1 onDayClick, ComposeBooleanStateAlt textStyle, Function1 onItemClick, MutableState itemState, MutableState extraState) {
        this.items = items;
        this.itemSpacing = itemSpacing;
        this.showDay = showDay;
        this.dayTagPrefix = dayTagPrefix;
        this.itinerary = itinerary;
        this.memberType = memberType;
        this.onEdit = onEdit;
        this.onRemove = onRemove;
        this.itemLayout = itemLayout;
        this.headerSlot = headerSlot;
        this.onDayClick = onDayClick;
        this.textStyle = textStyle;
        this.onItemClick = onItemClick;
        this.itemState = itemState;
        this.extraState = extraState;
    }

    @Override // unnamed.ComposableQuadFunction
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        ShapeHolder shape2 = ComposeUtils.sharedHelper;
        ColumnScopeHolder columnScopeHolder = (ColumnScopeHolder) scope;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Bits 1–2 describe the scope; when the caller left them at 0, the composer compares the
        // scope and records 4 for changed or 2 for unchanged.
        if ((changed & 6) == 0) {
            dirty = (((ComposerImpl) composer).changed(columnScopeHolder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 4–5 do the same for index, giving 32 or 16.
        if ((changed & 48) == 0) {
            dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
        }
        // The mask 147 keeps bit 0, bit 1 (scope same), bit 4 (index same) and bit 7, and only the
        // pattern 146 allows skipping. For example, 2|16|128 = 146 gives false, while a changed
        // scope gives 4|16|128 = 148, and 148 & 147 = 144, so the result is true.
        boolean shouldRender = (dirty & 147) != 146;
        int forceFlag = dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
            ComposerStateKey composerStateKey = AppTheme.stateKey;
            // index must lie within items; the DTO's day and item decide which parts follow.
            ItineraryItemDto itineraryItemDto = (ItineraryItemDto) this.items.get(index);
            // Each branch below opens its own replace group inside this one, and this group closes
            // after the item part.
            composerImpl.startReplaceGroup(645573851);
            // getDay must not return null here; an empty day string skips the divider, the header
            // and the box together.
            int dayLength = itineraryItemDto.getDay().length();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            if (dayLength > 0) {
                composerImpl.startReplaceGroup(645507200);
                // The first entry gets no divider; the empty group under its own key keeps this
                // branch's group structure apart from the divider branch.
                if (index != 0) {
                    composerImpl.startReplaceGroup(645523134);
                    // A full-width spacer whose only height is itemSpacing of top padding, drawn
                    // in the default color with the shared shape.
                    Modifier spacerModifier = SizeModifiers.paddingTop(SizeModifiers.fillFraction(modifier, 1.0F), this.itemSpacing);
                    ValueWrapper.Companion.getClass();
                    SpacerComposable.drawSpacer(composerImpl, ComposeHelpers.background(spacerModifier, ValueWrapper.DefaultColor, shape2));
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(645942130);
                    composerImpl.end(false);
                }
                String dayForTag = itineraryItemDto.getDayForTag(true, this.dayTagPrefix);
                String day = itineraryItemDto.getDay();
                ItineraryMemberType itineraryMemberType = (ItineraryMemberType) this.memberType.getValue();
                Itinerary itinerary = this.itinerary;
                // itinerary is compared by instance. The edit callback is built on first
                // composition (slot EMPTY) or when that object changes, then stored back into the
                // slot.
                boolean itineraryChanged = composerImpl.changedInstance(itinerary);
                Object rememberedValue = composerImpl.rememberedValue();
                if (itineraryChanged || rememberedValue == ComposerCompanion.EMPTY) {
                    MutableState mutableState = this.onEdit;
                    MutableState mutableState2 = this.onRemove;
                    rememberedValue = new MemberEditLambda(itinerary, mutableState, mutableState2, 2);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                Function1 onMemberEdit = (Function1) rememberedValue;
                ItineraryItemUi.renderItemHeader(this.showDay, dayForTag, day, itineraryMemberType, onMemberEdit, composerImpl, 0);
                Modifier fillFraction2 = SizeModifiers.fillFraction(modifier, 1.0F);
                ValueWrapper.Companion.getClass();
                Modifier boxModifier = ComposeHelpers.background(fillFraction2, ValueWrapper.DefaultColor, shape2);
                AlignmentProvider.Companion.getClass();
                MeasurePolicy boxMeasurePolicy = BoxLayoutPolicy.boxMeasurePolicy(Alignments.topStart, false);
                long compositeKeyHash = composerImpl.compositeKeyHash;
                // Folds the 64-bit key hash into an int by XOR of its halves; for example,
                // 0x0000000300000005 gives 3 ^ 5 = 6.
                int keyHash = (int) (compositeKeyHash ^ compositeKeyHash >>> 32);
                PersistentCompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier resolveModifierComposable = ModifierLayout.resolveModifierComposable(composerImpl, boxModifier);
                ComposeLocals.Companion.getClass();
                ComposeNodeFactory composeNodeFactory = ComposeNodeUpdaters.Constructor;
                // Emitting a node needs an applier; without one this branch ends in a throw.
                if (composerImpl.applier == null) {
                    ResultHolder.invalidApplier();
                    throw null;
                }
                // While inserting, a new node is created from the factory; otherwise the node
                // already at this position is reused and only updated.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                // The key hash is set only while inserting; the measure policy, the locals and the
                // resolved modifier are written through setNodeValue.
                ApiClient.setNodeValue(composerImpl, ComposeNodeUpdaters.measurePolicyKey, boxMeasurePolicy);
                ApiClient.setNodeValue(composerImpl, ComposeNodeUpdaters.localsKey, currentCompositionLocalMap);
                ApiClient.setNodeIntIfInserting(composerImpl, keyHash, ComposeNodeUpdaters.hashKey);
                ApiClient.registerUpdateBlock(composerImpl, ComposeNodeUpdaters.updateKey);
                ApiClient.setNodeValue(composerImpl, ComposeNodeUpdaters.layoutKey, resolveModifierComposable);
                Alignment alignment = AlignmentHolder.Companion;
                Utils.spacer(0.0F, 10.0F, 0.0F, 0.0F, 0L, composerImpl, 3120, 21);
                // end(true) closes the box node and end(false) closes the day group.
                composerImpl.end(true);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(647215858);
                composerImpl.end(false);
            }
            // An entry without an item emits only an empty group, so an entry with only a day
            // shows just its header part.
            if (itineraryItemDto.getItem() == null) {
                composerImpl.startReplaceGroup(647352660);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(647352661);
                ValueWrapper.Companion.getClass();
                Modifier itemModifier = ComposeHelpers.background(modifier, ValueWrapper.DefaultColor, shape2);
                MutableState mutableState3 = this.itemState;
                MutableState mutableState4 = this.extraState;
                PagerMeasureAdapter pagerMeasureAdapter = this.itemLayout;
                boolean showDay = this.showDay;
                Function2 function2 = this.headerSlot;
                Itinerary itinerary3 = this.itinerary;
                Function1 function1 = this.onDayClick;
                ComposeBooleanStateAlt valueHolder = this.textStyle;
                String str = this.dayTagPrefix;
                Function1 function12 = this.onItemClick;
                // The content lambda is remembered under a fixed key and receives this entry's DTO
                // together with all the captured callbacks and states.
                ComposableLambdaImpl itemContent = ComposeLambdaFactory.rememberComposableLambda(-361540617, new ItineraryItemLambda(pagerMeasureAdapter, showDay, itineraryItemDto, function2, itinerary3, function1, valueHolder, str, function12, mutableState3, mutableState4), composerImpl);
                int stableFlags = PagerMeasureAdapter.stableFlags;
                // 0x180180 holds fixed flag bits; ItineraryItemDto.$stable shifted left by 3 fills
                // the slot of the DTO, which is the second argument.
                int itemFlags = 0x180180 | ItineraryItemDto.$stable << 3;
                Utils.renderItem(this.itemLayout, itineraryItemDto, itemModifier, itemContent, composerImpl, itemFlags, 56);
                composerImpl.end(false);
            }
            composerImpl.end(false);
        } else {
            // When skipping, the previous output of this entry stays in place unchanged.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
