/*
 * Compose UI for an itinerary screen. dateField draws a full-width bar with a title on the left.
 * For an editable member whose date has the form yyyy/MM/dd, it also draws a tappable delete text
 * on the right. itineraryItemRow draws one item row in one of two layouts: a normal layout with
 * click and long-press actions, a timeline icon and an image, or an edit layout with an animated
 * drag shadow, reordering and delete and edit icons. timelineConnector builds the
 * dotted-line-and-icon column that a normal row places before its title. Each function opens a
 * restart group, builds a bitmask of changed arguments, skips its body when nothing changed, emits
 * and configures layout nodes, and registers a restarter that repeats the call with the same
 * arguments.
 */
package unnamed;

import java.time.format.DateTimeFormatter;

import java.util.ArrayList;

import kotlin.Unit;

import jp.taltafen.rn.R;
import jp.taltafen.rn.enums.ItineraryItemType;
import jp.taltafen.rn.enums.ItineraryMemberType;
import jp.taltafen.rn.model.response.Attachment;
import jp.taltafen.rn.model.response.ItineraryItem;

/**
 * Abstract and made only of static functions, so it acts as a namespace and is never instantiated
 * here.
 */
public abstract class ItineraryItemUi {
    public static final void dateField(boolean hideDelete, String title, String date, ItineraryMemberType memberType, Function0Lambda onDeleteDate, UiComposer composer, int changedFlags) {
        // Each getClass call dereferences its argument, so a null title, date, member type or
        // callback throws NullPointerException before any group is opened.
        title.getClass();
        date.getClass();
        memberType.getClass();
        onDeleteDate.getClass();
        // The cast requires the concrete composer; any other UiComposer implementation fails here
        // with ClassCastException.
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // The fixed key marks this call site, so the restart scope and slot data line up with the
        // same call on later recompositions.
        composerImpl.startRestartGroup(-422191208);
        // Each argument contributes two bits telling whether it changed since the last composition.
        int dirty = changedFlags | (composerImpl.changedBoolean(hideDelete) ? 4 : 2) | (composerImpl.changed(title) ? 32 : 16) | (composerImpl.changed(date) ? 256 : 128) | (composerImpl.changedInt(memberType.ordinal()) ? 2048 : 1024) | (composerImpl.changedInstance(onDeleteDate) ? 16384 : 8192);
        // 9363 selects bit 0 plus the "unchanged" bit of all five arguments, which are 2, 16, 128,
        // 1024 and 8192. When every argument reports unchanged, the masked value is 9362 and the
        // previous output is reused. Any changed argument, or bit 0 set by the caller, runs the
        // body.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            TraceToken traceToken = ComposeTracing.TRACE_TOKEN;
            EmptyModifier companion = EmptyModifier.INSTANCE;
            // The bar spans the full width and is painted with the background color in a plain
            // rectangle before the box node is created.
            UiModifier fillMaxWidth = SizeModifiers.fillMaxWidth(companion, 1.0f);
            UiColor.Companion.getClass();
            UiModifier background = BackgroundModifiers.background(fillMaxWidth, UiColor.BACKGROUND, ComposeUtils.RECTANGLE);
            AlignmentCompanion.INSTANCE.getClass();
            MeasurePolicyValue boxMeasurePolicy = BoxLayoutPolicy.create(Alignments.TOP_START, false);
            long keyHash = composerImpl.compoundKeyHash;
            // Folds the 64-bit compound key into an int by XOR-ing its high and low halves. The
            // node stores this value for saving and restoring state.
            int compoundHash = (int) (keyHash ^ keyHash >>> 32);
            LocalValueMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            UiModifier materializeModifier = CommonUtils.resolveModifierComposable(composerImpl, background);
            ComposeNodeCompanion.Companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeKeys.CONSTRUCTOR;
            // A node can only be emitted when the composer has an applier; without one, an
            // illegal-state error is raised instead of building the box.
            if (composerImpl.applier == null) {
                ComposeErrors.throwIllegalState();
                throw null;
            }
            composerImpl.startReusableNode();
            // On the first composition a new layout node is created. On later passes the node
            // already in this slot is reused, so its state survives.
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            // The node receives its measure policy, composition locals, compound hash and resolved
            // modifier in this order. The modifier is resolved against the current locals computed
            // just above.
            MiscUtils.setNodeValue(composerImpl, ComposeNodeKeys.MEASURE_POLICY, boxMeasurePolicy);
            MiscUtils.setNodeValue(composerImpl, ComposeNodeKeys.LOCAL_MAP, currentCompositionLocalMap);
            MiscUtils.setCompoundHash(composerImpl, compoundHash, ComposeNodeKeys.COMPOUND_HASH);
            MiscUtils.applyUpdateBlock(composerImpl, ComposeNodeKeys.UPDATE_BLOCK);
            MiscUtils.setNodeValue(composerImpl, ComposeNodeKeys.MODIFIER, materializeModifier);
            long titleSize = TextStyleProvider.sp(22);
            TextWeight.Companion.getClass();
            TextWeight fontWeight = TextWeight.NORMAL;
            long titleColor = ColorPalette.TEXT_COLOR;
            DpCompanion dpCompanion = DpValue.Companion;
            // The title gets 16 dp of padding and is aligned center-start in the box, so it sits
            // at the left edge.
            UiModifier titlePadding = PaddingModifiers.padding(companion, 16.0f, 0.0f, 0.0f, 0.0f, 14);
            AlignmentKey centerStart = Alignments.CENTER_START;
            BoxScopeHolder boxScope = BoxScopeHolder.INSTANCE;
            // Shifting dirty right by 3 moves the title's change bits (16 and 32) down to 2 and 4.
            // The text call then sees the title's change state as its own first argument.
            TextBlock.render(title, boxScope.align(titlePadding, centerStart), titleColor, titleSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, ((dirty >> 3) & 14) | 199680, 0, 131024);
            // The delete link needs two conditions: the caller has not hidden it, and the member
            // type reports itself as editable.
            if (!hideDelete && memberType.editable()) {
                DateTimeFormatter dateTimeFormatter = DateFormats.DATE_FORMATTER;
                // Only text of exactly four digits, a slash, two digits, a slash and two digits
                // shows the delete link. Any other date text, including an empty one, falls
                // through to the empty group.
                if (new TextPattern("^[0-9]{4}/[0-9]{2}/[0-9]{2}$").matches(date)) {
                    // The delete branch and the empty branches use different replaceable-group
                    // keys. The composer can then replace the link's slots cleanly when the date
                    // or member type flips.
                    composerImpl.startReplaceableGroup(1103217469);
                    String stringResource = ImageComposables.stringResource(R.string.item_detail_date_delete, composerImpl);
                    long sp = TextStyleProvider.sp(15);
                    long accent = ColorPalette.ACCENT;
                    // Padded 16 dp and aligned center-end, the link sits at the right edge
                    // opposite the title.
                    UiModifier align = boxScope.align(PaddingModifiers.padding(companion, 0.0f, 0.0f, 16.0f, 0.0f, 11), Alignments.CENTER_END);
                    // 896 isolates the date's bits and 57344 isolates the callback's bits. A
                    // result of 256 or 16384 means that argument changed, so the cached delete
                    // action must be rebuilt.
                    boolean invalid = ((dirty & 896) == 256) | ((dirty & 57344) == 16384);
                    Object rememberedValue = composerImpl.rememberedValue();
                    // EMPTY marks a slot with no remembered value yet. On first composition the
                    // action is always created, then reused until the date or callback changes.
                    if (invalid || rememberedValue == ComposerCompanion.EMPTY) {
                        rememberedValue = new ItemDeleteAction(onDeleteDate, date, 4);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    // The remembered action becomes the click handler of the padded, aligned
                    // modifier, so tapping the text calls onDeleteDate with this date.
                    TextBlock.render(stringResource, ComposeUtils.withOnClick(align, false, (Function0Lambda) rememberedValue, 31), accent, sp, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131056);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceableGroup(1103603140);
                    composerImpl.endGroup(false);
                }
            } else {
                // Same key as the non-matching-date branch, since both branches emit nothing.
                composerImpl.startReplaceableGroup(1103603140);
                composerImpl.endGroup(false);
            }
            // Closes the box node opened above; the true flag marks it as a node group.
            composerImpl.endGroup(true);
        } else {
            // Nothing changed, so the composer jumps past this group and keeps the earlier output.
            composerImpl.skipToGroupEnd();
        }
        // A restart scope is returned only when the body read observable state. The restarter then
        // re-invokes dateField with the original arguments and the caller's changedFlags, not the
        // computed dirty bits.
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new DateFieldRestarter(hideDelete, title, date, memberType, onDeleteDate, changedFlags);
        }
    }

    /** dateField under the name the itinerary's day rows call it by; the delete action gets the day. */
    public static final void renderItemHeader(boolean hideDelete, String title, String date, ItineraryMemberType memberType,
            kotlin.jvm.functions.Function1 onDeleteDate, UiComposer composer, int changedFlags) {
        // All arguments, including changedFlags, pass straight through, so dateField computes its
        // own dirty bits exactly as for a direct call.
        dateField(hideDelete, title, date, memberType, (Function0Lambda) onDeleteDate, composer, changedFlags);
    }

    /**
     * Nine arguments each get two change bits, starting at bit 1. Where the caller has already set
     * an argument's bits in changedFlags, its comparison below is skipped.
     */
    public static final void itineraryItemRow(ItineraryCardState cardState, boolean dragging, boolean editMode, boolean showLowerLine, boolean showUpperLine, ItineraryItem itineraryItem, Function0Lambda onItemClick, Function0Lambda onDeleteItem, vo4 onLongPress, UiComposer composer, int changedFlags) {
        cardState.getClass();
        itineraryItem.getClass();
        onItemClick.getClass();
        onDeleteItem.getClass();
        onLongPress.getClass();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1652897338);
        // Only arguments whose change state the caller left open are compared here.
        int dirty;
        // Bit 8 picks identity comparison with changedInstance over equality with changed for
        // cardState. Bit 262144 does the same for itineraryItem.
        if ((changedFlags & 6) == 0) {
            dirty = (((changedFlags & 8) == 0 ? composerImpl.changed(cardState) : composerImpl.changedInstance(cardState)) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composerImpl.changedBoolean(dragging) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composerImpl.changedBoolean(editMode) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            dirty |= composerImpl.changedBoolean(showLowerLine) ? 2048 : 1024;
        }
        if ((changedFlags & 24576) == 0) {
            dirty |= composerImpl.changedBoolean(showUpperLine) ? 16384 : 8192;
        }
        if ((196608 & changedFlags) == 0) {
            dirty |= ((changedFlags & 262144) == 0 ? composerImpl.changed(itineraryItem) : composerImpl.changedInstance(itineraryItem)) ? 131072 : 65536;
        }
        if ((1572864 & changedFlags) == 0) {
            dirty |= composerImpl.changedInstance(onItemClick) ? 1048576 : 524288;
        }
        if ((12582912 & changedFlags) == 0) {
            dirty |= composerImpl.changedInstance(onDeleteItem) ? 8388608 : 4194304;
        }
        if ((100663296 & changedFlags) == 0) {
            dirty |= composerImpl.changedInstance(onLongPress) ? 67108864 : 33554432;
        }
        // 38347923 is bit 0 plus the nine "unchanged" bits from 2 through 33554432. Only when all
        // nine are unchanged does the masked value equal 38347922 and the body get skipped.
        if (composerImpl.shouldExecute(dirty & 1, (38347923 & dirty) != 38347922)) {
            TraceToken traceToken = ComposeTracing.TRACE_TOKEN;
            float elevation;
            // A dragged row animates toward a 16 dp elevation and drops back to 0 dp when
            // released. The animated value feeds the shadow in edit mode.
            if (dragging) {
                DpCompanion dpCompanion = DpValue.Companion;
                elevation = 16.0f;
            } else {
                DpCompanion dpCompanion = DpValue.Companion;
                elevation = 0.0f;
            }
            androidx.compose.runtime.State<?> elevationState = AnimationHelper.elevationAnimation(elevation, null, composerImpl, 384, 10);
            ComposeConstant emptyMarker = ComposerCompanion.EMPTY;
            EmptyModifier companion3 = EmptyModifier.INSTANCE;
            UiModifier modifier;
            // Outside edit mode, the row becomes clickable with cached click and long-press
            // actions. In edit mode it gets a shadow and reordering through cardState instead.
            if (!editMode) {
                composerImpl.startReplaceableGroup(-335016792);
                // 234881024 isolates onLongPress's bits; a result of 67108864 means the callback
                // changed, so its wrapper is rebuilt.
                boolean longPressChanged = (234881024 & dirty) == 67108864;
                Object rememberedValue = composerImpl.rememberedValue();
                if (longPressChanged || rememberedValue == emptyMarker) {
                    rememberedValue = new IndexedAction(17, onLongPress);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                vo4 longPressAction = (vo4) rememberedValue;
                // The click wrapper captures both onItemClick and the item. It is rebuilt when the
                // callback changed (1048576 under mask 3670016) or when the item changed, either
                // by its dirty bits or by an identity check when bit 262144 is set.
                boolean clickChanged = ((3670016 & dirty) == 1048576) | ((458752 & dirty) == 131072 || ((dirty & 262144) != 0 && composerImpl.changedInstance(itineraryItem)));
                Object rememberedValue2 = composerImpl.rememberedValue();
                if (clickChanged || rememberedValue2 == emptyMarker) {
                    rememberedValue2 = new IndexedItemAction(10, onItemClick, itineraryItem);
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                vo4 clickAction = (vo4) rememberedValue2;
                // Both remembered actions are combined into one click element, which then serves
                // as the row's extra modifier.
                modifier = new CombinedClickElement(null, null, true, true, null, null, clickAction, null, longPressAction, null, true, null);
                composerImpl.endGroup(false);
            } else {
                // An empty group with its own key keeps the slot layout of the two branches
                // distinct.
                composerImpl.startReplaceableGroup(-334853205);
                composerImpl.endGroup(false);
                // The shadow's size is read from the animated elevation state, so this branch is
                // recomposed as the drag elevation animates.
                modifier = SpacerComposable.reorderable(ShadowModifiers.shadow(companion3, ((DpValue) elevationState.getValue()).value, null, 30), cardState);
            }
            // The 60 dp size constraint is applied first, then the mode-specific modifier, then
            // the background below. The size limit and click or drag handling therefore cover the
            // whole painted row.
            UiModifier sized = SizeModifiers.sizeIn(companion3, 60.0f, 0.0f, 2).then(modifier);
            UiColor.Companion.getClass();
            UiModifier background = BackgroundModifiers.background(sized, UiColor.BACKGROUND, ComposeUtils.RECTANGLE);
            RowArrangement arrangement = ArrangementUtils.CENTER_ARRANGER;
            AlignmentCompanion.INSTANCE.getClass();
            // Children are laid out in a row with centered horizontal arrangement and top
            // alignment before the row node is emitted the same way as the box in dateField.
            RowPolicy rowPolicy = MeasurePolicyFactory.rowMeasurePolicy(arrangement, Alignments.ROW_TOP, composerImpl, 0);
            long keyHash = composerImpl.compoundKeyHash;
            int compoundHash = (int) (keyHash ^ keyHash >>> 32);
            LocalValueMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            UiModifier materializeModifier = CommonUtils.resolveModifierComposable(composerImpl, background);
            ComposeNodeCompanion.Companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeKeys.CONSTRUCTOR;
            if (composerImpl.applier == null) {
                ComposeErrors.throwIllegalState();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            MiscUtils.setNodeValue(composerImpl, ComposeNodeKeys.MEASURE_POLICY, rowPolicy);
            MiscUtils.setNodeValue(composerImpl, ComposeNodeKeys.LOCAL_MAP, currentCompositionLocalMap);
            MiscUtils.setCompoundHash(composerImpl, compoundHash, ComposeNodeKeys.COMPOUND_HASH);
            MiscUtils.applyUpdateBlock(composerImpl, ComposeNodeKeys.UPDATE_BLOCK);
            MiscUtils.setNodeValue(composerImpl, ComposeNodeKeys.MODIFIER, materializeModifier);
            SpacerComposable.Spacer(composerImpl, SizeModifiers.height(companion3, 16.0f));
            RowScopeHolder rowScope = RowScopeHolder.INSTANCE;
            // Edit mode swaps the timeline column for a delete icon at the row's start.
            if (editMode) {
                composerImpl.startReplaceableGroup(1489199396);
                ImagePainter painterResource = ImageResources.painterResource(R.drawable.ic_item_edit_delete, composerImpl, 0);
                UiModifier align = rowScope.align(companion3, Alignments.CENTER_HORIZONTALLY);
                // 29360128 isolates onDeleteItem's bits, 8388608 means it changed; the item test
                // matches the one used for the click wrapper.
                boolean deleteChanged = ((dirty & 29360128) == 8388608) | ((458752 & dirty) == 131072 || ((dirty & 262144) != 0 && composerImpl.changedInstance(itineraryItem)));
                Object rememberedValue3 = composerImpl.rememberedValue();
                if (deleteChanged || rememberedValue3 == emptyMarker) {
                    // Clicking the icon runs the remembered action, which captures onDeleteItem
                    // and this item.
                    rememberedValue3 = new ItemDeleteAction(onDeleteItem, itineraryItem, 5);
                    composerImpl.updateRememberedValue(rememberedValue3);
                }
                ImageComposables.Image(painterResource, "deleteIcon", ComposeUtils.withOnClick(align, false, (Function0Lambda) rememberedValue3, 31), null, null, 0.0f, null, composerImpl, 56, 120);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(1489521951);
                // Only items for which isNote is true use the note icon type. Others, or notes
                // whose note icon type is null, fall back to the item type's icon.
                ItineraryItemType noteIconType = itineraryItem.getNoteIconType();
                if (!itineraryItem.isNote()) {
                    noteIconType = null;
                }
                // Shifting dirty right by 9 turns showLowerLine's bits (1024, 2048) into 2 and 4,
                // and showUpperLine's bits (8192, 16384) into 16 and 32. Mask 126 keeps exactly
                // those, matching timelineConnector's first two argument slots.
                timelineConnector(showLowerLine, showUpperLine, (noteIconType == null ? itineraryItem.getItemType() : noteIconType).getIcon(), modifier, composerImpl, (dirty >> 9) & 126);
                composerImpl.endGroup(false);
            }
            SpacerComposable.Spacer(composerImpl, SizeModifiers.height(companion3, 16.0f));
            String title = itineraryItem.getTitle();
            // A null title is shown as empty text rather than failing.
            String titleText = title == null ? "" : title;
            long sp = TextStyleProvider.sp(15);
            long textColor = ColorPalette.TEXT_COLOR;
            TextWeight.Companion.getClass();
            TextWeight fontWeight = TextWeight.MEDIUM;
            // Edit mode limits the title to one line; the normal layout allows two.
            int maxLines = editMode ? 1 : 2;
            TextLimits.INSTANCE.getClass();
            int textLimit = TextLimits.MAX_LINES;
            // Weight 1 with fill lets the title take all width left over by the icons, spacers,
            // time and image.
            UiModifier weighted = rowScope.weight(companion3, 1.0f, true);
            AlignmentKey.Horizontal horizontal = Alignments.CENTER_HORIZONTALLY;
            TextBlock.render(titleText, rowScope.align(weighted, horizontal), textColor, sp, fontWeight, null, 0L, null, 0L, textLimit, false, maxLines, 0, null, null, composerImpl, 199680, 48, 120784);
            SpacerComposable.Spacer(composerImpl, SizeModifiers.height(companion3, 10.0f));
            String startTime = itineraryItem.getStartTime();
            // A null start time is shown as empty text.
            String startTimeText = startTime == null ? "" : startTime;
            long timeSize = TextStyleProvider.sp(15);
            long subtextColor = ColorPalette.SUBTEXT;
            TextBlock.render(startTimeText, rowScope.align(companion3, horizontal), subtextColor, timeSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131056);
            SpacerComposable.Spacer(composerImpl, SizeModifiers.height(companion3, 10.0f));
            if (editMode) {
                composerImpl.startReplaceableGroup(1490562931);
                ImagePainter painterResource2 = ImageResources.painterResource(R.drawable.ic_item_edit_edit, composerImpl, 0);
                UiModifier align2 = rowScope.align(companion3, horizontal);
                align2.getClass();
                // The edit icon's click wraps an edit action bound to cardState in a click node
                // keyed on Unit, so the key never changes between recompositions.
                ItemEditAction editAction = new ItemEditAction(cardState, null, 1);
                ClickAction clickAction = new ClickAction(editAction);
                Unit unit = Unit.INSTANCE;
                ImageComposables.Image(painterResource2, "icon_edit", align2.then(new ClickableNode(unit, null, null, clickAction, 6, null)), null, null, 0.0f, null, composerImpl, 56, 120);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(1490883316);
                // Image choice: the first cover image's path; if there are none, the first
                // attachment's path; if neither exists, an empty path. With no covers and two
                // attachments, the first attachment is used.
                Iterable<Attachment> coverImages = (Iterable) itineraryItem.getCoverImages();
                ArrayList coverPaths = new ArrayList<>(CollectionSizes.sizeOrDefault(coverImages, 10));
                for (Attachment attachment : coverImages) {
                    coverPaths.add(attachment.getPath());
                }
                String imagePath = (String) CollectionUtils.firstOrNull(coverPaths);
                if (imagePath == null) {
                    Iterable<Attachment> attachments = (Iterable) itineraryItem.getAttachments();
                    ArrayList attachmentPaths = new ArrayList<>(CollectionSizes.sizeOrDefault(attachments, 10));
                    for (Attachment attachment : attachments) {
                        attachmentPaths.add(attachment.getPath());
                    }
                    imagePath = (String) CollectionUtils.firstOrNull(attachmentPaths);
                    if (imagePath == null) {
                        imagePath = "";
                    }
                }
                // The same drawable resource is loaded twice and passed as both fallback painters
                // of the remote image below.
                ImagePainter painterResource3 = ImageResources.painterResource(2131755030, composerImpl, 0);
                ImagePainter painterResource4 = ImageResources.painterResource(2131755030, composerImpl, 0);
                ContentScaling.Companion.getClass();
                ComposeConstant contentScale = ContentScaleValues.DEFAULT;
                // The image is 50 dp tall with corners rounded at 6 dp.
                UiModifier clipped = ClipModifiers.clip(SizeModifiers.height(companion3, 50.0f), RoundedCorners.create(6.0f));
                AlignmentCompanion.INSTANCE.getClass();
                RemoteImageKt.RemoteImage(imagePath, "image", rowScope.align(clipped, Alignments.CENTER_HORIZONTALLY), painterResource3, painterResource4, contentScale, composerImpl, 36912, 6, 64480);
                composerImpl.endGroup(false);
            }
            SpacerComposable.Spacer(composerImpl, SizeModifiers.height(companion3, 16.0f));
            // Closes the row node; the trace token read after it is not used.
            composerImpl.endGroup(true);
            TraceToken endTraceToken = ComposeTracing.TRACE_TOKEN;
        } else {
            // With all arguments unchanged, the row's existing output is kept as is.
            composerImpl.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restarter repeats the call with all nine original arguments and changedFlags.
            endRestartGroup.updateBlock = new ItineraryItemRenderer(cardState, dragging, editMode, showLowerLine, showUpperLine, itineraryItem, onItemClick, onDeleteItem, onLongPress, changedFlags);
        }
    }

    /**
     * Lays out, top to bottom, an upper dotted line, a 2 dp gap, a box holding the icon over a
     * drawn background, another 2 dp gap and a lower dotted line.
     */
    public static final void timelineConnector(boolean showLowerLine, boolean showUpperLine, IconGraphic icon, UiModifier modifier, UiComposer composer, int changedFlags) {
        icon.getClass();
        modifier.getClass();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1398684699);
        // The applier is read once and checked before each of the two nodes this function emits.
        UiApplier applier = composerImpl.applier;
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composerImpl.changedBoolean(showLowerLine) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composerImpl.changedBoolean(showUpperLine) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composerImpl.changed(icon) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        }
        // 1171 is bit 0 plus the unchanged bits of the four arguments (2, 16, 128, 1024). The body
        // is skipped only when the masked value is 1170.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            TraceToken traceToken = ComposeTracing.TRACE_TOKEN;
            ColumnArrangement arrangement = ArrangementUtils.END_ARRANGER;
            AlignmentCompanion.INSTANCE.getClass();
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(arrangement, Alignments.TOP, composerImpl, 0);
            long keyHash = composerImpl.compoundKeyHash;
            int compoundHash = (int) (keyHash ^ keyHash >>> 32);
            LocalValueMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            EmptyModifier companion = EmptyModifier.INSTANCE;
            UiModifier materializeModifier = CommonUtils.resolveModifierComposable(composerImpl, companion);
            ComposeNodeCompanion.Companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeKeys.CONSTRUCTOR;
            if (applier == null) {
                ComposeErrors.throwIllegalState();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdateKey measurePolicyKey = ComposeNodeKeys.MEASURE_POLICY;
            MiscUtils.setNodeValue(composerImpl, measurePolicyKey, columnPolicy);
            NodeUpdateKey localMapKey = ComposeNodeKeys.LOCAL_MAP;
            MiscUtils.setNodeValue(composerImpl, localMapKey, currentCompositionLocalMap);
            Integer hashValue = compoundHash;
            NodeUpdateKey compoundHashKey = ComposeNodeKeys.COMPOUND_HASH;
            MiscUtils.setCompoundHash(composerImpl, hashValue, compoundHashKey);
            NodeUpdateBlock updateBlock = ComposeNodeKeys.UPDATE_BLOCK;
            MiscUtils.applyUpdateBlock(composerImpl, updateBlock);
            NodeUpdateKey modifierKey = ComposeNodeKeys.MODIFIER;
            MiscUtils.setNodeValue(composerImpl, modifierKey, materializeModifier);
            ImagePainter upperLinePainter = ImageResources.painterResource(R.drawable.dotted_line_normal, composerImpl, 0);
            AlignmentKey.Vertical lineAlignment = Alignments.CENTER_VERTICALLY;
            // A hidden line is scaled to 0 rather than left out. Both flag values therefore run
            // the same calls, and the column keeps the same structure.
            UiModifier upperLine = CompatUtils.scaleBy(new HorizontalAlignElement(lineAlignment), showUpperLine ? 1.0f : 0.0f);
            DpCompanion dpCompanion = DpValue.Companion;
            // The upper line is shifted up by 1 dp.
            ImageComposables.Image(upperLinePainter, "dotted_line", ImageComposables.offset(upperLine, 0.0f, -1.0f, 1), null, null, 0.0f, null, composerImpl, 56, 120);
            SpacerComposable.Spacer(composerImpl, SizeModifiers.height(companion, 2.0f));
            // The caller's modifier gets a drawable painted behind it and then becomes the inner
            // box's modifier.
            UiModifier iconBackground = PaintModifiers.paint(modifier, ImageResources.painterResource(2131231275, composerImpl, 0), null, null, 0.0f, null, 62);
            MeasurePolicyValue boxMeasurePolicy = BoxLayoutPolicy.create(Alignments.TOP_START, false);
            long boxKeyHash = composerImpl.compoundKeyHash;
            int boxCompoundHash = (int) (boxKeyHash ^ boxKeyHash >>> 32);
            LocalValueMap boxLocalMap = composerImpl.currentCompositionLocalMap();
            UiModifier boxModifier = CommonUtils.resolveModifierComposable(composerImpl, iconBackground);
            if (applier == null) {
                ComposeErrors.throwIllegalState();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            MiscUtils.setNodeValue(composerImpl, measurePolicyKey, boxMeasurePolicy);
            MiscUtils.setNodeValue(composerImpl, localMapKey, boxLocalMap);
            // Sets the inner box's compound hash and applies the update block in one helper, with
            // the same keys as the outer column.
            ComposeHelpers.setNodeAndUpdate(boxCompoundHash, composerImpl, compoundHashKey, composerImpl, updateBlock);
            MiscUtils.setNodeValue(composerImpl, modifierKey, boxModifier);
            long accent = ColorPalette.ACCENT;
            AlignmentKey center = Alignments.CENTER;
            // Shifting dirty right by 6 moves the icon's bits (128, 256) to 2 and 4, its
            // first-argument slot. The icon is tinted with the accent color and centered in the
            // box.
            VectorIcons.icon(icon, "icon", BoxScopeHolder.INSTANCE.align(modifier, center), accent, composerImpl, ((dirty >> 6) & 14) | 48, 0);
            // The first endGroup closes the inner icon box, and the second one below closes the
            // outer column.
            composerImpl.endGroup(true);
            SpacerComposable.Spacer(composerImpl, SizeModifiers.height(companion, 2.0f));
            // Same zero-scale rule as the upper line, driven by showLowerLine.
            ImageComposables.Image(ImageResources.painterResource(R.drawable.dotted_line_normal_end, composerImpl, 0), "dotted_line", CompatUtils.scaleBy(new HorizontalAlignElement(lineAlignment), showLowerLine ? 1.0f : 0.0f), null, null, 0.0f, null, composerImpl, 56, 120);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restarter receives the original four arguments and changedFlags.
            endRestartGroup.updateBlock = new TimelineConnectorRenderer(showLowerLine, showUpperLine, icon, modifier, changedFlags);
        }
    }

    /** The member row under the name its restart lambda calls: dateField, its change action taking the new value. */
    public static final void showMember(boolean hideDelete, String title, String date, ItineraryMemberType memberType,
            kotlin.jvm.functions.Function1 onChange, Object composer, int changedFlags) {
        // The wrapper passes whatever value it is invoked with to onChange unchanged and returns
        // onChange's result.
        Function0Lambda action = new Function0Lambda() {
            @Override
            @SuppressWarnings("unchecked")
            public Object invoke(Object value) { return onChange.invoke(value); }
        };
        // The composer arrives as a plain Object and is cast here; anything but a UiComposer
        // throws ClassCastException.
        dateField(hideDelete, title, date, memberType, action, (UiComposer) composer, changedFlags);
    }
}
