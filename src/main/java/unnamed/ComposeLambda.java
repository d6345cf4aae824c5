/*
 * Implements one three-argument function object whose behaviour is selected by caseIndex, with a
 * single captured value supplying the context for that case. Most cases are composable bodies that
 * take a scope or value, a composer and a changed-flags integer, and either emit UI through the
 * composer or skip to the end of the group. Other cases forward to select-clause hooks, handle a
 * picked pickup date, apply a text selection, relay camera and focus callbacks, or measure layout.
 * Cases 18 and 17 work as a pair: 18 remembers a TextMinSizeState and wraps it in a new
 * ComposeLambda with index 17, which then measures content against that state's minimum size. Each
 * case casts captured and its arguments to the types it expects, so the index and the captured
 * value must match when the object is built.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;
import kotlin.jvm.functions.Function3;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.format.DateTimeFormatter;

import java.util.List;

import jp.taltafen.rn.enums.BannerPlacement;
import jp.taltafen.rn.enums.GenderType;
import jp.taltafen.rn.enums.KaimonoCategoryType;
import jp.taltafen.rn.model.CategoryItem;
import jp.taltafen.rn.model.FeaturedTag;
import jp.taltafen.rn.model.PickupPeriod;
import jp.taltafen.rn.model.SimDto;
import jp.taltafen.rn.ui.kaimono.cart.AbusableDrugWarningFragment;
import jp.taltafen.rn.ui.kaimono.cart.CartFragment;
import jp.taltafen.rn.ui.kaimono.categoryList.CategoryListFragment;
import jp.taltafen.rn.ui.kaimono.productdetail.ProductDetailFragment;
import jp.taltafen.rn.ui.kaimono.top.KaimonoFragment;

import kotlinx.coroutines.channels.BufferedChannel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.selects.SelectInstance;
import kotlinx.coroutines.sync.MutexImpl;
import kotlinx.coroutines.sync.SemaphoreAndMutexImpl;

// Three-argument lambda whose body is chosen by the index it was created with.
public class ComposeLambda implements Function3 {
    /**
     * Selects the switch branch in invoke: 0 to 18 have their own branches, and any other value
     * goes to the default branch.
     */
    public final int caseIndex;
    /**
     * Context object for the chosen branch; its runtime type must match the cast in that branch,
     * or invoke throws ClassCastException.
     */
    public final Object captured;

    /**
     * Both fields are final, so a lambda's branch and captured value stay fixed for its lifetime.
     */
    public ComposeLambda(Object captured, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        final int index = this.caseIndex;
        // Sentinel that rememberedValue returns while a slot is still empty; branches 16 and 18
        // compare against it to decide whether to compute and store a value.
        final EmptyMarker emptyMarker = ComposerDefaults.EMPTY;
        final ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
        // Returned by every branch that runs only for its side effects.
        final UnitValue unit = UnitValue.INSTANCE;

        switch (index) {
            case 0: {
                final AbusableDrugWarningFragment warningFragment = (AbusableDrugWarningFragment) this.captured;
                final ColumnScopeHolder columnScope = (ColumnScopeHolder) arg0;
                final ComposerApi composerApi = (ComposerApi) arg1;
                final int changed = (Integer) arg2;

                columnScope.getClass();
                // True unless bit 4 is set and bit 0 is clear. For example, changed 16 gives 16 &
                // 17 = 16, which is false, while 0 or 17 give true. shouldExecute gets this value
                // together with bit 0.
                boolean expressionPredicate = (changed & 17) != 16;
                final SlotComposer composer = (SlotComposer) composerApi;

                // When shouldExecute returns false, the else branch skips this group's recorded
                // content instead of emitting it again.
                if (composer.shouldExecute(changed & 1, expressionPredicate)) {
                    final RuntimeMarker runtimeMarker = ComposeRuntime.marker;
                    TextWeight.Companion.getClass();
                    final TextWeight headingWeight = TextWeight.HEADING;

                    // Heading paragraphs pass headingWeight, and this first one also passes an
                    // explicit 17 sp size; body paragraphs pass null and rely on the defaults.
                    warningFragment.paragraphText(2132017623, headingWeight, TextStyleProvider.sp(17), 0L, composer, 432, 8);
                    final DividerStyle dividerStyle = DpValues.Companion;
                    Spacers.spacer(composer, CommonUtils2.symmetricPadding(modifierRoot, 0.0f, 16.0f, 1));
                    warningFragment.paragraphText(2132017624, null, 0L, 0L, composer, 0, 14);
                    Spacers.spacer(composer, CommonUtils2.symmetricPadding(modifierRoot, 0.0f, 16.0f, 1));

                    warningFragment.paragraphText(2132017625, headingWeight, 0L, 0L, composer, 48, 12);
                    warningFragment.paragraphText(2132017626, null, 0L, 0L, composer, 0, 14);
                    Spacers.spacer(composer, CommonUtils2.symmetricPadding(modifierRoot, 0.0f, 16.0f, 1));

                    // Padded card column holding the warning list
                    final Combinator cardModifier = CommonUtils2.allPadding(
                            CoreUtils.decorate(DpConverter.fillMaxWidth(modifierRoot, 1.0f), CardStyles.OUTLINE, UiKit.CARD_SHAPE),
                            16.0f);
                    // The column's measure policy is remembered with top arrangement and start
                    // alignment, and it is set on the node created below.
                    final VerticalArrangement verticalArrangement = Arrangements.TOP;
                    AlignmentDefaults.Companion.getClass();
                    final ColumnMeasure columnLayoutMeasurePolicy =
                            DefaultsHolder.rememberWithDefault(verticalArrangement, Alignments.START, composer, 0);

                    // Folds the 64-bit key hash into an int by XOR-ing its high and low halves;
                    // for 0x0000000100000002 this gives 1 ^ 2 = 3.
                    final long compositeKeyHash = composer.compositeKeyHash;
                    final int compositeKeyHashCode = (int) (compositeKeyHash ^ (compositeKeyHash >>> 32));
                    // Captures the composition locals at this point so the node created below
                    // stores them.
                    final ComposeMeasurePolicy currentComposer = composer.currentLocalMap();
                    final Combinator combined = CommonUtils.resolveModifierComposable(composer, cardModifier);

                    ComposeNodeCompanion.Companion.getClass();
                    final ComposeNodeFactory constructor = ComposeNodeKeys.constructor;

                    // A node can only be emitted with an applier attached; if invalidApplier ever
                    // returns, throw null raises a NullPointerException, so execution never
                    // continues without one.
                    if (composer.applier == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }

                    // Emission order matters: start the reusable node, create a fresh node while
                    // inserting or reuse the existing one otherwise, and set its properties before
                    // any child is emitted.
                    composer.startReusableNode();
                    if (composer.inserting)
                        composer.createNode(constructor);
                    else
                        composer.useNode();

                    // Measure policy, locals and modifier are set on every pass, while the key
                    // hash is written only when inserting; the update block is registered between
                    // them.
                    MiscUtils.setNodeValue(composer, ComposeNodeKeys.setMeasurePolicy, columnLayoutMeasurePolicy);
                    MiscUtils.setNodeValue(composer, ComposeNodeKeys.setLocals, currentComposer);
                    MiscUtils.setNodeIntIfInserting(composer, compositeKeyHashCode, ComposeNodeKeys.setKeyHash);
                    MiscUtils.registerUpdateBlock(composer, ComposeNodeKeys.updateBlock);
                    MiscUtils.setNodeValue(composer, ComposeNodeKeys.setModifier, combined);

                    // Warning list items inside the card
                    warningFragment.bulletText(2132017627, composer, 0);
                    Spacers.spacer(composer, CommonUtils2.symmetricPadding(modifierRoot, 0.0f, 6.0f, 1));
                    warningFragment.bulletText(2132017628, composer, 0);
                    Spacers.spacer(composer, CommonUtils2.symmetricPadding(modifierRoot, 0.0f, 6.0f, 1));
                    warningFragment.bulletText(2132017629, composer, 0);
                    // end(true) closes the node opened by startReusableNode, so the bullet texts
                    // above become the card column's children and the spacer that follows sits
                    // outside it.
                    composer.end(true);

                    // Bottom padding spacer (50dp) after the warning card
                    Spacers.spacer(composer, CommonUtils2.symmetricPadding(modifierRoot, 0.0f, 50.0f, 1));

                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 1:
                // Delegates to the send-registration hook for the captured buffered channel,
                // passing the select instance and the other two arguments unchanged.
                return SelectHooks.registerSend((BufferedChannel) this.captured, (SelectInstance) arg0, arg1, arg2);

            case 2: {
                final GenderType genderType = (GenderType) this.captured;
                final ScaleTransform scaleTransform = (ScaleTransform) arg0;
                final ComposerApi genderComposerApi = (ComposerApi) arg1;
                final int genderChanged = (Integer) arg2;

                // getClass() null-checks the scope argument; the changed-flags test below is the
                // same as in branch 0.
                scaleTransform.getClass();
                final boolean genderPredicate = (genderChanged & 17) != 16;
                final SlotComposer genderComposer = (SlotComposer) genderComposerApi;
                if (genderComposer.shouldExecute(genderChanged & 1, genderPredicate)) {
                    final RuntimeMarker runtimeMarker2 = ComposeRuntime.marker;
                    final long genderFontSize = TextStyleProvider.sp(15);
                    // The display text is read through the composer from the resource id that the
                    // captured GenderType supplies.
                    final String genderDisplayText =
                            ImageComposables.stringResource(genderType.getDisplayNameId(), genderComposer);
                    TextWeight.Companion.getClass();
                    // Label-weight text at 15 sp; every other styling argument keeps its default.
                    MaterialTexts.text(genderDisplayText, null, 0L, genderFontSize, TextWeight.LABEL, null, 0L, null, 0L, 0,
                            false, 0, 0, null, null, genderComposer, 199680, 0, 131030);
                } else {
                    genderComposer.skipToGroupEnd();
                }
                return unit;
            }

            case 3: {
                final CartFragment cartFragment = (CartFragment) this.captured;
                // The three arguments are date parts from a picker, and they are formatted with
                // the slash pattern before being stored.
                final int pickerYear = (Integer) arg0;
                final int pickerMonth = (Integer) arg1;
                final int pickerDay = (Integer) arg2;

                final PropertyRef[] delegatedProperties = CartFragment.delegatedProperties;
                final DateTimeFormatter dateFormatter = DateUtils2.SLASH_DATE_FORMAT;
                final String selectedDate =
                        DateUtils2.formatLocalDate(pickerYear, pickerMonth, pickerDay, DateUtils2.SLASH_DATE_FORMAT);

                final PickupViewModel pickupViewModel = cartFragment.getPickupViewModel();
                pickupViewModel.getClass();

                // Picking a date clears the block reason and the chosen time before the matching
                // time list is looked up.
                pickupViewModel.blockReason.setValue(UnavailableReason.NONE);
                pickupViewModel.selectedDate.setValue(selectedDate);
                pickupViewModel.selectedTime.setValue("");

                Object matchingPeriod = null;
                // Linear search for a period whose date matches; the break keeps the first match
                // when several periods share a date, and matchingPeriod stays null when none
                // match.
                for (final Object element : (Iterable) pickupViewModel.pickupPeriods.getValue()) {
                    final PickupPeriod pickupPeriod = (PickupPeriod) element;

                    // Selected date string uses "/" separator; model uses "-"
                    if (kotlin.jvm.internal.Intrinsics.areEqual(pickupPeriod.getDate(), StringUtils3.replace(selectedDate, "/", "-"))) {
                        matchingPeriod = element;
                        break;
                    }
                }

                final PickupPeriod period = (PickupPeriod) matchingPeriod;
                final MutableStateFlow timeListFlow = pickupViewModel.timeList;
                List timeList;
                // A missing period and a period with a null time list both yield the shared empty
                // list, so timeList is never null below.
                if (period == null || (timeList = period.getTimeList()) == null) {
                    timeList = EmptyListHolder.INSTANCE;
                }
                timeListFlow.setValue(timeList);

                // isSubmitting becomes TRUE when no period matches or the match has no times; this
                // branch never sets it back to false.
                if (period == null || timeList.isEmpty())
                    pickupViewModel.isSubmitting.setValue(Boolean.TRUE);

                return unit;
            }

            case 4: {
                final CategoryListFragment categoryListFragment = (CategoryListFragment) this.captured;
                final ColumnScopeHolder columnScopeHolder = (ColumnScopeHolder) arg0;
                final ComposerApi categoryComposerApi = (ComposerApi) arg1;
                final int categoryChanged = (Integer) arg2;

                columnScopeHolder.getClass();
                final boolean categoryPredicate = (categoryChanged & 17) != 16;
                final SlotComposer categoryComposer = (SlotComposer) categoryComposerApi;
                if (categoryComposer.shouldExecute(categoryChanged & 1, categoryPredicate)) {
                    final RuntimeMarker runtimeMarker3 = ComposeRuntime.marker;

                    // Only LARGE categories get the banner box. Each path opens a replace group
                    // with its own key, so the two layouts occupy separate groups.
                    if (categoryListFragment.getArgs().category.getType() == KaimonoCategoryType.LARGE) {
                        categoryComposer.startReplaceGroup(115430537);

                        final DividerStyle dividerStyle2 = DpValues.Companion;
                        final Combinator bannerModifier =
                                CommonUtils2.insetModifierWithDefaults(ModifierRoot.INSTANCE, 0.0f, 0.0f, 0.0f, 16.0f, 5);

                        AlignmentDefaults.Companion.getClass();
                        final BoxPolicy boxPolicy = BoxPolicies.rememberBoxPolicy(Alignments.TOP_START, false);

                        final long compositeKeyHash = categoryComposer.compositeKeyHash;
                        final int compositeKeyHashCode = (int) (compositeKeyHash ^ (compositeKeyHash >>> 32));
                        final ComposeMeasurePolicy currentComposer = categoryComposer.currentLocalMap();
                        final Combinator combined = CommonUtils.resolveModifierComposable(categoryComposer, bannerModifier);

                        ComposeNodeCompanion.Companion.getClass();
                        final ComposeNodeFactory constructor = ComposeNodeKeys.constructor;

                        if (categoryComposer.applier == null) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }

                        categoryComposer.startReusableNode();
                        if (categoryComposer.inserting)
                            categoryComposer.createNode(constructor);
                        else
                            categoryComposer.useNode();

                        MiscUtils.setNodeValue(categoryComposer, ComposeNodeKeys.setMeasurePolicy, boxPolicy);
                        MiscUtils.setNodeValue(categoryComposer, ComposeNodeKeys.setLocals, currentComposer);
                        // As in branch 0, the key hash is written only when a node is being
                        // inserted.
                        MiscUtils.setNodeIntIfInserting(categoryComposer, compositeKeyHashCode, ComposeNodeKeys.setKeyHash);
                        MiscUtils.registerUpdateBlock(categoryComposer, ComposeNodeKeys.updateBlock);
                        MiscUtils.setNodeValue(categoryComposer, ComposeNodeKeys.setModifier, combined);

                        final BannerPlacement bannerPlacement =
                                BannerPlacement.Companion.getLargeCategoryBottomBanner(categoryListFragment.getArgs().category.getSlug());

                        // Falls back to an empty id when the slug has no banner placement or the
                        // placement's id is null.
                        String bannerPlacementId = "";
                        if (bannerPlacement != null) {
                            final String id = bannerPlacement.getId();
                            if (id != null)
                                bannerPlacementId = id;
                        }

                        // The banner reads its data from the fragment's shared view model, cast to
                        // BannerViewModel.
                        BannerWebViews.BannerWebView(bannerPlacementId, (BannerViewModel) categoryListFragment.sharedViewModel.getValue(), categoryComposer, 64, 0);

                        // end(true) closes the box node and end(false) closes the replace group;
                        // swapping them would close the groups in the wrong order.
                        categoryComposer.end(true);
                        categoryComposer.end(false);

                    } else {
                        // Empty composable for non-large category types
                        categoryComposer.startReplaceGroup(115800522);
                        categoryComposer.end(false);
                    }

                } else {
                    categoryComposer.skipToGroupEnd();
                }
                return unit;
            }

            case 5: {
                final TextFieldSemanticsNode udFragment = (TextFieldSemanticsNode) this.captured;
                int mappedStart = (Integer) arg0;
                int mappedEnd = (Integer) arg1;
                final boolean isRaw = (Boolean) arg2;

                // Unless isRaw is true, both offsets are mapped from transformed text back to
                // positions in the original text before any comparison.
                if (!isRaw)
                    mappedStart = udFragment.offsetMapping.transformedToOriginal(mappedStart);

                if (!isRaw)
                    mappedEnd = udFragment.offsetMapping.transformedToOriginal(mappedEnd);

                boolean result = true;
                if (udFragment.enabled) {
                    // Selection stored as a long (high 32 bits = start, low 32 bits = end)
                    final long packedSelection = udFragment.value.selection;
                    final TextRangeCompanion selectionTag = TextRangeValues.Companion;

                    // Nothing is sent when the mapped range already equals the current selection;
                    // for a stored selection of 2..5 and a mapped range of 2, 5 the result is
                    // false.
                    if (mappedStart != (int) (packedSelection >> 32)
                            || mappedEnd != (int) (packedSelection & 0xFFFFFFFFL)) {
                        // Both ends must lie within 0..text length inclusive. With a 5-character
                        // text, range 2..7 fails, so the toolbar and handles are hidden and false
                        // is returned.
                        if (Math.min(mappedStart, mappedEnd) >= 0
                                && Math.max(mappedStart, mappedEnd) <= udFragment.value.annotatedString.text.length()) {

                            // A non-collapsed range from mapped offsets enters selection mode; raw
                            // or collapsed ranges instead hide the floating toolbar and the
                            // handles.
                            if (!isRaw && mappedStart != mappedEnd) {
                                udFragment.selectionManager.enterSelectionMode(true);
                            } else {
                                final ComposeContentHolder contentHolder = udFragment.selectionManager;
                                contentHolder.setShowFloatingToolbar(false);
                                contentHolder.setHandleState(HandleMode.None);
                            }

                            final ValueChangeCallback onSelectionChange = udFragment.state.onValueChange;
                            final AnnotatedText annotatedString = udFragment.value.annotatedString;
                            // The new range is packed into a long and sent as a new FieldTextValue
                            // with the same annotated text, so only the selection changes.
                            final long packedResult = UiKit.textRange(mappedStart, mappedEnd);
                            onSelectionChange.invoke(
                                    new FieldTextValue(annotatedString, packedResult, null));
                        } else {
                            final ComposeContentHolder contentHolder = udFragment.selectionManager;
                            contentHolder.setShowFloatingToolbar(false);
                            contentHolder.setHandleState(HandleMode.None);
                            result = false;
                        }
                    } else {
                        result = false;
                    }
                } else {
                    result = false;
                }
                // True only when the field is enabled and a new, in-bounds selection was delivered
                // through onValueChange.
                return result;
            }

            case 6: {
                final OnCameraMove onCameraMove = (OnCameraMove) this.captured;
                final Integer camStartX = (Integer) arg0;
                // Each getClass() call throws NullPointerException for a null argument, so the
                // callback only ever receives three non-null Integers.
                camStartX.getClass();
                final Integer camEndX = (Integer) arg1;
                camEndX.getClass();
                final Integer camEndY = (Integer) arg2;
                camEndY.getClass();
                onCameraMove.invoke(camStartX, camEndX, camEndY);
                return unit;
            }

            case 7: {
                final OnCameraMove onCameraIdle = (OnCameraMove) this.captured;
                final Integer idleStartX = (Integer) arg0;
                // Same null checks as branch 6, applied before the captured callback is invoked.
                idleStartX.getClass();
                final Integer idleEndX = (Integer) arg1;
                idleEndX.getClass();
                final Integer idleEndY = (Integer) arg2;
                idleEndY.getClass();
                onCameraIdle.invoke(idleStartX, idleEndX, idleEndY);
                return unit;
            }

            case 8: {
                final kotlin.jvm.functions.Function1 onRequestFocus = (kotlin.jvm.functions.Function1) this.captured;
                final HitEntry valueHolder1 = (HitEntry) arg0;
                final HitEntry valueHolder2 = (HitEntry) arg1;
                final Timestamp2 previousTimestamp = (Timestamp2) arg2;
                // Only the second entry's position is used; it is wrapped in a new Timestamp2 for
                // the focus callback.
                final long position = valueHolder2.position;
                onRequestFocus.invoke(new Timestamp2(position));
                return unit;
            }

            case 9: {
                final FeaturedTag featuredTag = (FeaturedTag) this.captured;
                final BoxScopeHolder boxScopeHolder = (BoxScopeHolder) arg0;
                final ComposerApi tagComposerApi = (ComposerApi) arg1;
                final int tagChanged = (Integer) arg2;

                boxScopeHolder.getClass();
                final boolean tagPredicate = (tagChanged & 17) != 16;
                final SlotComposer tagComposer = (SlotComposer) tagComposerApi;
                if (tagComposer.shouldExecute(tagChanged & 1, tagPredicate)) {
                    final RuntimeMarker runtimeMarker4 = ComposeRuntime.marker;

                    // The Android Context is read from a composition local because the image
                    // request builder needs it.
                    final Context context = (Context) tagComposer.consume(AndroidLocals.b);

                    final ImageRequestSpec.Builder imageRequestBuilder = new ImageRequestSpec.Builder(context);
                    imageRequestBuilder.data = featuredTag.getThumbnail();
                    // The request loads the tag's thumbnail with caching enabled.
                    imageRequestBuilder.cachePolicy = CachingPolicy.ENABLED;
                    final ImageRequestSpec imageRequest = imageRequestBuilder.build();

                    // The same drawable resource serves as both the placeholder and the error
                    // painter.
                    final ImagePainter placeholderPainter =
                            ResourceImage.painterResource(2131755030, tagComposer, 0);
                    final ImagePainter errorPainter =
                            ResourceImage.painterResource(2131755030, tagComposer, 0);

                    ContentScaleHolder.Companion.getClass();
                    final ScaleMode contentScale = ImageAlignment.CROP;

                    final Combinator fullWidth = DpConverter.fillMaxWidth(modifierRoot, 1.0f);
                    final DividerStyle dividerStyle3 = DpValues.Companion;
                    // The image spans the full width at a fixed height of 100 and is cropped to
                    // fill that box.
                    RemoteImageKt.RemoteImage(imageRequest, "image", DpConverter.height(fullWidth, 100.0f), placeholderPainter,
                            errorPainter, contentScale, tagComposer, 37296, 6, 64480);

                    Spacers.spacer(tagComposer, DpConverter.height(modifierRoot, 5.0f));

                    final String tagTitle = featuredTag.getTitle();
                    final Object defaultTextStyle = TextStyleSpec.DEFAULT;
                    ValueWrapper.Companion.getClass();
                    // Only the text colour is set explicitly, to white; the other style fields
                    // keep their defaults.
                    final long titleColor = ValueWrapper.WHITE;
                    final TextStyleSpec tagTextStyle = new TextStyleSpec(titleColor, 0L, null, null, null, null, null, 0L, null,
                            null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);

                    TextOverflowMode.Companion.getClass();
                    // A title longer than the allowed lines is ellipsized rather than clipped.
                    final int overflow = TextOverflowMode.ELLIPSIS;
                    BasicTexts.basicText(tagTitle, CommonUtils2.allPadding(modifierRoot, 8.0f), 0L, 0L, null, null, 0L, null,
                            0L, overflow, false, 2, 0, tagTextStyle, tagComposer, 48, 1575984, 55292);

                } else {
                    tagComposer.skipToGroupEnd();
                }
                return unit;
            }

            case 10: {
                final ProductListHolder productListHolder = (ProductListHolder) this.captured;
                final List productListItems = (List) arg0;
                final ComposerApi listComposerApi = (ComposerApi) arg1;
                int listChanged = (Integer) arg2;

                productListItems.getClass();
                // When bits 1 and 2 are both clear, the list's change state is computed here:
                // changed() is used unless bit 3 is set, in which case changedInstance() is used,
                // and a change ORs in 4 while no change ORs in 2.
                if ((listChanged & 6) == 0) {
                    listChanged |= ((listChanged & 8) == 0
                            ? ((SlotComposer) listComposerApi).changed(productListItems)
                            : ((SlotComposer) listComposerApi).changedInstance(productListItems)) ? 4 : 2;
                }
                // For example, listChanged 0 with an unchanged list becomes 2, and 2 & 19 = 2,
                // which differs from 18, so the predicate is true; it is false only when bits 0, 1
                // and 4 give exactly 18.
                final boolean listPredicate = (listChanged & 19) != 18;
                final SlotComposer listComposer = (SlotComposer) listComposerApi;
                if (listComposer.shouldExecute(listChanged & 1, listPredicate)) {
                    final RuntimeMarker runtimeMarker5 = ComposeRuntime.marker;

                    final PagerIndicator indicator = PagerIndicator.INSTANCE;
                    final int defaultFlag = DefaultFlags.DEFAULT;

                    final CounterState counterState = (CounterState) productListHolder;
                    // The holder's current index picks the item, so it must be a valid index into
                    // productListItems or get throws.
                    final IndicatorItem listItem = (IndicatorItem) productListItems.get(counterState.currentIndex());

                    final PointerKey pointerKey = PointerKeys.UNIT_KEY;
                    final ItemLambda itemLambda = new ItemLambda(listItem, 4);
                    final KeyedModifier keyedItem = new KeyedModifier(pointerKey, itemLambda);

                    final DividerStyle dividerStyle4 = DpValues.Companion;
                    // The first inset value is 16 only at index 0 and the third is 16 only at
                    // index 1; any other index gets no inset from these arguments.
                    final Combinator paddedItem = CommonUtils2.insetModifierWithDefaults(DpConverter.height(keyedItem, 4.0f),
                            counterState.currentIndex() == 0 ? 16.0f : 0.0f, 0.0f,
                            counterState.currentIndex() == 1 ? 16.0f : 0.0f, 0.0f, 10);

                    // The indicator colour comes from a theme colour resource read through the
                    // composer.
                    indicator.indicator(0.0f, 3072, 2, AppUiUtils.getThemeColor(2131100526, listComposer), listComposer, paddedItem);

                } else {
                    listComposer.skipToGroupEnd();
                }
                return unit;
            }

            case 11: {
                final CategoryItem bottomBannerCategoryItem = (CategoryItem) this.captured;
                final ItemScope bottomCategoryItemScope = (ItemScope) arg0;
                final ComposerApi bottomBannerComposerApi = (ComposerApi) arg1;
                final int bottomBannerChanged = (Integer) arg2;

                final String localSouvenirsKey = KaimonoFragment.localSouvenirsKey;

                bottomCategoryItemScope.getClass();
                final boolean bottomBannerPredicate = (bottomBannerChanged & 17) != 16;
                final SlotComposer bottomBannerComposer = (SlotComposer) bottomBannerComposerApi;
                if (bottomBannerComposer.shouldExecute(bottomBannerChanged & 1, bottomBannerPredicate)) {
                    final RuntimeMarker runtimeMarker6 = ComposeRuntime.marker;
                    // Shows the captured category item's title; the item scope is only
                    // null-checked.
                    CategoryTexts.categoryTitle(bottomBannerCategoryItem.getTitle(), bottomBannerComposer, 0);
                } else {
                    bottomBannerComposer.skipToGroupEnd();
                }
                return unit;
            }

            case 12:
                // Delegates to the lock-registration hook for the captured mutex, with the select
                // instance and the other two arguments unchanged.
                return SelectHooks.registerLock((MutexImpl) this.captured, (SelectInstance) arg0, arg1, arg2);

            case 13: {
                final ComposeBooleanStateAlt isAbusableWarningExpanded = (ComposeBooleanStateAlt) this.captured;
                final ItemScope abusableDrugItemScope = (ItemScope) arg0;
                final ComposerApi abusableDrugComposerApi = (ComposerApi) arg1;
                final int abusableDrugChanged = (Integer) arg2;

                final int flag1 = ProductDetailFragment.DEFAULT_FLAGS;

                abusableDrugItemScope.getClass();
                final boolean abusableDrugPredicate = (abusableDrugChanged & 17) != 16;
                final SlotComposer abusableDrugComposer = (SlotComposer) abusableDrugComposerApi;
                if (abusableDrugComposer.shouldExecute(abusableDrugChanged & 1, abusableDrugPredicate)) {
                    final RuntimeMarker runtimeMarker7 = ComposeRuntime.marker;
                    // Title and body both come from string resources, and the section receives the
                    // negation of the remembered boolean as its third argument.
                    CartScreens.ExpandableSection(ImageComposables.stringResource(2132017884, abusableDrugComposer),
                            ImageComposables.stringResource(2132017883, abusableDrugComposer),
                            !(Boolean) isAbusableWarningExpanded.getValue(), true, abusableDrugComposer, 3072, 0);
                } else {
                    abusableDrugComposer.skipToGroupEnd();
                }
                return unit;
            }

            case 14:
                // Forwards the cancellation cause and the other two arguments to the release hook
                // for the captured semaphore or mutex.
                return SelectHooks.releaseOnCancel((SemaphoreAndMutexImpl) this.captured, (Throwable) arg0, arg1, arg2);

            case 15: {
                final SimDto simDto = (SimDto) this.captured;
                final ScaleTransform simScaleTransform = (ScaleTransform) arg0;
                final ComposerApi simComposerApi = (ComposerApi) arg1;
                final int simChanged = (Integer) arg2;

                simScaleTransform.getClass();
                final boolean simPredicate = (simChanged & 17) != 16;
                final SlotComposer simComposer = (SlotComposer) simComposerApi;
                if (simComposer.shouldExecute(simChanged & 1, simPredicate)) {
                    final RuntimeMarker runtimeMarker8 = ComposeRuntime.marker;
                    final String simButtonText = ImageComposables.stringResource(simDto.getButtonTextRes(), simComposer);
                    TextAlignment.Companion.getClass();
                    final int centerAlignment = TextAlignment.CENTER;
                    // The button label from the SimDto's resource is centre-aligned; every other
                    // styling argument keeps its default.
                    MaterialTexts.text(simButtonText, null, 0L, 0L, null, null, 0L, new TextAlignment(centerAlignment), 0L, 0,
                            false, 0, 0, null, null, simComposer, 0, 0, 130558);
                } else {
                    simComposer.skipToGroupEnd();
                }
                return unit;
            }

            case 16: {
                final ComposeContentHolder viewModelScope = (ComposeContentHolder) this.captured;
                final Combinator modifier16 = (Combinator) arg0;
                final ComposerApi factoryComposerApi = (ComposerApi) arg1;
                ((Integer) arg2).getClass();

                // This branch reads no changed flags; the integer argument is only null-checked.
                final SlotComposer factoryComposer = (SlotComposer) factoryComposerApi;
                // The replace group opened here is closed by end(false) just before returning, and
                // it brackets all three remembered slots.
                factoryComposer.startReplaceGroup(1980580247);

                final RuntimeMarker runtimeMarker16 = ComposeRuntime.marker;
                final DensityScope currentDensity = (DensityScope) factoryComposer.consume(LocalStateProvider.localDensity);

                // Remembered values are read in a fixed sequence within the group, so the offset,
                // factory and density slots must stay in this order.
                Object offsetSlot = factoryComposer.rememberedValue();
                if (offsetSlot == emptyMarker) {
                    OffsetValue.Companion.getClass();
                    // The offset state is created once with a zero offset; no input change
                    // re-creates it, so later passes reuse the same state.
                    offsetSlot = ApiClientProvider.mutableStateOf(new OffsetValue(0L));
                    factoryComposer.updateRememberedValue(offsetSlot);
                }
                final ComposeBooleanState offsetState16 = (ComposeBooleanState) offsetSlot;

                final boolean changedFlag16 = factoryComposer.changedInstance(viewModelScope);
                Object factorySlot = factoryComposer.rememberedValue();
                // The factory lambda is rebuilt on first use or when the captured instance
                // changes, and it shares the offset state with the density callback.
                if (changedFlag16 || factorySlot == emptyMarker) {
                    factorySlot = new MultiActionLambda4(13, viewModelScope, offsetState16);
                    factoryComposer.updateRememberedValue(factorySlot);
                }
                final NoArgFunction rememberedFactory = (NoArgFunction) factorySlot;

                final boolean changedFlagDensity16 = factoryComposer.changed(currentDensity);
                Object densitySlot = factoryComposer.rememberedValue();
                // The density callback is rebuilt whenever the current density differs from the
                // one seen on the previous pass.
                if (changedFlagDensity16 || densitySlot == emptyMarker) {
                    densitySlot = new DensityLambda(currentDensity, offsetState16, 1);
                    factoryComposer.updateRememberedValue(densitySlot);
                }
                final Function1 densityCallback = (Function1) densitySlot;

                final GestureConfig gestureConfig = GestureDefaults.DEFAULT;
                final GestureLambda pointerInputWrapper = new GestureLambda(rememberedFactory, densityCallback, 1);
                // Returns the incoming modifier extended with a pointer handler built from the
                // factory and the density callback, keyed on the unit key.
                final Combinator combined = CommonUtils.withClickHandler(modifier16, PointerKeys.UNIT_KEY, pointerInputWrapper);

                factoryComposer.end(false);
                return combined;
            }

            case 17: {
                final TextMinSizeState qxbState = (TextMinSizeState) this.captured;
                final CartStateTransform cartStateTransform = (CartStateTransform) arg0;
                final MeasurableNode measurable17 = (MeasurableNode) arg1;
                final LayoutConstraints constraints17 = (LayoutConstraints) arg2;

                // minSize packs the width in its high 32 bits and the height in its low 32 bits,
                // which are unpacked below.
                final long minSize17 = qxbState.minSize;
                final long constraintsValue17 = constraints17.value;
                final int minWidth17 = LayoutConstraints.minWidthOf(constraintsValue17);
                final long boundsValue17 = constraints17.value;

                // Coerce the minimum text size into the incoming constraints
                final PlacedContent transformedPlaceable = measurable17.measure(LayoutConstraints.copyDefault(constraintsValue17,
                        RangesKt.coerceIn((int) (minSize17 >> 32), minWidth17, LayoutConstraints.maxWidthOf(boundsValue17)), 0,
                        RangesKt.coerceIn((int) (minSize17 & 0xFFFFFFFFL), LayoutConstraints.minHeightOf(boundsValue17),
                                LayoutConstraints.maxHeightOf(boundsValue17)), 0, 10));

                final int contentWidth17 = transformedPlaceable.width;
                final int contentHeight17 = transformedPlaceable.height;

                final PlaceLambda onPlacementComplete17 = new PlaceLambda(7, transformedPlaceable);
                // The layout result uses the placeable's measured size, an empty alignment map,
                // and a placement lambda that holds the placeable.
                return cartStateTransform.filterWith(contentWidth17, contentHeight17, EmptyMapHolder.INSTANCE, onPlacementComplete17);
            }

            case 18: {
                final TextStyleSpec currentTextStyleHolder = (TextStyleSpec) this.captured;
                final Combinator fontRequestModifier = (Combinator) arg0;
                final ComposerApi fontRequestComposerApi = (ComposerApi) arg1;
                ((Integer) arg2).getClass();

                final SlotComposer fontRequestComposer = (SlotComposer) fontRequestComposerApi;
                fontRequestComposer.startReplaceGroup(1582736677);

                final RuntimeMarker runtimeMarker18 = ComposeRuntime.marker;
                final DensityScope currentDensity18 = (DensityScope) fontRequestComposer.consume(LocalStateProvider.localDensity);
                final FontResolver fontFamilyResolver18 = (FontResolver) fontRequestComposer.consume(LocalStateProvider.localFontResolver);
                final LayoutDir layoutDirection18 = (LayoutDir) fontRequestComposer.consume(LocalStateProvider.localLayoutDirection);

                // Bitwise | is used rather than ||, so both changed checks run on every pass and
                // each input keeps being compared even when the first one changed.
                final boolean styleInputsChanged18 = fontRequestComposer.changed(currentTextStyleHolder)
                        | fontRequestComposer.changedInt(layoutDirection18.ordinal());
                Object textStyleDescriptor = fontRequestComposer.rememberedValue();
                if (styleInputsChanged18 || textStyleDescriptor == emptyMarker) {
                    // The style with defaults resolved against the layout direction is cached
                    // until the style or the direction changes.
                    textStyleDescriptor = TextStyleDefaults.resolveDefaults(currentTextStyleHolder, layoutDirection18);
                    fontRequestComposer.updateRememberedValue(textStyleDescriptor);
                }
                final TextStyleSpec resolvedStyle18 = (TextStyleSpec) textStyleDescriptor;

                final boolean fontInputsChanged18 = fontRequestComposer.changed(fontFamilyResolver18)
                        | fontRequestComposer.changed(resolvedStyle18);
                Object fontRequest = fontRequestComposer.rememberedValue();
                if (fontInputsChanged18 || fontRequest == emptyMarker) {
                    final SpanStyleSpec fontSpanStyle18 = resolvedStyle18.spanStyle;

                    // Resolve the font from the span style's family, weight, style and synthesis
                    final FontFamilySpec fontFamilies18 = fontSpanStyle18.fontFamily;
                    // Missing span attributes fall back to NORMAL weight, style value 0 and
                    // synthesis ALL before the resolver is called.
                    TextWeight fontWeight18 = fontSpanStyle18.fontWeight;
                    if (fontWeight18 == null) {
                        TextWeight.Companion.getClass();
                        fontWeight18 = TextWeight.NORMAL;
                    }
                    final FontStyleValue fontStyleValue18 = fontSpanStyle18.fontStyle;
                    int fontStyle18;
                    if (fontStyleValue18 != null) {
                        fontStyle18 = fontStyleValue18.value;
                    } else {
                        FontStyleValue.Companion.getClass();
                        fontStyle18 = 0;
                    }
                    final FontSynthesisValue fontSynthesisValue18 = fontSpanStyle18.fontSynthesis;
                    int fontSynthesis18;
                    if (fontSynthesisValue18 != null) {
                        fontSynthesis18 = fontSynthesisValue18.value;
                    } else {
                        FontSynthesisValue.Companion.getClass();
                        fontSynthesis18 = FontSynthesisValue.ALL;
                    }

                    // The resolver's result is remembered and later read through getValue as the
                    // current font state.
                    fontRequest = ((FontResolverImpl) fontFamilyResolver18).resolve(fontFamilies18, fontWeight18, fontStyle18, fontSynthesis18);
                    fontRequestComposer.updateRememberedValue(fontRequest);
                }

                final ComposeBooleanStateAlt fontStateWrapper18 = (ComposeBooleanStateAlt) fontRequest;

                Object rememberedRequest = fontRequestComposer.rememberedValue();
                // The TextMinSizeState is created only when its slot is empty; later passes update
                // the same instance in place.
                if (rememberedRequest == emptyMarker) {
                    final Object fontResolverState18 = fontStateWrapper18.getValue();
                    rememberedRequest = new TextMinSizeState(layoutDirection18, currentDensity18, fontFamilyResolver18,
                            currentTextStyleHolder, fontResolverState18);
                    fontRequestComposer.updateRememberedValue(rememberedRequest);
                }

                final TextMinSizeState textStyleHolder18 = (TextMinSizeState) rememberedRequest;
                final Object freshFontState18 = fontStateWrapper18.getValue();

                // Any difference in direction, density, resolver, resolved style or font state
                // refreshes all five fields and recomputes minSize.
                if (layoutDirection18 != textStyleHolder18.layoutDirection
                        || !kotlin.jvm.internal.Intrinsics.areEqual(currentDensity18, textStyleHolder18.density)
                        || !kotlin.jvm.internal.Intrinsics.areEqual(fontFamilyResolver18, textStyleHolder18.fontFamilyResolver)
                        || !kotlin.jvm.internal.Intrinsics.areEqual(resolvedStyle18, textStyleHolder18.textStyle)
                        || !kotlin.jvm.internal.Intrinsics.areEqual(freshFontState18, textStyleHolder18.typeface)) {
                    textStyleHolder18.layoutDirection = layoutDirection18;
                    textStyleHolder18.density = currentDensity18;
                    textStyleHolder18.fontFamilyResolver = fontFamilyResolver18;
                    textStyleHolder18.textStyle = resolvedStyle18;
                    textStyleHolder18.typeface = freshFontState18;
                    // minSize is recomputed from the resolved style, density and resolver, and
                    // branch 17 reads it when measuring.
                    textStyleHolder18.minSize = TextSizes.minSize(resolvedStyle18, currentDensity18, fontFamilyResolver18);
                }

                // The measuring lambda (index 17) is rebuilt only when the state instance changes;
                // in-place field updates keep the same lambda, which reads minSize at measure
                // time.
                final boolean changedFont18 = fontRequestComposer.changedInstance(textStyleHolder18);
                Object fstFontFb = fontRequestComposer.rememberedValue();
                if (changedFont18 || fstFontFb == emptyMarker) {
                    fstFontFb = new ComposeLambda(textStyleHolder18, 17);
                    fontRequestComposer.updateRememberedValue(fstFontFb);
                }

                // The lambda becomes a layout modifier chained on the root modifier, and it is
                // returned after the replace group closes.
                final Combinator combined = ApiClientProvider.layout(modifierRoot, (Function3) fstFontFb);

                fontRequestComposer.end(false);
                return combined;
            }

            default: {
                // Any caseIndex outside 0 to 18 lands here, so captured must then be a
                // CoroutineFunction.
                final CoroutineFunction coroutineFunction = (CoroutineFunction) this.captured;
                final String contentDescriptionString = (String) arg0;
                final ComposerApi defaultComposerApi = (ComposerApi) arg1;
                final int defaultChanged = (Integer) arg2;

                contentDescriptionString.getClass();
                final boolean defaultPredicate = (defaultChanged & 17) != 16;
                final SlotComposer defaultComposer = (SlotComposer) defaultComposerApi;
                // Same changed-flags test as the other composable branches; when it passes, the
                // captured function is invoked with the composer and 0.
                if (defaultComposer.shouldExecute(defaultChanged & 1, defaultPredicate)) {
                    final RuntimeMarker key = ComposeRuntime.marker;
                    coroutineFunction.invoke(defaultComposer, 0);
                } else {
                    defaultComposer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
