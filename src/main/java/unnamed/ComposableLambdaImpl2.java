/*
 * Runs one of fifteen Compose bodies chosen by an integer id, each over four captured values held
 * as untyped fields. invoke casts those fields to the types its selected case expects and passes
 * the scope, composer and changed-flags arguments into that body. Cases 11, 12 and 13 delegate to
 * the private render methods, and the default branch builds a cursor-drawing Modifier instead of
 * returning Unit. Most bodies share one pattern: test the changed flags, call skipToGroupEnd when
 * the composer allows skipping, and otherwise rebuild remembered callbacks only when their keys
 * change or their slot is still empty.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import jp.taltafen.rn.enums.ItineraryMemberType;
import jp.taltafen.rn.enums.ProductType;
import jp.taltafen.rn.model.Coupon;
import jp.taltafen.rn.model.Product;
import jp.taltafen.rn.model.ProductReviewModel;
import jp.taltafen.rn.model.Shop;
import jp.taltafen.rn.model.response.PriceResponse;
import jp.taltafen.rn.model.response.VendorAmount;
import jp.taltafen.rn.ui.kaimono.cart.CartFragment;
import jp.taltafen.rn.ui.kaimono.orderDetail.OrderDetailFragment;
import jp.taltafen.rn.ui.kaimono.productReviews.ProductReviewsFragment;
import jp.taltafen.rn.ui.kaimono.productdetail.ProductDetailFragment;
import jp.taltafen.rn.ui.kaimono.reviewPosting.ReviewPostingFragment;

/**
 * Only the three constructors set the four captured fields and the id, and all five are final, so
 * one instance always runs the same body. Building an instance with an id whose case expects other
 * field types fails with ClassCastException inside invoke.
 */
public final class ComposableLambdaImpl2 implements ComposableFunction {
    /**
     * Selects the branch in invoke: values 0 through 13 match explicit cases, and every other
     * value, negative ones included, reaches the default cursor branch.
     */
    public final int lambdaId;
    public final Object first;
    /**
     * Declared before second and third, but each body reads it as the last captured value, so its
     * position among the declarations carries no meaning.
     */
    public final Object fourth;
    public final Object second;
    public final Object third;

    /**
     * Fixes the id at 2 and stores priceState in fourth and couponState in third. Case 2 reads
     * price from fourth and coupon from third, so swapping these two stores would make that case
     * cast a coupon to PriceResponse.
     */
    public ComposableLambdaImpl2(CartFragment cartFragment, ValueState itemsState, MutableState priceState, MutableState couponState) {
        this.lambdaId = 2;
        this.first = cartFragment;
        this.second = itemsState;
        this.fourth = priceState;
        this.third = couponState;
    }

    /**
     * Stores the four arguments positionally, first through fourth, with a caller-chosen id.
     */
    public ComposableLambdaImpl2(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, int lambdaId) {
        this.lambdaId = lambdaId;
        this.first = firstArg;
        this.second = secondArg;
        this.third = thirdArg;
        this.fourth = fourthArg;
    }

    /**
     * Places its second argument in fourth and its fourth argument in third, so argument order
     * differs from field order. A call whose second and fourth arguments are statically
     * MutableState matches both this constructor and the positional one, and Java picks this one
     * as more specific, so such callers get the reordered layout.
     */
    public ComposableLambdaImpl2(Object firstArg, MutableState fourthState, Object secondArg, MutableState thirdState, int lambdaId) {
        this.lambdaId = lambdaId;
        this.first = firstArg;
        this.fourth = fourthState;
        this.second = secondArg;
        this.third = thirdState;
    }

    /**
     * Body for id 11: reads the rating average, per-star ratings, per-star counts and total count
     * from the summary state and the review list from the reviews state, then passes them, the
     * product name and a remembered click handler to ReviewSummaryViews.summary. Fields map as
     * first fragment, second product, third summary state, fourth reviews state.
     */
    private final Object renderReviewSummary(Object scopeArg, Object composerArg, Object flagsArg) {
        ProductReviewsFragment fragment = (ProductReviewsFragment) this.first;
        Product product = (Product) this.second;
        ValueState summaryState = (ValueState) this.third;
        ValueState reviewsState = (ValueState) fourth;
        ItemScope scope = (ItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changedFlags = (Integer) flagsArg;
        // Calling getClass on a null scope throws NullPointerException, so this line only checks
        // that the scope argument is present.
        scope.getClass();
        // Skipping is possible only when bit 4 of the flags is set and bit 0 is clear. Flags 16
        // gives 16 & 0x11 = 16, so notSkippable is false; flags 17 gives 17 and flags 0 gives 0,
        // so both make it true.
        boolean notSkippable = (changedFlags & 0x11) != 16;
        int forceFlag = changedFlags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // shouldExecute receives the low flag bit and the skippability test; when it returns
        // false, the else branch calls skipToGroupEnd and nothing below is composed.
        if (composerImpl.shouldExecute(forceFlag, notSkippable)) {
            SourceMarker marker = SourceMarkers.CURRENT;
            ReviewsUiState uiState = (ReviewsUiState) fragment.uiState.getValue();
            ProductReviewModel averageModel = (ProductReviewModel) summaryState.getValue();
            // A null summary value makes getClass throw NullPointerException here. The summary
            // state is read again before each of its three other fields, and each read repeats
            // this check.
            averageModel.getClass();
            float ratingAverage = averageModel.getProductReviewSummary().getRatingAverage();
            ProductReviewModel ratingsModel = (ProductReviewModel) summaryState.getValue();
            ratingsModel.getClass();
            List<Float> getRatings = ratingsModel.getProductReviewSummary().getGetRatings();
            String name = product.getName();
            ProductReviewModel countsModel = (ProductReviewModel) summaryState.getValue();
            countsModel.getClass();
            List<Integer> getCountRatings = countsModel.getProductReviewSummary().getGetCountRatings();
            ProductReviewModel reviewsModel = (ProductReviewModel) reviewsState.getValue();
            // The reviews state may hold null; that case passes a null review list on rather than
            // throwing.
            List reviews = reviewsModel != null ? reviewsModel.getProductReviews() : null;
            ProductReviewModel totalModel = (ProductReviewModel) summaryState.getValue();
            totalModel.getClass();
            int totalReviewCount = totalModel.getProductReviewSummary().getTotalReviewCount();
            // The click handler stays in a remembered slot and is rebuilt only when the fragment
            // instance changes or the slot still holds the EMPTY marker, so recompositions with
            // the same fragment reuse one ReviewsFragmentLambda.
            boolean fragmentChanged = composerImpl.changedInstance(fragment);
            Object onReviewClick = composerImpl.rememberedValue();
            if (fragmentChanged || onReviewClick == SlotMarkers.EMPTY) {
                onReviewClick = new ReviewsFragmentLambda(fragment, 0);
                composerImpl.updateRememberedValue(onReviewClick);
            }
            // The two trailing integers are changed and default masks that go to the callee
            // unchanged; the boolean and null arguments are constants on every call.
            ReviewSummaryViews.summary(uiState, ratingAverage, totalReviewCount, getRatings, getCountRatings, true, false,
                    name, reviews, null, null, (Function1) onReviewClick, null, composerImpl, 196616, 5696);
        } else {
            // The skip path records no new values, so the remembered click handler keeps its slot.
            composerImpl.skipToGroupEnd();
        }
        // Every path returns Unit.INSTANCE, and invoke returns it directly for id 11.
        return Unit.INSTANCE;
    }

    /**
     * Body for id 12: passes the current title and body strings, plus one remembered change
     * handler for each, to fragment.reviewInputs. Fields map as first fragment, second input
     * state, third body state, fourth title state, the layout the reordering constructor produces.
     */
    private final Object renderReviewPosting(Object scopeArg, Object composerArg, Object flagsArg) {
        ReviewPostingFragment fragment = (ReviewPostingFragment) this.first;
        MutableState titleState = (MutableState) fourth;
        MutableState inputState = (MutableState) this.second;
        MutableState bodyState = (MutableState) this.third;
        ItemScope scope = (ItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changedFlags = (Integer) flagsArg;
        scope.getClass();
        boolean notSkippable = (changedFlags & 0x11) != 16;
        int forceFlag = changedFlags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, notSkippable)) {
            SourceMarker marker = SourceMarkers.CURRENT;
            // Both strings are read on every executed pass, so reviewInputs always gets the latest
            // state values; a null state value passes through as a null String.
            String title = (String) titleState.getValue();
            String body = (String) bodyState.getValue();
            // The non-short-circuit | evaluates all three changed calls on every pass, so the
            // sequence of calls on the composer stays the same whether or not an earlier key
            // changed.
            boolean titleChanged = composerImpl.changed(titleState) | composerImpl.changed(inputState)
                    | composerImpl.changedInstance(fragment);
            Object onTitleChange = composerImpl.rememberedValue();
            EmptyMarker empty = SlotMarkers.EMPTY;
            if (titleChanged || onTitleChange == empty) {
                // The trailing 0 and the 1 used for the body handler pick two behaviours of the
                // same lambda class; both capture the fragment and the shared input state, and
                // they differ in which text state they get.
                onTitleChange = new ReviewPostingLambda(fragment, titleState, inputState, 0);
                composerImpl.updateRememberedValue(onTitleChange);
            }
            Function1 titleCallback = (Function1) onTitleChange;
            boolean bodyChanged = composerImpl.changed(bodyState) | composerImpl.changed(inputState)
                    | composerImpl.changedInstance(fragment);
            // This is a second rememberedValue read right after the title slot, so the two
            // handlers sit in consecutive slots; reordering these blocks would hand each one the
            // other's stored object.
            Object onBodyChange = composerImpl.rememberedValue();
            if (bodyChanged || onBodyChange == empty) {
                onBodyChange = new ReviewPostingLambda(fragment, bodyState, inputState, 1);
                composerImpl.updateRememberedValue(onBodyChange);
            }
            // The trailing 0 passes an empty changed mask, so reviewInputs gets no
            // parameter-stability hints from this caller.
            fragment.reviewInputs(title, body, titleCallback, (Function1) onBodyChange, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 13: emits a padded column node holding a title and message picked by the
     * SettingsTarget ordinal, an optional settings link, an optional guide, an outlined button and
     * a bottom spacer. Fields map as first settings target, second nullable Integer count, third
     * settings callback, fourth button callback.
     */
    private final Object renderPriceDetail(Object scopeArg, Object composerArg, Object flagsArg) {
        SettingsTarget issue = (SettingsTarget) this.first;
        Number count = (Integer) this.second;
        Function0 onSettingsClick = (Function0) this.third;
        Function0 onButtonClick = (Function0) fourth;
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changedFlags = (Integer) flagsArg;
        scope.getClass();
        boolean notSkippable = (changedFlags & 0x11) != 16;
        int forceFlag = changedFlags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, notSkippable)) {
            SourceMarker marker = SourceMarkers.CURRENT;
            Dimen defaultDimen = Dimens.DEFAULT;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The padded modifier is materialized below and becomes the modifier of the column
            // node this body emits.
            Modifier paddedModifier = Paddings.padding(emptyModifier, 24.0F, 0.0F, 24.0F, 0.0F, 10);
            VerticalArrangement top = Arrangements.TOP;
            Alignments.COMPANION.getClass();
            // Top arrangement with start alignment yields the measure policy set on the column
            // node a few lines later.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, AlignmentValues.START, composerImpl, 0);
            long keyHash = composerImpl.compoundKeyHash;
            // Folds the 64-bit compound key into an int by XOR-ing its high and low halves:
            // keyHash 0x0000000100000002 shifts to 1, XOR gives 0x0000000100000003, and the int
            // cast keeps 3.
            int keyHashCode = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalValues localValues = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposeHelpers.materialize(composerImpl, paddedModifier);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
            // A node can be emitted only through an applier, so a null applier goes to
            // invalidApplier, and the throw null ends this path.
            if (composerImpl.applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // While inserting, the composer creates a fresh node from the constructor factory; on
            // later passes useNode takes the node already present at this position.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // The measure policy, locals, key hash, attach action and modifier are applied in this
            // order on every pass; the node group stays open until end(true) after the bottom
            // spacer.
            NodeUpdates.set(composerImpl, UiNodeSetters.SET_MEASURE_POLICY, columnPolicy);
            NodeUpdates.set(composerImpl, UiNodeSetters.SET_LOCALS, localValues);
            NodeUpdates.setKey(composerImpl, keyHashCode, UiNodeSetters.SET_KEY_HASH);
            NodeUpdates.applyAction(composerImpl, UiNodeSetters.ON_ATTACH);
            NodeUpdates.set(composerImpl, UiNodeSetters.SET_MODIFIER, materialized);
            int ordinal = issue.ordinal();
            String title;
            String message;
            // Each ordinal from 0 to 5 opens its own replace group with a distinct key and loads
            // its own title and message resources, so changing the target replaces the text
            // content instead of reusing it.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                if (ordinal != 5) {
                                    // Ordinals above 5 record an empty group and call
                                    // Branches.unreachable, so the rest of the body is never
                                    // composed for them.
                                    composerImpl.startReplaceGroup(1513444495);
                                    composerImpl.end(false);
                                    Branches.unreachable();
                                    return null;
                                }
                                composerImpl.startReplaceGroup(-326646236);
                                // With no count, title and message are both empty strings; the two
                                // text calls below still run and emit empty text.
                                if (count == null) {
                                    composerImpl.startReplaceGroup(-326646237);
                                    composerImpl.end(false);
                                    title = "";
                                    message = "";
                                } else {
                                    composerImpl.startReplaceGroup(-326646236);
                                    int countValue = count.intValue();
                                    // The label comes from collecting the shared flow as state on
                                    // every pass; the formatted title uses the label, or the count
                                    // as a decimal string while the label is empty, for example
                                    // count 3 with an empty label gives "3".
                                    CharSequence label = (CharSequence) FlowStates
                                            .collectAsState(SharedFlows.LABEL, composerImpl, 0).getValue();
                                    // Falls back to the plain number while the label is empty
                                    title = ImageHost.formattedStringResource(2132017968,
                                            new Object[]{label.length() == 0 ? String.valueOf(countValue) : label},
                                            composerImpl);
                                    message = ImageHost.stringResource(2132017973, composerImpl);
                                    composerImpl.end(false);
                                }
                                // Closes the outer ordinal-5 group, which was opened before the
                                // count check, after whichever inner branch ran.
                                composerImpl.end(false);
                            } else {
                                composerImpl.startReplaceGroup(-326927623);
                                title = ImageHost.stringResource(2132019329, composerImpl);
                                message = ImageHost.stringResource(2132019327, composerImpl);
                                composerImpl.end(false);
                            }
                        } else {
                            composerImpl.startReplaceGroup(-327158325);
                            title = ImageHost.stringResource(2132018740, composerImpl);
                            message = ImageHost.stringResource(2132018737, composerImpl);
                            composerImpl.end(false);
                        }
                    } else {
                        composerImpl.startReplaceGroup(-327396405);
                        title = ImageHost.stringResource(2132017710, composerImpl);
                        message = ImageHost.stringResource(2132017707, composerImpl);
                        composerImpl.end(false);
                    }
                } else {
                    composerImpl.startReplaceGroup(-327619109);
                    title = ImageHost.stringResource(2132017351, composerImpl);
                    message = ImageHost.stringResource(2132017347, composerImpl);
                    composerImpl.end(false);
                }
            } else {
                composerImpl.startReplaceGroup(-327849005);
                title = ImageHost.stringResource(2132019086, composerImpl);
                message = ImageHost.stringResource(2132019085, composerImpl);
                composerImpl.end(false);
            }
            Colors.COMPANION.getClass();
            // Title and message share one text colour; the title is 22 sp with the title weight
            // and the message 17 sp, both full width.
            long textColor = Colors.TEXT;
            long titleSize = TextUnits.sp(22);
            FontWeights.COMPANION.getClass();
            FontWeights titleWeight = FontWeights.TITLE;
            TextLabel.text(title, Sizes.fillMaxWidth(emptyModifier, 1.0F), textColor, titleSize, titleWeight, null, 0L, null, 0L,
                    0, false, 0, 0, null, null, composerImpl, 200112, 0, 131024);
            long messageSize = TextUnits.sp(17);
            TextLabel.text(message, Paddings.paddingAxes(Sizes.fillMaxWidth(emptyModifier, 1.0F), 0.0F, 16.0F, 1), textColor,
                    messageSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3504, 0, 131056);
            SettingsTarget apnSetting = SettingsTarget.APN_SETTING;
            EmptyMarker empty = SlotMarkers.EMPTY;
            // Only the APN_SETTING target gets the tappable link line; every other target records
            // an empty group with a different key so the group layout stays stable.
            if (issue == apnSetting) {
                composerImpl.startReplaceGroup(-325690165);
                String settingsLink = ImageHost.stringResource(2132017350, composerImpl);
                long accent = ColorPalette.ACCENT;
                long linkSize = TextUnits.sp(17);
                Modifier linkModifier = Paddings.padding(Sizes.fillMaxWidth(emptyModifier, 1.0F), 0.0F, 0.0F, 0.0F, 16.0F, 7);
                boolean settingsChanged = composerImpl.changed(onSettingsClick);
                Object onLinkTap = composerImpl.rememberedValue();
                // The tap handler is rebuilt only when onSettingsClick differs from the last pass,
                // so the link keeps the same handler object while the callback stays the same.
                if (settingsChanged || onLinkTap == empty) {
                    onLinkTap = new LinkTapLambda(onSettingsClick, null, 26);
                    composerImpl.updateRememberedValue(onLinkTap);
                }
                TextLabel.text(settingsLink, TapModifiers.onTap(linkModifier, false, (Function1) onLinkTap, 31), accent, linkSize,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131056);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-325276501);
                composerImpl.end(false);
            }
            int guideOrdinal = issue.ordinal();
            // Ordinals 2, 3 and 4 render IssueGuide below the texts; every other ordinal records
            // an empty group.
            if (guideOrdinal != 2 && guideOrdinal != 3 && guideOrdinal != 4) {
                composerImpl.startReplaceGroup(-325085975);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1513532431);
                IssueGuide.render(issue, composerImpl, 0);
                composerImpl.end(false);
            }
            long accent = ColorPalette.ACCENT;
            Border border = Borders.of(accent, 2.0F);
            RoundedShape shape = Shapes.rounded(10.0F);
            String buttonLabel = ImageHost.stringResource(2132018892, composerImpl);
            Modifier buttonModifier = Paddings.padding(emptyModifier, 0.0F, 16.0F, 0.0F, 0.0F, 13);
            // The retry handler wraps onButtonClick and is rebuilt only when that callback
            // changes.
            boolean buttonChanged = composerImpl.changed(onButtonClick);
            Object onClick = composerImpl.rememberedValue();
            if (buttonChanged || onClick == empty) {
                onClick = new RetryLambda(10, onButtonClick);
                composerImpl.updateRememberedValue(onClick);
            }
            // The button uses the accent colour for its border of width 2 and a rounded shape of
            // radius 10.
            OutlinedButtons.button(buttonModifier, buttonLabel, accent, false, null, border, shape, null, (Function0) onClick,
                    composerImpl, 6, 152);
            // A fixed 100-unit spacer ends the column's content.
            Spacers.spacer(composerImpl, Sizes.height(emptyModifier, 100.0F));
            // end(true) closes the node group opened by startReusableNode, after all children of
            // the column have been emitted.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Hoists the four fields and common constants into locals, then switches on the id; cases 0 to
     * 13 return Unit, while the default branch returns a Modifier that starts as
     * EmptyModifier.INSTANCE.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        int id = this.lambdaId;
        Modifier modifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = SlotMarkers.EMPTY;
        // Read only by the default branch, where it is the nonzero value that lets the cursor be
        // drawn.
        int enabledFlag = 1;
        Object fourthValue = fourth;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        // Read only by case 10, where it is the false arm of a ternary, which makes that test
        // equal to the plain comparison.
        boolean fallback = false;
        switch (id) {
            case 0:
                {
                    // Case 0 takes no skip decision: flags are only checked for null, and the body
                    // always sets up a subcomposed layout from a remembered content factory and
                    // layout state, wires prefetching when a prefetch state exists, and calls
                    // Subcompose.layout.
                    PrefetchState prefetchState = (PrefetchState) firstValue;
                    Modifier baseModifier = (Modifier) secondValue;
                    LayoutMeasurePolicy measurePolicy = (LayoutMeasurePolicy) thirdValue;
                    MutableState itemProviderState = (MutableState) fourthValue;
                    StateHolder stateHolder = (StateHolder) scopeArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    SourceMarker marker = SourceMarkers.CURRENT;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The factory has no keys and is built only while the slot is empty, so later
                    // passes keep the first factory together with the stateHolder and item
                    // provider state it captured.
                    Object rememberedFactory = composerImpl.rememberedValue();
                    if (rememberedFactory == empty) {
                        ItemProviderLambda itemProvider = new ItemProviderLambda(itemProviderState, 26);
                        rememberedFactory = new ItemContentFactory(stateHolder, itemProvider);
                        composerImpl.updateRememberedValue(rememberedFactory);
                    }
                    ItemContentFactory contentFactory = (ItemContentFactory) rememberedFactory;
                    // The layout state wraps a reuse policy built on the factory remembered just
                    // above, and like the factory it is created only once per slot.
                    Object rememberedLayoutState = composerImpl.rememberedValue();
                    if (rememberedLayoutState == empty) {
                        ItemReusePolicy reusePolicy = new ItemReusePolicy(contentFactory);
                        rememberedLayoutState = new SubcomposeState(reusePolicy);
                        composerImpl.updateRememberedValue(rememberedLayoutState);
                    }
                    SubcomposeState layoutState = (SubcomposeState) rememberedLayoutState;
                    // With a null prefetch state the body records an empty group and skips both
                    // the scheduler lookup and the prefetch modifier.
                    if (prefetchState != null) {
                        composerImpl.startReplaceGroup(1743490539);
                        // The scheduler comes from the prefetch state first, then from
                        // PrefetchSchedulers.DEFAULT, and only when both are null from the current
                        // view.
                        PrefetchScheduler scheduler = prefetchState.scheduler;
                        if (scheduler == null) {
                            composerImpl.startReplaceGroup(887527095);
                            scheduler = PrefetchSchedulers.DEFAULT;
                            if (scheduler != null) {
                                composerImpl.startReplaceGroup(1345554384);
                                composerImpl.end(false);
                            } else {
                                composerImpl.startReplaceGroup(1345603457);
                                // The view is read from the LocalView composition local, and a
                                // different view instance invalidates the remembered scheduler.
                                View view = (View) composerImpl.consume(AndroidLocals.LocalView);
                                boolean viewChanged = composerImpl.changed(view);
                                Object rememberedScheduler = composerImpl.rememberedValue();
                                if (viewChanged || rememberedScheduler == empty) {
                                    // Reuse the scheduler cached on the view, or create and cache a new one
                                    Object tag = view.getTag(2131362072);
                                    PrefetchScheduler cachedScheduler;
                                    // The instanceof test treats a missing tag or a tag holding
                                    // any other type as no cached scheduler.
                                    if (tag instanceof PrefetchScheduler) {
                                        cachedScheduler = (PrefetchScheduler) tag;
                                    } else {
                                        cachedScheduler = null;
                                    }
                                    if (cachedScheduler == null) {
                                        rememberedScheduler = new ViewPrefetchScheduler(view);
                                        // Stores the new scheduler under the same tag id, so the
                                        // next lookup on this view finds it and does not create
                                        // another.
                                        view.setTag(2131362072, rememberedScheduler);
                                    } else {
                                        rememberedScheduler = cachedScheduler;
                                    }
                                    composerImpl.updateRememberedValue(rememberedScheduler);
                                }
                                scheduler = (PrefetchScheduler) rememberedScheduler;
                                composerImpl.end(false);
                            }
                        } else {
                            composerImpl.startReplaceGroup(887526010);
                        }
                        // Closes whichever scheduler group was opened, the fallback group or the
                        // empty group used when the prefetch state already had a scheduler.
                        composerImpl.end(false);
                        // The effect keys are the same four objects compared just below, so the
                        // disposable effect is restarted under the same conditions that rebuild
                        // its lambda.
                        Object[] effectKeys = {prefetchState, contentFactory, layoutState, scheduler};
                        boolean keysChanged = composerImpl.changed(prefetchState) | composerImpl.changedInstance(contentFactory)
                                | composerImpl.changedInstance(layoutState) | composerImpl.changedInstance(scheduler);
                        Object effect = composerImpl.rememberedValue();
                        if (keysChanged || effect == empty) {
                            PrefetchEffectLambda prefetchEffect = new PrefetchEffectLambda(prefetchState, contentFactory,
                                    layoutState, scheduler, 9);
                            composerImpl.updateRememberedValue(prefetchEffect);
                            effect = prefetchEffect;
                        }
                        Effects.disposableEffect(effectKeys, (Function1) effect, composerImpl);
                    } else {
                        composerImpl.startReplaceGroup(1737291469);
                    }
                    // Closes the outer prefetch group, which is 1743490539 when a prefetch state
                    // exists and 1737291469 otherwise.
                    composerImpl.end(false);
                    int layoutMode = LayoutSettings.MODE;
                    if (prefetchState != null) {
                        // The prefetch modifier element is appended after the caller's modifier,
                        // so it comes last in the chain.
                        Modifier prefetchModifier = baseModifier.then(new PrefetchModifierElement(prefetchState));
                        if (prefetchModifier != null) {
                            baseModifier = prefetchModifier;
                        }
                    }
                    // The measure lambda pairs the content factory with the measure policy and is
                    // rebuilt whenever either of them changes.
                    boolean policyChanged = composerImpl.changed(contentFactory) | composerImpl.changed(measurePolicy);
                    Object measureLambda = composerImpl.rememberedValue();
                    if (policyChanged || measureLambda == empty) {
                        measureLambda = new MeasureLambda(5, contentFactory, measurePolicy);
                        composerImpl.updateRememberedValue(measureLambda);
                    }
                    Subcompose.layout(layoutState, baseModifier, (Function2) measureLambda, composerImpl, 8);
                    return unit;
                }
            case 1:
                {
                    // Case 1 builds three remembered callbacks, dismiss, confirm and toggle, and
                    // passes them to CommonViews.modalActions. Fields map as first dismiss
                    // callback, second confirm callback, third extra state, fourth selection
                    // state.
                    Function0 onDismiss = (Function0) firstValue;
                    MutableState selectionState = (MutableState) fourthValue;
                    Function1 onConfirm = (Function1) secondValue;
                    MutableState extraState = (MutableState) thirdValue;
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) flagsArg;
                    scope.getClass();
                    boolean notSkippable = (changedFlags & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changedFlags & 1, notSkippable)) {
                        SourceMarker marker = SourceMarkers.CURRENT;
                        boolean dismissChanged = composerImpl.changed(onDismiss);
                        Object dismissLambda = composerImpl.rememberedValue();
                        if (dismissChanged || dismissLambda == empty) {
                            dismissLambda = new DismissLambda(9, onDismiss);
                            composerImpl.updateRememberedValue(dismissLambda);
                        }
                        Function0 dismissAction = (Function0) dismissLambda;
                        // The confirm handler captures the confirm callback and both states, so a
                        // change in any of the three rebuilds it; the | operator evaluates all
                        // three changed calls.
                        boolean confirmChanged = composerImpl.changed(selectionState) | composerImpl.changed(onConfirm)
                                | composerImpl.changed(extraState);
                        Object confirmLambda = composerImpl.rememberedValue();
                        if (confirmChanged || confirmLambda == empty) {
                            confirmLambda = new ConfirmLambda(onConfirm, selectionState, extraState, 0);
                            composerImpl.updateRememberedValue(confirmLambda);
                        }
                        Function0 confirmAction = (Function0) confirmLambda;
                        boolean selectionChanged = composerImpl.changed(selectionState);
                        Object toggleLambda = composerImpl.rememberedValue();
                        // The toggle handler depends only on the selection state and is rebuilt
                        // when that state object changes.
                        if (selectionChanged || toggleLambda == empty) {
                            toggleLambda = new StateToggleLambda(selectionState, 7);
                            composerImpl.updateRememberedValue(toggleLambda);
                        }
                        CommonViews.modalActions(false, false, null, dismissAction, confirmAction, (Function0) toggleLambda,
                                composerImpl, 48, 5);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Case 2 draws the cart's coupon and price section between two full-width
                    // dividers; items, price and coupon are read from the three states captured by
                    // the id-2 constructor.
                    CartFragment cartFragment = (CartFragment) firstValue;
                    ValueState itemsState = (ValueState) secondValue;
                    ValueState priceState = (MutableState) fourthValue;
                    ValueState couponState = (MutableState) thirdValue;
                    ItemScope scope = (ItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) flagsArg;
                    PropertyRef[] properties = CartFragment.PROPERTIES;
                    scope.getClass();
                    boolean notSkippable = (changedFlags & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changedFlags & 1, notSkippable)) {
                        SourceMarker marker = SourceMarkers.CURRENT;
                        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                        Modifier topDividerModifier = Sizes.fillMaxWidth(emptyModifier, 1.0F);
                        Dividers.horizontalDivider(0.0F, 6, 2, ColorPalette.DIVIDER, composerImpl, topDividerModifier);
                        Iterable items = (Iterable) (List) itemsState.getValue();
                        // True when the cart holds no alcohol and no medicine
                        boolean noRestrictedItems;
                        // The labeled blocks scan for a restricted product: an empty collection
                        // jumps straight to true; otherwise the loop stops at the first alcohol or
                        // medicine product with false, and reaching the end gives true. For
                        // [regular, alcohol], the first item keeps looping and the second stops
                        // it, so the result is false.
                        check: {
                            scan: {
                                // An empty Collection skips the loop, while an Iterable that is
                                // not a Collection is always iterated, even when it yields
                                // nothing.
                                if (!(items instanceof Collection) || !((Collection) items).isEmpty()) {
                                    Iterator iterator = items.iterator();
                                    Product product;
                                    do {
                                        if (!iterator.hasNext()) {
                                            break scan;
                                        }
                                        product = (Product) iterator.next();
                                    } while (product.getProductType() != ProductType.ALCOHOL && !product.isMedicine());
                                    noRestrictedItems = false;
                                    break check;
                                }
                            }
                            noRestrictedItems = true;
                        }
                        if (noRestrictedItems) {
                            // The view model is notified on each executed pass that finds no
                            // restricted items, not once per change, and it is not called when the
                            // scan finds one.
                            cartFragment.getViewModel().markNoRestrictedItems();
                        }
                        // The coupon section gets true for its first argument only when the
                        // tax-free product amount is positive; zero or a negative amount gives
                        // false.
                        cartFragment.couponSection(((PriceResponse) priceState.getValue()).getTaxFreeProductAmount() > 0,
                                (Coupon) couponState.getValue(), noRestrictedItems, composerImpl, Coupon.$stable << 3);
                        Modifier bottomDividerModifier = Sizes.fillMaxWidth(emptyModifier, 1.0F);
                        Dividers.horizontalDivider(0.0F, 6, 2, ColorPalette.DIVIDER, composerImpl, bottomDividerModifier);
                        int paymentAmount = ((PriceResponse) priceState.getValue()).getPaymentAmount();
                        Integer shippingFee = ((PriceResponse) priceState.getValue()).getShippingFee();
                        // A null shipping fee is passed as 0 rather than left null.
                        int shippingFeeValue = shippingFee != null ? shippingFee.intValue() : 0;
                        int freeShippingRemainingAmount = ((PriceResponse) priceState.getValue())
                                .getFreeShippingRemainingAmount();
                        // The formatted payment string comes from the view model's formatPrice
                        // applied to the same payment amount passed as an int, so both always
                        // agree for one pass.
                        String formattedPayment = cartFragment.getViewModel()
                                .formatPrice(((PriceResponse) priceState.getValue()).getPaymentAmount());
                        List<VendorAmount> vendorAmounts = ((PriceResponse) priceState.getValue()).getVendorAmounts();
                        int taxFreeProductAmount = ((PriceResponse) priceState.getValue()).getTaxFreeProductAmount();
                        int alcoholProductAmount = ((PriceResponse) priceState.getValue()).getAlcoholProductAmount();
                        int taxIncludedProductAmount = ((PriceResponse) priceState.getValue()).getTaxIncludedProductAmount();
                        int shopDiscountAmount = ((PriceResponse) priceState.getValue()).getShopDiscountAmount();
                        Dimen defaultDimen = Dimens.DEFAULT;
                        Modifier summaryModifier = Paddings.padding(emptyModifier, 16.0F, 0.0F, 16.0F, 16.0F, 2);
                        // The shop name comes from the view model's current shop at composition
                        // time, not from the price response.
                        String name = cartFragment.getViewModel().currentShop().getName();
                        boolean fragmentChanged = composerImpl.changedInstance(cartFragment);
                        Object onCheckout = composerImpl.rememberedValue();
                        // The checkout handler is keyed only on the fragment instance, so price
                        // changes reuse the same handler object.
                        if (fragmentChanged || onCheckout == empty) {
                            onCheckout = new CheckoutLambda(cartFragment, 16);
                            composerImpl.updateRememberedValue(onCheckout);
                        }
                        // The literal "shopping_cart" and false are passed unchanged on every
                        // call, beside the price values read above.
                        PriceSummaryKt.renderPriceBreakdown((os7) summaryModifier, shippingFeeValue, freeShippingRemainingAmount, paymentAmount,
                                formattedPayment, vendorAmounts, taxFreeProductAmount, alcoholProductAmount,
                                taxIncludedProductAmount, shopDiscountAmount, name, "shopping_cart", false,
                                (Function0) onCheckout, composerImpl, 6, 48, 4096);
                        SourceMarker endMarker = SourceMarkers.CURRENT;
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Case 3 lays out weighted text inside a row, with linkText listed as the
                    // single link inside fullText and a remembered click handler bound to
                    // linkTarget.
                    String linkText = (String) firstValue;
                    String fullText = (String) secondValue;
                    Function1 onLinkClick = (Function1) thirdValue;
                    String linkTarget = (String) fourthValue;
                    RowScope rowScope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) flagsArg;
                    rowScope.getClass();
                    // When bits 1 and 2 of the flags are both clear, the caller left the scope's
                    // state unknown, so it is compared here and 4 is OR-ed in if it changed, 2 if
                    // not.
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= ((ComposerImpl) composer).changed(rowScope) ? 4 : 2;
                    }
                    // Skipping needs bits 4 and 1 set with bit 0 clear: flags 16 with an unchanged
                    // scope becomes 18, and 18 & 0x13 = 18 allows a skip; a changed scope gives
                    // 20, and 20 & 0x13 = 16 forces execution.
                    boolean notSkippable = (changedFlags & 0x13) != 18;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changedFlags & 1, notSkippable)) {
                        SourceMarker marker = SourceMarkers.CURRENT;
                        // Weight 1 with fill true gives this text all the row's space left over
                        // after its siblings.
                        Modifier weighted = rowScope.weight(modifier, 1.0F, true);
                        long fontSize = TextUnits.sp(11);
                        FontWeights.COMPANION.getClass();
                        FontWeights labelWeight = FontWeights.LABEL;
                        Colors.COMPANION.getClass();
                        long textColor = Colors.TEXT;
                        // An 11 sp text style with the label weight and the default text colour;
                        // the other constructor slots are left at their defaults.
                        TextStyle textStyle = new TextStyle(textColor, fontSize, labelWeight, null, null, null, null, 0L, null,
                                null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777208, null);
                        long accent = ColorPalette.ACCENT;
                        // The link list holds only linkText, and the accent colour passed beside
                        // it goes to the renderer with that list.
                        List links = Lists.of(linkText);
                        // The click handler pairs the callback with the link target and is rebuilt
                        // when either of them changes.
                        boolean clickChanged = composerImpl.changed(onLinkClick) | composerImpl.changed(linkTarget);
                        Object clickLambda = composerImpl.rememberedValue();
                        if (clickChanged || clickLambda == empty) {
                            clickLambda = new LinkClickLambda(15, onLinkClick, linkTarget);
                            composerImpl.updateRememberedValue(clickLambda);
                        }
                        TextGroup.render(weighted, textStyle, fullText, accent, null, null, links, (Function1) clickLambda,
                                null, null, composerImpl, 0, 816);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Case 4 computes a menu label by running the label content with this
                    // composer, checks it, and renders a context-menu item with it. Fields map as
                    // first label content, second content host, third item content, fourth click
                    // callback.
                    Function2 labelContent = (Function2) firstValue;
                    ContentHost contentHost = (ContentHost) secondValue;
                    ComposableFunction itemContent = (ComposableFunction) thirdValue;
                    Function0 onClick = (Function0) fourthValue;
                    MenuScope menuScope = (MenuScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) flagsArg;
                    // Same scope check as case 3: when bits 1 and 2 are clear, the menu scope is
                    // compared and 4 or 2 is OR-ed into the flags.
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= ((ComposerImpl) composer).changed(menuScope) ? 4 : 2;
                    }
                    boolean notSkippable = (changedFlags & 0x13) != 18;
                    int forceFlag = changedFlags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, notSkippable)) {
                        SourceMarker marker = SourceMarkers.CURRENT;
                        String label = (String) labelContent.invoke(composerImpl, 0);
                        // A blank label, empty or whitespace only, is reported through
                        // Preconditions.illegalArgument with this message before the item is
                        // rendered.
                        if (kotlin.text.StringsKt.isBlank(label)) {
                            Preconditions.illegalArgument("Label must not be blank");
                        }
                        // The mask moves bits 1 to 3 of the flags up to bits 10 to 12 and drops
                        // all others: flags 4 shifts to 2048, 0x800, which survives the 0x1c00
                        // mask.
                        ContextMenuItems.render(label, Boolean.TRUE, menuScope, itemContent, onClick, composerImpl,
                                changedFlags << 9 & 0x1c00);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Case 5 renders two menu items with their own icons and, for any member type
                    // other than OWNER, a divider and a third leave item. Fields map as first and
                    // second item callbacks, third member type, fourth leave callback.
                    Function0 onFirstItemClick = (Function0) firstValue;
                    Function0 onSecondItemClick = (Function0) secondValue;
                    ItineraryMemberType itineraryMemberType = (ItineraryMemberType) thirdValue;
                    Function0 onLeaveClick = (Function0) fourthValue;
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) flagsArg;
                    scope.getClass();
                    boolean notSkippable = (changedFlags & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changedFlags & 1, notSkippable)) {
                        SourceMarker marker = SourceMarkers.CURRENT;
                        ItineraryMenuContent.INSTANCE.getClass();
                        ComposableContent firstText = ItineraryMenuContent.FIRST_ITEM_TEXT;
                        // Each item's click handler is keyed only on its own callback, so changing
                        // one callback does not rebuild the others.
                        boolean firstChanged = composerImpl.changed(onFirstItemClick);
                        Object firstClick = composerImpl.rememberedValue();
                        if (firstChanged || firstClick == empty) {
                            firstClick = new MenuClickLambda(16, onFirstItemClick);
                            composerImpl.updateRememberedValue(firstClick);
                        }
                        ComposeHelpers.menuItem(firstText, (Function0) firstClick, null, null, ItineraryMenuContent.FIRST_ITEM_ICON,
                                false, null, null, null, composerImpl, 24582, 492);
                        ComposableContent secondText = ItineraryMenuContent.SECOND_ITEM_TEXT;
                        boolean secondChanged = composerImpl.changed(onSecondItemClick);
                        Object secondClick = composerImpl.rememberedValue();
                        if (secondChanged || secondClick == empty) {
                            secondClick = new MenuClickLambda(17, onSecondItemClick);
                            composerImpl.updateRememberedValue(secondClick);
                        }
                        ComposeHelpers.menuItem(secondText, (Function0) secondClick, null, null, ItineraryMenuContent.SECOND_ITEM_ICON,
                                false, null, null, null, composerImpl, 24582, 492);
                        // A null member type is not OWNER, so it also shows the divider and leave
                        // item.
                        if (itineraryMemberType != ItineraryMemberType.OWNER) {
                            composerImpl.startReplaceGroup(831498713);
                            Dimen defaultDimen = Dimens.DEFAULT;
                            CommonViews.divider(0.0F, 0.0F, 0.0F, 0.0F, ColorPalette.OUTLINE, composerImpl, 3510, 0);
                            ComposableContent leaveText = ItineraryMenuContent.LEAVE_ITEM_TEXT;
                            boolean leaveChanged = composerImpl.changed(onLeaveClick);
                            Object leaveClick = composerImpl.rememberedValue();
                            if (leaveChanged || leaveClick == empty) {
                                leaveClick = new MenuClickLambda(18, onLeaveClick);
                                composerImpl.updateRememberedValue(leaveClick);
                            }
                            ComposeHelpers.menuItem(leaveText, (Function0) leaveClick, null, null, null, false, null, null, null,
                                    composerImpl, 6, 508);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(831992667);
                            composerImpl.end(false);
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // Case 6 renders shop pickup info for the wrapped shop with three remembered
                    // handlers. Fields map as first wrapper, second order-detail fragment, third
                    // parcelable state, fourth dialog state.
                    FragmentWrapper fragmentWrapper = (FragmentWrapper) firstValue;
                    MutableState dialogState = (MutableState) fourthValue;
                    OrderDetailFragment orderDetailFragment = (OrderDetailFragment) secondValue;
                    ParcelableMutableState parcelableMutableState = (ParcelableMutableState) thirdValue;
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) flagsArg;
                    int classId = OrderDetailFragment.stableVersion;
                    scope.getClass();
                    boolean notSkippable = (changedFlags & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changedFlags & 1, notSkippable)) {
                        SourceMarker marker = SourceMarkers.CURRENT;
                        Shop wrappedShop = (Shop) fragmentWrapper.data;
                        // A missing wrapped shop is replaced by a newly constructed Shop on each
                        // executed pass, so the pickup view always gets a non-null shop.
                        Shop shop = wrappedShop == null
                                ? new Shop() : wrappedShop;
                        boolean dialogChanged = composerImpl.changed(dialogState);
                        Object dialogLambda = composerImpl.rememberedValue();
                        // The dialog handler is tied to the dialog state object and is rebuilt
                        // only when a different state instance arrives.
                        if (dialogChanged || dialogLambda == empty) {
                            dialogLambda = new StateSetLambda(dialogState, 7);
                            composerImpl.updateRememberedValue(dialogLambda);
                        }
                        Function0 onDialog = (Function0) dialogLambda;
                        boolean fragmentChanged = composerImpl.changedInstance(orderDetailFragment);
                        Object fragmentLambda = composerImpl.rememberedValue();
                        if (fragmentChanged || fragmentLambda == empty) {
                            fragmentLambda = new OrderDetailShopAction(orderDetailFragment, 2);
                            composerImpl.updateRememberedValue(fragmentLambda);
                        }
                        Function1 onFragmentAction = (Function1) fragmentLambda;
                        boolean parcelableChanged = composerImpl.changed(parcelableMutableState);
                        Object parcelableLambda = composerImpl.rememberedValue();
                        // The third handler wraps the parcelable state and is passed as the
                        // Function0 argument of shopPickupInfo.
                        if (parcelableChanged || parcelableLambda == empty) {
                            parcelableLambda = new ParcelableStateLambda(parcelableMutableState, 10);
                            composerImpl.updateRememberedValue(parcelableLambda);
                        }
                        ShopPickupInfoKt.shopPickupInfo(shop, onDialog, onFragmentAction, (Function0) parcelableLambda,
                                composerImpl, Shop.$stable);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // Case 7 passes the product's images to the fragment's image carousel, shown
                    // while the hidden state is false, together with a remembered tap handler.
                    ProductDetailFragment productDetailFragment = (ProductDetailFragment) firstValue;
                    Product product = (Product) secondValue;
                    ValueState hiddenState = (ValueState) thirdValue;
                    Function1 onImageTap = (Function1) fourthValue;
                    BoxScope boxScope = (BoxScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) flagsArg;
                    int classId = ProductDetailFragment.CLASS_ID;
                    boxScope.getClass();
                    boolean notSkippable = (changedFlags & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changedFlags & 1, notSkippable)) {
                        SourceMarker marker = SourceMarkers.CURRENT;
                        List<String> images = product.getImages();
                        // The hidden state must hold a non-null Boolean, since it is unboxed
                        // before being negated.
                        boolean visible = !(Boolean) hiddenState.getValue();
                        boolean tapChanged = composerImpl.changed(onImageTap);
                        Object tapLambda = composerImpl.rememberedValue();
                        // The tap handler wraps onImageTap and is rebuilt only when that callback
                        // changes.
                        if (tapChanged || tapLambda == empty) {
                            tapLambda = new ImageTapLambda(25, onImageTap);
                            composerImpl.updateRememberedValue(tapLambda);
                        }
                        productDetailFragment.imageCarousel(images, visible, (Function1) tapLambda, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    // Case 8 draws a screen header and starts a tracking effect built from the
                    // fragment, the analytics event and a parameter map.
                    String screenName = (String) firstValue;
                    ProductDetailFragment productDetailFragment = (ProductDetailFragment) secondValue;
                    AnalyticsEvent analyticsEvent = (AnalyticsEvent) thirdValue;
                    Map map = (Map) fourthValue;
                    BoxScope boxScope = (BoxScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) flagsArg;
                    int classId = ProductDetailFragment.CLASS_ID;
                    boxScope.getClass();
                    boolean notSkippable = (changedFlags & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changedFlags & 1, notSkippable)) {
                        SourceMarker marker = SourceMarkers.CURRENT;
                        ScreenViews.header(screenName, composerImpl, 0);
                        // The event is compared by its ordinal, an int, while the fragment and map
                        // are compared as instances; all three are evaluated because | does not
                        // short-circuit.
                        boolean keysChanged = composerImpl.changedInstance(productDetailFragment)
                                | composerImpl.changed(analyticsEvent.ordinal()) | composerImpl.changedInstance(map);
                        Object trackLambda = composerImpl.rememberedValue();
                        if (keysChanged || trackLambda == empty) {
                            trackLambda = new TrackEventLambda(productDetailFragment, analyticsEvent, map, null, 26);
                            composerImpl.updateRememberedValue(trackLambda);
                        }
                        // The track lambda goes to launchedEffect with unit as its key argument.
                        Effects.launchedEffect(composerImpl, (Function2) trackLambda, unit);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    // Case 9 builds a bottom sheet: a padded column holding a header row with a
                    // clickable logo, a title, two notes, a clickable agreement row with a
                    // checkbox image, and a confirm button enabled only after agreement. Fields
                    // map as first product, second agreed state, third confirm state, fourth sheet
                    // state.
                    Product product = (Product) firstValue;
                    MutableState sheetState = (MutableState) fourthValue;
                    MutableState agreedState = (MutableState) secondValue;
                    MutableState confirmState = (MutableState) thirdValue;
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) flagsArg;
                    int classId = ProductDetailFragment.CLASS_ID;
                    scope.getClass();
                    boolean notSkippable = (changedFlags & 0x11) != 16;
                    int forceFlag = changedFlags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    boolean execute = composerImpl.shouldExecute(forceFlag, notSkippable);
                    // The applier is read once and checked before each of the three nodes opened
                    // in this body, the column and the two rows.
                    Applier applier = composerImpl.applier;
                    if (execute) {
                        SourceMarker marker = SourceMarkers.CURRENT;
                        Dimen defaultDimen = Dimens.DEFAULT;
                        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                        Modifier paddedModifier = Paddings.padding(emptyModifier, 24.0F, 0.0F, 24.0F, 0.0F, 10);
                        VerticalArrangement top = Arrangements.TOP;
                        Alignments.COMPANION.getClass();
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, AlignmentValues.START,
                                composerImpl, 0);
                        long keyHash = composerImpl.compoundKeyHash;
                        int keyHashCode = (int) (keyHash ^ keyHash >>> 32);
                        CompositionLocalValues localValues = composerImpl.currentCompositionLocalMap();
                        Modifier materialized = ComposeHelpers.materialize(composerImpl, paddedModifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
                        if (applier == null) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        // The setters are kept in locals because the header and agreement rows
                        // reuse them for their own nodes.
                        NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                        NodeUpdates.set(composerImpl, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
                        NodeUpdates.set(composerImpl, setLocals, localValues);
                        Integer boxedKeyHash = keyHashCode;
                        NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                        NodeUpdates.setKey(composerImpl, boxedKeyHash, setKeyHash);
                        NodeAction onAttach = UiNodeSetters.ON_ATTACH;
                        NodeUpdates.applyAction(composerImpl, onAttach);
                        NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                        NodeUpdates.set(composerImpl, setModifier, materialized);
                        Modifier headerModifier = Sizes.fillMaxWidth(emptyModifier, 1.0F);
                        // The header row spreads its children with space between them and centres
                        // them vertically.
                        EmptyMarker spaceBetween = Arrangements.SPACE_BETWEEN;
                        AlignmentBias.VerticalBias centerVertically = AlignmentValues.CENTER_VERTICALLY;
                        RowMeasurePolicy headerPolicy = RowPolicies.rowMeasurePolicy(spaceBetween, centerVertically,
                                composerImpl, 6);
                        long headerKey = composerImpl.compoundKeyHash;
                        // The row's key hash is folded the same way as the column's, XOR of the
                        // high and low halves truncated to int, but computed from the composer's
                        // compound key at this point.
                        int headerKeyHash = (int) (headerKey ^ headerKey >>> 32);
                        CompositionLocalValues headerLocals = composerImpl.currentCompositionLocalMap();
                        Modifier headerMaterialized = ComposeHelpers.materialize(composerImpl, headerModifier);
                        if (applier == null) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdates.set(composerImpl, setMeasurePolicy, headerPolicy);
                        NodeUpdates.set(composerImpl, setLocals, headerLocals);
                        // setKeyAndApply performs the key-hash set and the attach action in the
                        // same order the column did with two separate calls.
                        ComposeShortcuts.setKeyAndApply(headerKeyHash, composerImpl, setKeyHash, composerImpl, onAttach);
                        NodeUpdates.set(composerImpl, setModifier, headerMaterialized);
                        Painter logo = ResourceImage.painter(2131231131, composerImpl, 0);
                        ColorFilters.Builder filterBuilder = ColorFilters.BUILDER;
                        Colors.COMPANION.getClass();
                        long lightColor = Colors.LIGHT;
                        TintFilter tint = ((ColorFilters.Builder) null).tint(filterBuilder, lightColor);
                        Modifier logoModifier = Sizes.size(emptyModifier, 43.0F, 28.0F);
                        Object rememberedSource = composerImpl.rememberedValue();
                        // A stored interaction source is reused; when the slot is empty, one is
                        // obtained from Interactions.newSource.
                        InteractionSource closeSource = (InteractionSource) (rememberedSource == empty
                                ? Interactions.newSource(composerImpl) : rememberedSource);
                        Object closeLambda = composerImpl.rememberedValue();
                        // The close handler has no keys, so it is built only once and keeps the
                        // sheet state it captured first.
                        if (closeLambda == empty) {
                            closeLambda = new StateToggleLambda(sheetState, 5);
                            composerImpl.updateRememberedValue(closeLambda);
                        }
                        ImageHost.image(logo, "Close variable price bottom sheet",
                                Clickables.clickable(logoModifier, closeSource, null, false, null, (Function0) closeLambda, 28),
                                null, null, 0.0F, tint, composerImpl, 1572920, 56);
                        // Closes the header row node and adds a 25-unit spacer below it.
                        ComposeShortcuts.endNodeThenSpacer(composerImpl, true, emptyModifier, 25.0F, composerImpl);
                        String title = ImageHost.stringResource(2132018592, composerImpl);
                        Object defaultStyle = TextStyle.Default;
                        long textColor = Colors.TEXT;
                        long titleSize = TextUnits.sp(22);
                        FontWeights.COMPANION.getClass();
                        FontWeights titleWeight = FontWeights.TITLE;
                        TextField.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                new TextStyle(textColor, titleSize, titleWeight, null, null, null, null, 0L, null, null, null,
                                0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777208, null), composerImpl,
                                0, 1572864, 65534);
                        // Adds a 20-unit spacer and then loads the first note string, so each note
                        // is separated from the content above it.
                        String firstNote = TextShortcuts.spacerThenString(emptyModifier, 20.0F, composerImpl, 2132018588,
                                composerImpl);
                        long firstNoteSize = TextUnits.sp(17);
                        TextField.text(firstNote, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                new TextStyle(textColor, firstNoteSize, null, null, null, null, null, 0L, null, null, null,
                                0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777212, null), composerImpl,
                                0, 1572864, 65534);
                        String secondNote = TextShortcuts.spacerThenString(emptyModifier, 20.0F, composerImpl, 2132018589,
                                composerImpl);
                        long secondNoteSize = TextUnits.sp(17);
                        TextField.text(secondNote, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                new TextStyle(textColor, secondNoteSize, null, null, null, null, null, 0L, null, null, null,
                                0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777212, null), composerImpl,
                                0, 1572864, 65534);
                        Spacers.spacer(composerImpl, Sizes.height(emptyModifier, 20.0F));
                        Modifier agreeModifier = Sizes.fillMaxWidth(emptyModifier, 1.0F);
                        Object rememberedAgreeSource = composerImpl.rememberedValue();
                        InteractionSource agreeSource = (InteractionSource) (rememberedAgreeSource == empty
                                ? Interactions.newSource(composerImpl) : rememberedAgreeSource);
                        // Tapping anywhere in the full-width agreement row runs this keyless
                        // handler, built once with the agreed state it captured first.
                        Object agreeLambda = composerImpl.rememberedValue();
                        if (agreeLambda == empty) {
                            agreeLambda = new StateToggleLambda(agreedState, 6);
                            composerImpl.updateRememberedValue(agreeLambda);
                        }
                        Modifier clickableAgree = Clickables.clickable(agreeModifier, agreeSource, null, false, null,
                                (Function0) agreeLambda, 28);
                        RowMeasurePolicy agreePolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, centerVertically,
                                composerImpl, 48);
                        long agreeKey = composerImpl.compoundKeyHash;
                        int agreeKeyHash = (int) (agreeKey ^ agreeKey >>> 32);
                        CompositionLocalValues agreeLocals = composerImpl.currentCompositionLocalMap();
                        Modifier agreeMaterialized = ComposeHelpers.materialize(composerImpl, clickableAgree);
                        if (applier == null) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdates.set(composerImpl, setMeasurePolicy, agreePolicy);
                        NodeUpdates.set(composerImpl, setLocals, agreeLocals);
                        ComposeShortcuts.setKeyAndApply(agreeKeyHash, composerImpl, setKeyHash, composerImpl, onAttach);
                        // After the row node is configured, the checkbox image shows one of two
                        // painters depending on the agreed state, followed by the agreement label.
                        NodeUpdates.set(composerImpl, setModifier, agreeMaterialized);
                        // English text sits lower, so the checkbox gets less top padding
                        ImageHost.image(ResourceImage.painter(((Boolean) agreedState.getValue()).booleanValue()
                                ? 2131231189 : 2131231321, composerImpl, 0),
                                "cancel fee info",
                                Sizes.squareSize(Paddings.padding(emptyModifier, 0.0F,
                                        !Intrinsics.areEqual(LocaleUtils.currentLanguage(), Locale.ENGLISH.getLanguage()) ? 5.0F : 2.0F,
                                        12.0F, 0.0F, 9), 20.0F), null, null, 0.0F, null, composerImpl, 56, 120);
                        String agreeLabel = ImageHost.stringResource(2132018587, composerImpl);
                        long agreeLabelSize = TextUnits.sp(15);
                        TextField.text(agreeLabel, Paddings.padding(emptyModifier, 8.0F, 0.0F, 0.0F, 0.0F, 14), textColor,
                                agreeLabelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3504, 0, 131056);
                        ComposeShortcuts.endNodeThenSpacer(composerImpl, true, emptyModifier, 20.0F, composerImpl);
                        Modifier buttonModifier = Paddings.padding(emptyModifier, 0.0F, 0.0F, 0.0F, 65.0F, 7);
                        // The agreed flag enables the button: true gives accent fill, on-accent
                        // content and accent border, while false gives the disabled fill and the
                        // light colour for both content and border.
                        boolean agreed = (Boolean) agreedState.getValue();
                        String buttonLabel = ImageHost.stringResource(2132017558, composerImpl);
                        long buttonColor = ((Boolean) agreedState.getValue()).booleanValue() ? ColorPalette.ACCENT : Colors.DISABLED;
                        long contentColor = ((Boolean) agreedState.getValue()).booleanValue() ? Colors.ON_ACCENT : lightColor;
                        long borderColor = ((Boolean) agreedState.getValue()).booleanValue() ? ColorPalette.ACCENT : lightColor;
                        RoundedShape shape = Shapes.rounded(8.0F);
                        boolean productChanged = composerImpl.changedInstance(product);
                        Object confirmLambda = composerImpl.rememberedValue();
                        // The confirm handler captures the product, the confirm state and the
                        // agreed state, but only a change of product instance rebuilds it.
                        if (productChanged || confirmLambda == empty) {
                            confirmLambda = new ConfirmPriceLambda(product, confirmState, agreedState, 4);
                            composerImpl.updateRememberedValue(confirmLambda);
                        }
                        Buttons.filled(buttonModifier, buttonLabel, agreed, null, buttonColor, contentColor, borderColor, 0.0F,
                                null, shape, 0L, (Function0) confirmLambda, composerImpl, 6, 0, 3464);
                        // end(true) closes the outer column node opened before the header row,
                        // after the button.
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    // Case 10 passes the product, its visibility from the hidden state and a
                    // remembered toggle handler to the fragment's product header. Fields map as
                    // first fragment, second product, third hidden state, fourth toggle state.
                    ProductDetailFragment productDetailFragment = (ProductDetailFragment) firstValue;
                    Product product = (Product) secondValue;
                    ValueState hiddenState = (ValueState) thirdValue;
                    MutableState toggleState = (MutableState) fourthValue;
                    BoxScope boxScope = (BoxScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) flagsArg;
                    int classId = ProductDetailFragment.CLASS_ID;
                    boxScope.getClass();
                    // The ternary yields the comparison result itself, since its false arm is the
                    // constant false.
                    boolean notSkippable = (changedFlags & 0x11) != 16 ? true : fallback;
                    int forceFlag = changedFlags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, notSkippable)) {
                        SourceMarker marker = SourceMarkers.CURRENT;
                        boolean visible = !(Boolean) hiddenState.getValue();
                        Object toggleLambda = composerImpl.rememberedValue();
                        // The toggle handler has no keys, so it keeps the toggle state captured on
                        // the first pass.
                        if (toggleLambda == empty) {
                            toggleLambda = new StateSetLambda(toggleState, 23);
                            composerImpl.updateRememberedValue(toggleLambda);
                        }
                        productDetailFragment.productHeader(product, visible, (Function0) toggleLambda, composerImpl,
                                Product.$stable | 0x180);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Ids 11, 12 and 13 run the private render methods with the unchanged arguments and
            // return their result.
            case 11:
                return renderReviewSummary(scopeArg, composerArg, flagsArg);
            case 12:
                return renderReviewPosting(scopeArg, composerArg, flagsArg);
            case 13:
                return renderPriceDetail(scopeArg, composerArg, flagsArg);
            default:
                {
                    // The default branch decides whether a text field shows a blinking cursor and
                    // returns the modifier to use. Fields map as first cursor brush, second field
                    // state, third field value, fourth offset mapping; the scope argument here is
                    // the input modifier.
                    Brush brush = (Brush) firstValue;
                    FieldState fieldState = (FieldState) secondValue;
                    FieldValue fieldValue = (FieldValue) thirdValue;
                    OffsetMapping offsetMapping = (OffsetMapping) fourthValue;
                    Modifier inputModifier = (Modifier) scopeArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // This group is opened unconditionally and closed just before the return,
                    // around both the drawing and the empty branch.
                    composerImpl.startReplaceGroup(-84507373);
                    SourceMarker marker = SourceMarkers.CURRENT;
                    boolean animate = (Boolean) composerImpl.consume(CompositionLocals.CURSOR_BLINK);
                    boolean animateChanged = composerImpl.changed(animate);
                    Object rememberedAnimation = composerImpl.rememberedValue();
                    // The animation state is recreated whenever the blink setting from the
                    // composition local changes, so it always matches that setting.
                    if (animateChanged || rememberedAnimation == empty) {
                        rememberedAnimation = new CursorAnimationState(animate);
                        composerImpl.updateRememberedValue(rememberedAnimation);
                    }
                    CursorAnimationState animationState = (CursorAnimationState) rememberedAnimation;
                    // A solid brush holding the value 16L draws no cursor
                    int drawCursor = brush instanceof SolidColor && ((SolidColor) brush).value == 16L ? 0 : enabledFlag;
                    // The cursor is drawn only if the window is focused, the field has focus, the
                    // selection is collapsed to a caret and drawCursor is nonzero; failing any one
                    // returns EmptyModifier.INSTANCE instead of the input modifier.
                    if (((WindowInfo) composerImpl.consume(CompositionLocals.WINDOW_INFO)).isWindowFocused()
                            && fieldState.hasFocus() && SelectionRange.isCollapsed(fieldValue.selection) && drawCursor != 0) {
                        composerImpl.startReplaceGroup(-707487962);
                        AnnotatedText text = fieldValue.text;
                        long selection = fieldValue.selection;
                        SelectionRange selectionRange = new SelectionRange(selection);
                        boolean animationChanged = composerImpl.changedInstance(animationState);
                        Object blinkLambda = composerImpl.rememberedValue();
                        if (animationChanged || blinkLambda == empty) {
                            blinkLambda = new CursorBlinkLambda(animationState, null, 20);
                            composerImpl.updateRememberedValue(blinkLambda);
                        }
                        // The blink effect is keyed on the current text and a selection range
                        // built from the selection, so a new text or caret position gives it new
                        // keys.
                        Effects.launchedEffectWithKeys(text, selectionRange, (Function2) blinkLambda, composerImpl);
                        // The draw lambda depends on five values, all compared on every pass, and
                        // is rebuilt when any of them changes.
                        boolean drawChanged = composerImpl.changedInstance(animationState)
                                | composerImpl.changedInstance(offsetMapping) | composerImpl.changed(fieldValue)
                                | composerImpl.changedInstance(fieldState) | composerImpl.changed(brush);
                        Object drawLambda = composerImpl.rememberedValue();
                        if (drawChanged || drawLambda == empty) {
                            drawLambda = new CursorDrawLambda(animationState, offsetMapping, fieldValue, fieldState, brush);
                            composerImpl.updateRememberedValue(drawLambda);
                        }
                        // modifier takes the value returned by xl5.I for the input modifier and
                        // the draw lambda, and that value is what this branch returns.
                        modifier = xl5.I(inputModifier, (yo4) drawLambda);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(-705473241);
                        composerImpl.end(false);
                    }
                    // Closes the outer group opened at the start of this branch, after either
                    // inner group has ended.
                    composerImpl.end(false);
                    return modifier;
                }
        }
    }
}
