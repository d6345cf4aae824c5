/*
 * Bundles seven callbacks in one class, selected by switchIndex: six Compose content bodies and
 * one zoom-and-pan gesture handler. The six bodies end in ViewUtils.tutorialScreen, MemberRow,
 * ReviewsSection, RatingBar, showRatingStars and ActionButton. Each constructor puts its captures
 * into the five untyped slots in its own order and either fixes the index or takes it from the
 * caller. invoke casts the slots back using the layout for that index. Every composable branch
 * follows one pattern: test the change mask, keep or rebuild its click callbacks through the
 * composer, then call its composable, or call c0 instead.
 */
package unnamed;

import java.util.List;

import kotlin.ranges.RangesKt;

import jp.taltafen.rn.enums.ItineraryMemberType;
import jp.taltafen.rn.model.Itinerary;
import jp.taltafen.rn.model.ItineraryMember;
import jp.taltafen.rn.model.Product;
import jp.taltafen.rn.model.ProductReviewModel;
import jp.taltafen.rn.model.ProductReviews;
import jp.taltafen.rn.ui.kaimono.productdetail.ProductDetailFragment;
import jp.taltafen.rn.ui.kaimono.reviewPosting.ReviewPostingFragment;

import kotlinx.coroutines.CoroutineScope;

public final class ComposeContentLambda2 implements ComposableFunction {
    /**
     * Selects the invoke branch: 0 to 5 each have their own case, and any other value runs the
     * default post-button branch.
     */
    public final int switchIndex;
    /**
     * Which object sits in which slot depends on the constructor used, and invoke casts each slot
     * back, so a slot holding the wrong type fails with ClassCastException.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;
    public final Object fifthCapture;

    /**
     * Fixes index 0 and stores the tutorial inputs out of order: screen state in the fifth slot,
     * skip callback in the third, completed state in the first, complete callback in the fourth
     * and first-tap state in the second, as case 0 casts them.
     */
    public ComposeContentLambda2(StateSource tutorialScreenState, vo4 onSkipTutorialClick, StateSource tutorialCompletedState, Function0Lambda onCompleteTutorialClick, StateSource firstTapState) {
        this.switchIndex = 0;
        this.fifthCapture = tutorialScreenState;
        this.thirdCapture = onSkipTutorialClick;
        this.firstCapture = tutorialCompletedState;
        this.fourthCapture = onCompleteTutorialClick;
        this.secondCapture = firstTapState;
    }

    /**
     * The caller supplies the index; among the switch cases only 3 (ProductDetailFragment) and 5
     * (ReviewPostingFragment) read a fragment from the first slot.
     */
    public ComposeContentLambda2(androidx.fragment.app.Fragment fragment, Object secondValue, Object thirdValue, ComposeBooleanStateAlt valueHolder, ComposeBooleanState composeBooleanState, int i) {
        this.switchIndex = i;
        this.firstCapture = fragment;
        this.secondCapture = secondValue;
        this.thirdCapture = thirdValue;
        this.fourthCapture = valueHolder;
        this.fifthCapture = composeBooleanState;
    }

    /**
     * The first argument lands in the third slot, which case 2 reads as a CombinedSource and the
     * default case as a ReviewPostingFragment; the four bz7 values fill the remaining slots.
     */
    public ComposeContentLambda2(Object thirdValue, bz7 composeBooleanState, bz7 composeBooleanState2, bz7 composeBooleanState3, bz7 composeBooleanState4, int i) {
        this.switchIndex = i;
        this.thirdCapture = thirdValue;
        this.fifthCapture = composeBooleanState;
        this.firstCapture = composeBooleanState2;
        this.secondCapture = composeBooleanState3;
        this.fourthCapture = composeBooleanState4;
    }

    /**
     * Fixes index 1: itinerary in the first slot, loading task in the second, the first lambda in
     * the fourth (read as the share click) and the second in the third (read as the edit click).
     */
    public ComposeContentLambda2(Itinerary itinerary, ManagedTask managedTask, Function0Lambda function0Lambda, Function0Lambda function0Lambda2, ComposeBooleanState composeBooleanState) {
        this.switchIndex = 1;
        this.firstCapture = itinerary;
        this.secondCapture = managedTask;
        this.fourthCapture = function0Lambda;
        this.thirdCapture = function0Lambda2;
        this.fifthCapture = composeBooleanState;
    }

    /**
     * Fixes index 4, with the product in the fifth slot and the coroutine scope in the first,
     * matching the casts in case 4.
     */
    public ComposeContentLambda2(Product product, CoroutineScope coroutineScope, ReviewListState reviewListState, ComposeBooleanStateAlt valueHolder, ProductListHolder productListHolder) {
        this.switchIndex = 4;
        this.fifthCapture = product;
        this.firstCapture = coroutineScope;
        this.secondCapture = reviewListState;
        this.thirdCapture = valueHolder;
        this.fourthCapture = productListHolder;
    }

    /**
     * Composable branches read the arguments as a scope, a composer and an Integer change mask.
     * Case 2 instead reads them as a Float zoom, a Timestamp2 pan and a third Float that is only
     * null-checked. Every branch returns hhc.a.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changedVal) {
        int i = switchIndex;
        ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
        EmptyMarker empty = ComposerCompanion.EMPTY;
        hhc unitValue = hhc.a;
        Object fourthCapture = this.fourthCapture;
        Object secondCapture = this.secondCapture;
        Object firstCapture = this.firstCapture;
        Object fifthCapture = this.fifthCapture;
        Object thirdCapture = this.thirdCapture;
        // Always false; cases 4 and default use it as the else value of their dirty test, so their
        // flag comes out the same as in the other cases.
        boolean defaultDirty = false;
        switch (i) {
            case 0:
                {
                    ComposeBooleanState isTutorialScreen = (ComposeBooleanState) fifthCapture;
                    vo4 onSkipTutorialClick = (vo4) thirdCapture;
                    ComposeBooleanState tutorialCompleted = (ComposeBooleanState) firstCapture;
                    Function0Lambda onCompleteTutorialClick = (Function0Lambda) fourthCapture;
                    ComposeBooleanState firstTap = (ComposeBooleanState) secondCapture;
                    BoxScopeHolder boxScope = (BoxScopeHolder) scope;
                    d32 composerArg = (d32) composer;
                    int changed = (Integer) changedVal;
                    // getClass throws NullPointerException on a null scope; the scope is not used
                    // otherwise in this branch.
                    boxScope.getClass();
                    // dirty is false only when bit 4 of changed is set and bit 0 is clear, so
                    // changed 16 gives false while 17 or 0 gives true. Z receives bit 0 together
                    // with this flag, and its result decides between running the body and calling
                    // c0.
                    boolean dirty = (changed & 0x11) != 16;
                    i32 composerImpl = (i32) composerArg;
                    if (composerImpl.Z(changed & 1, dirty)) {
                        OpaqueKey sourceInformation = ComposeRuntime.sourceInformation;
                        boolean isTutorialScreenValue = (Boolean) isTutorialScreen.getValue();
                        boolean tutorialScreenChanged = composerImpl.g(isTutorialScreen);
                        Object rememberedValue = composerImpl.U();
                        // A new setter lambda is built and passed to t0 only when g reports a
                        // change for the state or U returns the EMPTY marker; otherwise the object
                        // returned by U is used as is.
                        if (tutorialScreenChanged || rememberedValue == empty) {
                            rememberedValue = new StateSetterLambda(isTutorialScreen, 1);
                            composerImpl.t0(rememberedValue);
                        }
                        Function0Lambda onTutorialScreenChange = (Function0Lambda) rememberedValue;
                        boolean skipChanged = composerImpl.g(onSkipTutorialClick);
                        Object rememberedValue2 = composerImpl.U();
                        if (skipChanged || rememberedValue2 == empty) {
                            rememberedValue2 = new ActionLambda2(10, onSkipTutorialClick);
                            composerImpl.t0(rememberedValue2);
                        }
                        vo4 onSkip = (vo4) rememberedValue2;
                        // The completion callback captures three inputs, and using | rather than
                        // || makes all three g checks run every time, so a change in any of them
                        // forces a rebuild.
                        boolean completeChanged = composerImpl.g(tutorialCompleted) | composerImpl.g(onCompleteTutorialClick) | composerImpl.g(firstTap);
                        Object rememberedValue3 = composerImpl.U();
                        if (completeChanged || rememberedValue3 == empty) {
                            rememberedValue3 = new StatePairAction(onCompleteTutorialClick, tutorialCompleted, firstTap, 1);
                            composerImpl.t0(rememberedValue3);
                        }
                        vo4 complete = (vo4) rememberedValue3;
                        boolean completedChanged = composerImpl.g(tutorialCompleted);
                        Object rememberedValue4 = composerImpl.U();
                        if (completedChanged || rememberedValue4 == empty) {
                            rememberedValue4 = new StateCallback2(tutorialCompleted, 8);
                            composerImpl.t0(rememberedValue4);
                        }
                        // The four callbacks are passed positionally after the current screen
                        // value, followed by the composer and the fixed arguments false, 0 and 2.
                        ViewUtils.tutorialScreen(isTutorialScreenValue, false, onTutorialScreenChange, onSkip, complete, (vo4) rememberedValue4, composerImpl, 0, 2);
                    } else {
                        composerImpl.c0();
                    }
                    return unitValue;
                }
            case 1:
                {
                    Itinerary itinerary = (Itinerary) firstCapture;
                    ManagedTask isLoadingMembers = (ManagedTask) secondCapture;
                    Function0Lambda onShareClick = (Function0Lambda) fourthCapture;
                    Function0Lambda onEditClick = (Function0Lambda) thirdCapture;
                    ValueHolder memberTypeState = (ComposeBooleanState) fifthCapture;
                    ColumnScopeHolder columnScope = (ColumnScopeHolder) scope;
                    d32 composerArg = (d32) composer;
                    int changed = (Integer) changedVal;
                    columnScope.getClass();
                    boolean dirty = (changed & 0x11) != 16;
                    i32 composerImpl = (i32) composerArg;
                    if (composerImpl.Z(changed & 1, dirty)) {
                        OpaqueKey sourceInformation = ComposeRuntime.sourceInformation;
                        String groupTitle = itinerary.getTitle();
                        // The date text joins getDuration, a space and the formatted resource
                        // string, which receives getDays() - 1 and getDays(); a 3-day itinerary
                        // passes 2 and 3.
                        String groupDate = TextConcat.concat(itinerary.getDuration(), " ",
                                ComposeResources.formattedString(2132017791, new Object[]{itinerary.getDays() - 1, itinerary.getDays()}, composerImpl));
                        List<ItineraryMember> groupDetailList = itinerary.getMembers();
                        ItineraryMemberType currentMemberType = (ItineraryMemberType) memberTypeState.getValue();
                        DpUnitCompanion dpCompanion = DpUnit.COMPANION;
                        // Copies the sample event property's first and second values into a new
                        // KeyValuePair2 before passing it on.
                        KeyValuePair2 sampleItineraryEventProperty = new KeyValuePair2(itinerary.getSampleItineraryEventProperty().getFirst(), itinerary.getSampleItineraryEventProperty().getSecond());
                        // The share callback is rebuilt when g reports a change for the click
                        // lambda or i reports one for the itinerary; the edit callback below uses
                        // the same two checks.
                        boolean shareChanged = composerImpl.g(onShareClick) | composerImpl.i(itinerary);
                        Object rememberedValue = composerImpl.U();
                        if (shareChanged || rememberedValue == empty) {
                            rememberedValue = new ItineraryActionLambda(onShareClick, itinerary, 2);
                            composerImpl.t0(rememberedValue);
                        }
                        vo4 onShare = (vo4) rememberedValue;
                        boolean editChanged = composerImpl.i(itinerary) | composerImpl.g(onEditClick);
                        Object rememberedValue2 = composerImpl.U();
                        if (editChanged || rememberedValue2 == empty) {
                            rememberedValue2 = new ItineraryActionLambda(onEditClick, itinerary, 3);
                            composerImpl.t0(rememberedValue2);
                        }
                        ItineraryComposablesKt.MemberRow(groupTitle, groupDate, groupDetailList, currentMemberType, isLoadingMembers, 230.0F, sampleItineraryEventProperty, onShare, (vo4) rememberedValue2, composerImpl,
                                1572864);
                    } else {
                        composerImpl.c0();
                    }
                    return unitValue;
                }
            case 2:
                {
                    CombinedSource zoomSource = (CombinedSource) thirdCapture;
                    ComposeBooleanState isZoomed = (ComposeBooleanState) fifthCapture;
                    ComposeBooleanState offsetState = (ComposeBooleanState) firstCapture;
                    ValueHolder contentSize = (ComposeBooleanState) secondCapture;
                    ValueHolder containerSize = (ComposeBooleanState) fourthCapture;
                    // In this branch the arguments are gesture values: the scope slot carries the
                    // zoom factor and the composer slot carries the pan offset.
                    float zoom = (Float) scope;
                    Timestamp2 pan = (Timestamp2) composer;
                    ((Float) changedVal).getClass();
                    lab zoomState = (lab) zoomSource;
                    // The new scale is the current one times zoom, clamped to 1.0 through 2.0 by
                    // the ternary and the check below it. For example, 1.2 × 0.5 = 0.6 becomes
                    // 1.0, and 1.5 × 1.6 = 2.4 becomes 2.0.
                    float scaledZoom = zoomState.h() * zoom;
                    zoomState.i(scaledZoom < 1.0F ? 1.0F : scaledZoom);
                    if (zoomState.h() > 2.0F) {
                        zoomState.i(2.0F);
                    }
                    // isZoomed is true exactly when the clamped scale is above 1.0; at 1.0 the
                    // stored offset is left as it was, including any earlier pan.
                    isZoomed.setValue(zoomState.h() > 1.0F);
                    if ((Boolean) isZoomed.getValue()) {
                        // Offsets pack two float bit patterns, x in the high 32 bits and y in the
                        // low 32, while the size values hold plain ints in the same halves. An
                        // axis whose scaled content fits inside the container keeps its current
                        // offset and ignores the pan.
                        float offsetX = Float.intBitsToFloat((int) (((Timestamp2) offsetState.getValue()).packedValue >> 32));
                        // When the scaled width exceeds the container width, the pan is added to
                        // the current x and clamped to half the overflow in either direction. With
                        // scale 1.5, content 400 and container 500, the overflow is 100, so 40 +
                        // 20 = 60 is clamped to 50.
                        if (zoomState.h() * (int) (((OffsetValue) contentSize.getValue()).packedValue >> 32) > (int) (((OffsetValue) containerSize.getValue()).packedValue >> 32)) {
                            float overflowX = zoomState.h() * (int) (((OffsetValue) contentSize.getValue()).packedValue >> 32)
                                    - (int) (((OffsetValue) containerSize.getValue()).packedValue >> 32);
                            float currentX = Float.intBitsToFloat((int) (((Timestamp2) offsetState.getValue()).packedValue >> 32));
                            offsetX = RangesKt.coerceIn(Float.intBitsToFloat((int) (pan.packedValue >> 32)) + currentX,
                                    -overflowX / 2.0F, overflowX / 2.0F);
                        }
                        // The y axis repeats the same test and clamp, using the low 32 bits of
                        // each packed value.
                        float offsetY = Float.intBitsToFloat((int) (((Timestamp2) offsetState.getValue()).packedValue & 0xffffffffL));
                        if (zoomState.h() * (int) (((OffsetValue) contentSize.getValue()).packedValue & 0xffffffffL)
                                > (int) (((OffsetValue) containerSize.getValue()).packedValue & 0xffffffffL)) {
                            float overflowY = zoomState.h() * (int) (((OffsetValue) contentSize.getValue()).packedValue & 0xffffffffL)
                                    - (int) (((OffsetValue) containerSize.getValue()).packedValue & 0xffffffffL);
                            float currentY = Float.intBitsToFloat((int) (((Timestamp2) offsetState.getValue()).packedValue & 0xffffffffL));
                            offsetY = RangesKt.coerceIn(Float.intBitsToFloat((int) (pan.packedValue & 0xffffffffL)) + currentY,
                                    -overflowY / 2.0F, overflowY / 2.0F);
                        }
                        // Repacks x into the high half and y into the low half; the mask stops
                        // sign extension of a negative y's bits from overwriting x.
                        long packed = (long) Float.floatToRawIntBits(offsetX) << 32
                                | Float.floatToRawIntBits(offsetY) & 0xffffffffL;
                        offsetState.setValue(new Timestamp2(packed));
                    }
                    return unitValue;
                }
            case 3:
                {
                    ProductDetailFragment fragment = (ProductDetailFragment) firstCapture;
                    Product product = (Product) secondCapture;
                    vo4 onWriteReviewClick = (vo4) thirdCapture;
                    ComposeBooleanStateAlt reviewModelState = (ComposeBooleanStateAlt) fourthCapture;
                    ComposeBooleanState selectedRatings = (ComposeBooleanState) fifthCapture;
                    // Lays out the product review section inside a full-size layout node, reading
                    // the review summary from reviewModelState.
                    br6 columnScope = (br6) scope;
                    d32 composerArg = (d32) composer;
                    int changed = (Integer) changedVal;
                    int n = ProductDetailFragment.n;
                    columnScope.getClass();
                    boolean dirty = (changed & 0x11) != 16;
                    int skipFlag = changed & 1;
                    i32 composerImpl = (i32) composerArg;
                    if (composerImpl.Z(skipFlag, dirty)) {
                        OpaqueKey sourceInformation = ComposeRuntime.sourceInformation;
                        // The modifier (fillFraction 1.0) and the measure policy (default
                        // alignment) are prepared before the node itself is set up.
                        ModifierChain fillModifier = SizeModifiers.fillFraction(emptyModifier, 1.0F);
                        AlignmentDefaults.COMPANION.getClass();
                        LayoutPolicy measurePolicy = BoxPolicies.measurePolicy(Alignments.defaultAlignment, false);
                        long keyHash = composerImpl.T;
                        // Folds the 64-bit key T into 32 bits by XOR-ing its halves; for T =
                        // 0x0000000500000003 the result is 5 ^ 3 = 6.
                        int compoundKeyHash = (int) (keyHash ^ keyHash >>> 32);
                        LocalValuesMap localMap = composerImpl.m();
                        ModifierChain materializedModifier = ModifierMaterializer.materialize(composerImpl, fillModifier);
                        UiNodeHolder.COMPANION.getClass();
                        NodeFactory nodeFactory = NodeSetters.constructor;
                        // With a null a, invalidApplier is called, and if it returns, throw null
                        // raises a NullPointerException, so nothing below runs.
                        if (composerImpl.a == null) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        composerImpl.m0();
                        // The flag S picks between l with the node factory and w0; the setters
                        // after this run on either path.
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.w0();
                        }
                        // The measure policy, local values, key hash, update step and modifier are
                        // applied to the node in this order through NodeUpdater.
                        NodeUpdater.set(composerImpl, NodeSetters.measurePolicySetter, measurePolicy);
                        NodeUpdater.set(composerImpl, NodeSetters.localMapSetter, localMap);
                        NodeUpdater.setKeyHash(composerImpl, compoundKeyHash, NodeSetters.keyHashSetter);
                        NodeUpdater.apply(composerImpl, NodeSetters.nodeUpdater);
                        NodeUpdater.set(composerImpl, NodeSetters.modifierSetter, materializedModifier);
                        BannerViewModel photoViewModel = fragment.getImageCache();
                        // The review model is re-read and null-checked before each field it
                        // supplies; getClass throws NullPointerException if getValue returns null,
                        // so this branch needs a loaded model.
                        ProductReviewModel value = (ProductReviewModel) reviewModelState.getValue();
                        value.getClass();
                        float ratingAverage = value.getProductReviewSummary().getRatingAverage();
                        ProductReviewModel value1 = (ProductReviewModel) reviewModelState.getValue();
                        value1.getClass();
                        int totalReviewCount = value1.getProductReviewSummary().getTotalReviewCount();
                        String name = product.getName();
                        ProductReviewModel value2 = (ProductReviewModel) reviewModelState.getValue();
                        value2.getClass();
                        // True for any nonzero current-user rating, such as 4, and false for 0.
                        boolean hasUserRating = value2.getCurrentUserRating() != 0;
                        ProductReviewModel value3 = (ProductReviewModel) reviewModelState.getValue();
                        value3.getClass();
                        List<Float> ratings = value3.getProductReviewSummary().getGetRatings();
                        ProductReviewModel value4 = (ProductReviewModel) reviewModelState.getValue();
                        value4.getClass();
                        List<Integer> countRatings = value4.getProductReviewSummary().getGetCountRatings();
                        ProductReviewModel value5 = (ProductReviewModel) reviewModelState.getValue();
                        value5.getClass();
                        List<ProductReviews> productReviews = value5.getProductReviews();
                        // The see-ratings callback is rebuilt when i reports a change for the
                        // fragment or the product; it also captures selectedRatings.
                        boolean seeRatingChanged = composerImpl.i(fragment) | composerImpl.i(product);
                        Object rememberedValue = composerImpl.U();
                        if (seeRatingChanged || rememberedValue == empty) {
                            rememberedValue = new UiActionTask(fragment, product, selectedRatings, 2);
                            composerImpl.t0(rememberedValue);
                        }
                        vo4 onSeeRatingClick = (vo4) rememberedValue;
                        boolean fragmentChanged = composerImpl.i(fragment);
                        Object rememberedValue2 = composerImpl.U();
                        if (fragmentChanged || rememberedValue2 == empty) {
                            rememberedValue2 = new ProductDetailAction3(fragment, 27);
                            composerImpl.t0(rememberedValue2);
                        }
                        // Both click callbacks are wrapped in IdLambda with 0 before being passed,
                        // and the remembered ProductDetailAction3 is passed as the third handler.
                        ProductReviewsKt.ReviewsSection(photoViewModel, ratingAverage, totalReviewCount, ratings, countRatings, false, hasUserRating, name,
                                productReviews, new IdLambda(0, onWriteReviewClick), new IdLambda(0, onSeeRatingClick), (ArgAction) rememberedValue2, null, composerImpl, 8, 4128);
                        // s(true) follows ReviewsSection, so the section is emitted between the m0
                        // call above and this call.
                        composerImpl.s(true);
                    } else {
                        composerImpl.c0();
                    }
                    return unitValue;
                }
            case 4:
                {
                    Product product = (Product) fifthCapture;
                    CoroutineScope coroutineScope = (CoroutineScope) firstCapture;
                    ReviewListState reviewListState = (ReviewListState) secondCapture;
                    ValueHolder reviewModelState = (ValueHolder) thirdCapture;
                    ProductListHolder productList = (ProductListHolder) fourthCapture;
                    br6 columnScope = (br6) scope;
                    d32 composerArg = (d32) composer;
                    int changed = (Integer) changedVal;
                    int n = ProductDetailFragment.n;
                    columnScope.getClass();
                    boolean dirty = (changed & 0x11) != 16 ? true : defaultDirty;
                    int skipFlag = changed & 1;
                    i32 composerImpl = (i32) composerArg;
                    if (composerImpl.Z(skipFlag, dirty)) {
                        OpaqueKey sourceInformation = ComposeRuntime.sourceInformation;
                        ProductReviewModel value = (ProductReviewModel) reviewModelState.getValue();
                        value.getClass();
                        float ratingAverage = value.getProductReviewSummary().getRatingAverage();
                        ProductReviewModel value1 = (ProductReviewModel) reviewModelState.getValue();
                        value1.getClass();
                        // The total count is boxed into an Integer for RatingBar, while the
                        // average stays a float.
                        Integer reviewTotalCount = value1.getProductReviewSummary().getTotalReviewCount();
                        // The click action is rebuilt when the product, the coroutine scope or the
                        // review list state reports a change; productList is captured as well.
                        boolean ratingClickChanged = composerImpl.i(product) | composerImpl.i(coroutineScope) | composerImpl.g(reviewListState);
                        Object rememberedValue = composerImpl.U();
                        if (ratingClickChanged || rememberedValue == empty) {
                            TaggedActionRunnable action = new TaggedActionRunnable(product, coroutineScope, reviewListState, productList, 19);
                            composerImpl.t0(action);
                            rememberedValue = action;
                        }
                        // The average goes first, the boxed count near the end, and the click
                        // action is wrapped in IdLambda with 0.
                        ProductReviewsKt.RatingBar(ratingAverage, false, 0, 0.0F, null, 0L, null, false, reviewTotalCount, new IdLambda(0, rememberedValue), composerImpl, 0, 254);
                    } else {
                        composerImpl.c0();
                    }
                    return unitValue;
                }
            case 5:
                {
                    ReviewPostingFragment fragment = (ReviewPostingFragment) firstCapture;
                    CancelToken cameraLauncher = (CancelToken) secondCapture;
                    LocalStateKey currentPhotoUri = (LocalStateKey) thirdCapture;
                    ProductListHolder ratingValue = (ProductListHolder) fourthCapture;
                    ComposeBooleanState photoPermissionGranted = (ComposeBooleanState) fifthCapture;
                    ColumnScopeHolder columnScope = (ColumnScopeHolder) scope;
                    d32 composerArg = (d32) composer;
                    int changed = (Integer) changedVal;
                    columnScope.getClass();
                    boolean dirty = (changed & 0x11) != 16;
                    int skipFlag = changed & 1;
                    i32 composerImpl = (i32) composerArg;
                    if (composerImpl.Z(skipFlag, dirty)) {
                        OpaqueKey sourceInformation = ComposeRuntime.sourceInformation;
                        // The slot is typed as a ProductListHolder but read through a CounterState
                        // cast, so the object stored there must be a CounterState.
                        int count = ((CounterState) ratingValue).getIntValue();
                        // The photo action is rebuilt if any of its five captured inputs reports a
                        // change; | makes every check run.
                        boolean photoActionChanged = composerImpl.g(cameraLauncher) | composerImpl.i(currentPhotoUri) | composerImpl.g(ratingValue) | composerImpl.g(photoPermissionGranted) | composerImpl.i(fragment);
                        Object rememberedValue = composerImpl.U();
                        if (photoActionChanged || rememberedValue == empty) {
                            PhotoActionLambda photoAction = new PhotoActionLambda(cameraLauncher, currentPhotoUri, fragment, ratingValue, photoPermissionGranted, 6);
                            composerImpl.t0(photoAction);
                            rememberedValue = photoAction;
                        }
                        // The star count and the remembered photo action are passed to the
                        // fragment's showRatingStars along with the composer.
                        fragment.showRatingStars(count, 0, composerImpl, (Function0Lambda) rememberedValue);
                    } else {
                        composerImpl.c0();
                    }
                    return unitValue;
                }
            default:
                {
                    // Any switchIndex outside 0 to 5 reaches this post-button branch, which reads
                    // the fragment from the third slot and the enabled state from the first.
                    ReviewPostingFragment fragment = (ReviewPostingFragment) thirdCapture;
                    ComposeBooleanState postState = (ComposeBooleanState) fifthCapture;
                    ValueHolder isPostButtonEnabled = (ComposeBooleanState) firstCapture;
                    ComposeBooleanState postStateExtra = (ComposeBooleanState) secondCapture;
                    ComposeBooleanState postStateTrailing = (ComposeBooleanState) fourthCapture;
                    ColumnScopeHolder columnScope = (ColumnScopeHolder) scope;
                    d32 composerArg = (d32) composer;
                    int changed = (Integer) changedVal;
                    columnScope.getClass();
                    boolean dirty = (changed & 0x11) != 16 ? true : defaultDirty;
                    int skipFlag = changed & 1;
                    i32 composerImpl = (i32) composerArg;
                    if (composerImpl.Z(skipFlag, dirty)) {
                        OpaqueKey sourceInformation = ComposeRuntime.sourceInformation;
                        DpUnitCompanion dpCompanion = DpUnit.COMPANION;
                        ModifierChain paddedModifier = PaddingModifiers.padding(emptyModifier, 16.0F);
                        RoundedShape shape = CornerShapes.rounded(10.0F);
                        String post = ComposeResources.string(2132018471, composerImpl);
                        boolean postEnabled = (Boolean) isPostButtonEnabled.getValue();
                        // The post action is rebuilt when the fragment or postState reports a
                        // change; postStateExtra and postStateTrailing are captured too.
                        boolean postActionChanged = composerImpl.i(fragment) | composerImpl.g(postState);
                        Object rememberedValue = composerImpl.U();
                        if (postActionChanged || rememberedValue == empty) {
                            TaggedActionRunnable action = new TaggedActionRunnable(fragment, postState, postStateExtra, postStateTrailing, 20);
                            composerImpl.t0(action);
                            rememberedValue = action;
                        }
                        // The button's enabled flag is read fresh from isPostButtonEnabled on each
                        // run of the body, next to the fixed padding of 16 and corner radius of
                        // 10.
                        UiComponentsKt.ActionButton(post, (UiModifier) paddedModifier, postEnabled, null, shape, null, null, 0.0F, 0.0F, (vo4) rememberedValue, composerImpl, 48, 0, 1000);
                    } else {
                        composerImpl.c0();
                    }
                    return unitValue;
                }
        }
    }
}
