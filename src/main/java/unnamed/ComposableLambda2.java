/*
 * Packs twenty-two composable bodies into one two-argument function object. The constructor stores
 * a case index and four captured values, and invoke later receives a composer and a boxed
 * change-flag integer. Cases 0, 1, 2 and 10 build layout nodes inline, and each node follows the
 * same sequence: check the applier, start the node, create or reuse it, set the measure policy,
 * local map, key hash, callback and modifier, emit children, then close with endGroup(true). Cases
 * 9 and 16 only gate one child call on shouldCompose, and the rest ignore the incoming flags and
 * pass the four captured values to another composable with a fixed updateFlags value. Callbacks
 * handed to children are cached in the composer's remembered slots and rebuilt only when their
 * inputs change or the slot is still empty.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import java.time.format.DateTimeFormatter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jp.taltafen.rn.enums.ItineraryMemberType;
import jp.taltafen.rn.enums.KaimonoFaceToFaceTutorial;
import jp.taltafen.rn.enums.SimSolutionPage;
import jp.taltafen.rn.model.Itinerary;
import jp.taltafen.rn.model.PickupConditionsAndTimes;
import jp.taltafen.rn.ui.kaimono.cart.CartFragment;
import jp.taltafen.rn.ui.kaimono.orderDetail.OrderDetailFragment;
import jp.taltafen.rn.ui.kaimono.productlist.ProductListFragment;
import jp.taltafen.rn.ui.kaimono.reviewPosting.ReviewPostingFragment;
import jp.taltafen.rn.ui.signin.mail.sign.MailSignInFragment;
import jp.taltafen.rn.ui.signin.mail.sign.MailSignUpFragment;

// Composable lambda whose body is picked by switchIndex; the four captured values are cast per case.
public final class ComposableLambda2 implements Action2 {
    /**
     * Picks the branch in invoke: 0 through 20 have their own case, and any other value, negative
     * ones included, runs the default DateTimeRow branch.
     */
    public final int switchIndex;
    /**
     * The four captured values have no fixed type; each case casts them to what its body needs, so
     * a value of the wrong type only fails with ClassCastException once invoke runs that case.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;

    /**
     * Takes the case index from the fifth argument, after the four captured values in the order
     * the cases read them.
     */
    public ComposableLambda2(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.switchIndex = i;
        this.captured1 = obj;
        this.captured2 = obj2;
        this.captured3 = obj3;
        this.captured4 = obj4;
    }

    /**
     * The first argument must be a UiComposer (cast to UiComposerImpl where nodes are built) and
     * the second a non-null Integer of change flags; every branch returns the same UnitResult
     * instance.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = switchIndex;
        // These shared locals are read by several cases: the empty modifier as a starting modifier
        // chain, EMPTY as the marker of an unfilled remembered slot, and unit as the return value.
        EmptyModifier companion = EmptyModifier.INSTANCE;
        float weightValue = 1.0F;
        EmptyMarker empty = ComposerDefaults.EMPTY;
        boolean fallback = false;
        UnitResult unit = UnitResult.INSTANCE;
        switch (i) {
            case 0:
                CartFragment cartFragment = (CartFragment) this.captured1;
                ValueHolder valueHolder = (ValueHolder) this.captured2;
                ValueHolder valueHolder2 = (ValueHolder) this.captured3;
                ValueHolder valueHolder3 = (ValueHolder) this.captured4;
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                kotlin.reflect.KProperty[] cartFragmentFieldArr = CartFragment.fields;
                // Only the two low bits count here: changedFlag is false just when they equal 2,
                // so flags 6 (binary 110) give false and 7 or 5 give true; together with bit 0 it
                // lets shouldCompose choose between emitting and skipToGroupEnd.
                boolean changedFlag = (intValue & 3) != 2;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                boolean shouldCompose = composerImpl.shouldCompose(intValue & 1, changedFlag);
                // The applier is read once and checked before each of the three nodes this case
                // may start.
                NodeApplier applier = composerImpl.applier;
                if (shouldCompose) {
                    ThemeLocal colorsLocal = AppTheme.localColors;
                    ColorPalette.Companion.getClass();
                    long backgroundColor = ColorPalette.defaultColor;
                    ShapeSpec shape = UiComponents.defaultShape;
                    // The column gets the palette's default color and the shared default shape as
                    // its background; the inner row at 98 reuses both.
                    UiModifier background = Objects2.background(companion, backgroundColor, shape);
                    VerticalArrangement top = ArrangementHorizontal.top;
                    AlignmentDefaults.Companion.getClass();
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnPolicy(top, AlignmentsHolder.start, composerImpl, 0);
                    long keyHash = composerImpl.compoundKeyHash;
                    LocalValueMap localMap = composerImpl.currentLocalMap();
                    UiModifier resolveModifierComposable = ModifierResolver.resolveModifierComposable(composerImpl, background);
                    UiNode.Companion.getClass();
                    // Folds the 64-bit compound key into an int by XOR of its high and low halves;
                    // for a key of 0x0000000100000002 this gives 1 ^ 2 = 3.
                    int hashCode = (int) (keyHash ^ keyHash >>> 32);
                    NodeFactory factory = NodeSetters.factory;
                    // With no applier, invalidApplier is called and, should it return, throw null
                    // still ends the call with a NullPointerException, so no node is started
                    // without an applier.
                    if (applier == null) {
                        ComposeRuntimeChecks.invalidApplier();
                        throw null;
                    }
                    // A node is created from the factory only while the composer is inserting;
                    // otherwise the existing node is reused, and the setters below then write the
                    // current values into whichever node is in place.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    // Measure policy, local map, key hash, node callback and modifier are applied
                    // in this order for every node built in this class.
                    NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocalMap = NodeSetters.setLocalMap;
                    NodeUpdater.set(composerImpl, setLocalMap, localMap);
                    Integer boxedHash = hashCode;
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    NodeUpdater.setKey(composerImpl, boxedHash, setKeyHash);
                    NodeCallback nodeCallback = NodeSetters.nodeCallback;
                    NodeUpdater.applyCallback(composerImpl, nodeCallback);
                    NodeSetter setModifier = NodeSetters.setModifier;
                    NodeUpdater.set(composerImpl, setModifier, resolveModifierComposable);
                    // The title row spans the full width and repeats the column's background color
                    // and shape.
                    UiModifier rowBackground = Objects2.background(SizeModifiers.fillMaxWidth(companion, 1.0F), backgroundColor, shape);
                    RowMeasurePolicy rowPolicy = RowLayout.rowPolicy(ArrangementHorizontal.start, AlignmentsHolder.top, composerImpl, 0);
                    long keyHash2 = composerImpl.compoundKeyHash;
                    int hashCode2 = (int) (keyHash2 ^ keyHash2 >>> 32);
                    LocalValueMap localMap2 = composerImpl.currentLocalMap();
                    UiModifier resolveModifierComposable2 = ModifierResolver.resolveModifierComposable(composerImpl, rowBackground);
                    if (applier == null) {
                        ComposeRuntimeChecks.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
                    NodeUpdater.set(composerImpl, setLocalMap, localMap2);
                    ComposeLocalsHelper.setKeyAndApply(hashCode2, composerImpl, setKeyHash, composerImpl, nodeCallback);
                    NodeUpdater.set(composerImpl, setModifier, resolveModifierComposable2);
                    // getClass() on the loaded title throws NullPointerException if getString
                    // returned null, so TitleBar never receives null.
                    String string = cartFragment.getString(2132017935);
                    string.getClass();
                    // The FragmentAction is rebuilt only when a different fragment instance
                    // arrives or the slot is still empty on first composition; otherwise the
                    // cached one is reused across recompositions. Tags 4, 6 and 5 tell apart the
                    // three actions this case builds from the same fragment.
                    boolean changedInstance = composerImpl.changedInstance(cartFragment);
                    Object remembered = composerImpl.rememberedValue();
                    if (changedInstance || remembered == empty) {
                        remembered = new FragmentAction(cartFragment, 4);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    AppBars.TitleBar(string, 0L, null, (Action0) remembered, composerImpl, 0, 6);
                    // Closes the title row node; the content chosen below is emitted into the
                    // column, which is closed at 203.
                    composerImpl.endGroup(true);
                    String str = (String) valueHolder.getValue();
                    // A non-empty error text wins over the cart contents: null and the empty
                    // string both fall to the else branch, while any other text shows error
                    // content in a full-size centered box.
                    if (str != null && str.length() != 0) {
                        // Each branch opens its own replace group with a distinct key, paired with
                        // an endGroup(false), so switching between error, empty and list content
                        // replaces the old content rather than reusing it.
                        composerImpl.startReplaceGroup(1278642865);
                        FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
                        BoxMeasurePolicy boxPolicy = BoxLayoutPolicy.boxPolicy(AlignmentsHolder.center, false);
                        long keyHash3 = composerImpl.compoundKeyHash;
                        int hashCode3 = (int) (keyHash3 ^ keyHash3 >>> 32);
                        LocalValueMap localMap3 = composerImpl.currentLocalMap();
                        UiModifier resolveModifierComposable3 = ModifierResolver.resolveModifierComposable(composerImpl, fillMaxSize);
                        if (applier == null) {
                            ComposeRuntimeChecks.invalidApplier();
                            throw null;
                        }
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, setMeasurePolicy, boxPolicy);
                        NodeUpdater.set(composerImpl, setLocalMap, localMap3);
                        ComposeLocalsHelper.setKeyAndApply(hashCode3, composerImpl, setKeyHash, composerImpl, nodeCallback);
                        NodeUpdater.set(composerImpl, setModifier, resolveModifierComposable3);
                        boolean changedInstance2 = composerImpl.changedInstance(cartFragment);
                        Object remembered2 = composerImpl.rememberedValue();
                        if (changedInstance2 || remembered2 == empty) {
                            remembered2 = new FragmentAction(cartFragment, 6);
                            composerImpl.updateRememberedValue(remembered2);
                        }
                        ComposeIntValue.ErrorContent(0, 3, composerImpl, (Action0) remembered2, null, null);
                        // The first endGroup closes the box node and the second closes the replace
                        // group opened at 130.
                        composerImpl.endGroup(true);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(1277183447);
                        // An empty product list shows the empty-cart view; the list value must be
                        // non-null or isEmpty throws NullPointerException.
                        if (((List) valueHolder2.getValue()).isEmpty()) {
                            composerImpl.startReplaceGroup(1277183478);
                            EmptyStates.EmptyCart(6, composerImpl);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceGroup(1277291606);
                            // Starts from the default hint resource and switches to the earliest
                            // pickup date string only when pickup conditions exist, there are
                            // unshippable items or at least one pickup time, and the date string
                            // is not blank; conditions with no unshippable items and no pickup
                            // times keep the default hint.
                            String pickupHint = ImageHost.stringResource(2132018002, composerImpl);
                            PickupConditionsAndTimes pickupConditionsAndTimes = (PickupConditionsAndTimes) valueHolder3.getValue();
                            if (pickupConditionsAndTimes != null
                                    && (pickupConditionsAndTimes.getHasUnShippable() || !pickupConditionsAndTimes.getOrderPickupDateTimes().isEmpty())) {
                                String earliestPickupDateString = pickupConditionsAndTimes.getEarliestPickupDateString();
                                if (!StringUtils2.isBlank(earliestPickupDateString)) {
                                    pickupHint = earliestPickupDateString;
                                }
                            }
                            PickupViewModel pickupViewModel = cartFragment.pickupViewModel();
                            // closeAt.getClass() throws NullPointerException when the shop has no
                            // close time, before any time difference is computed.
                            Date closeAt = cartFragment.cartViewModel().shop().getCloseAt();
                            pickupViewModel.getClass();
                            closeAt.getClass();
                            Date date = new Date();
                            DateTimeFormatter dateTimeFormatter = DateFormats.defaultFormatter;
                            // Time left is read from the map under keys "h" and "m"; a missing key
                            // counts as 0, so a map of {h=2, m=30} gives a banner pair of (2, 30)
                            // and an empty map gives (0, 0). Longs are narrowed to int.
                            Map timeLeft = DateFormats.timeDifference(date, closeAt);
                            Long hours = (Long) timeLeft.get("h");
                            int hourCount = hours != null ? (int) hours.longValue() : 0;
                            Long minutes = (Long) timeLeft.get("m");
                            int minuteCount = minutes != null ? (int) minutes.longValue() : 0;
                            PickupNotice.Banner(pickupHint, new Pair2(hourCount, minuteCount), composerImpl, 0);
                            // The product list gets weight 1.0 with fill set so it takes the
                            // column space left after the banner.
                            cartFragment.renderProducts(new WeightModifier(1.0F, true), composerImpl, 0);
                            ProductDetailViewModel viewModel = (ProductDetailViewModel) cartFragment.productDetailViewModel.getValue();
                            List products = (List) valueHolder2.getValue();
                            boolean changedInstance3 = composerImpl.changedInstance(cartFragment);
                            Object remembered3 = composerImpl.rememberedValue();
                            if (changedInstance3 || remembered3 == empty) {
                                remembered3 = new FragmentAction(cartFragment, 5);
                                composerImpl.updateRememberedValue(remembered3);
                            }
                            // Hands the current product list and the cached tag-5 action to the
                            // product detail view model while composing.
                            viewModel.applyToProducts(products, (Action0) remembered3);
                            composerImpl.endGroup(false);
                        }
                        composerImpl.endGroup(false);
                    }
                    composerImpl.endGroup(true);
                } else {
                    // When shouldCompose says nothing relevant changed, the whole group is skipped
                    // and none of the holders are read.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 1:
                // Captures: a map used as the source for all three actions, two callbacks, and a
                // mutable holder passed to the first button's action.
                Map map = (Map) this.captured1;
                Action0 action0 = (Action0) this.captured2;
                Action0 action02 = (Action0) this.captured3;
                MutableValueHolder mutableValueHolder = (MutableValueHolder) this.captured4;
                UiComposer composer2 = (UiComposer) obj;
                int intValue2 = (Integer) obj2;
                boolean changedFlag2 = (intValue2 & 3) != 2;
                int flagBit2 = intValue2 & 1;
                UiComposerImpl composerImpl2 = (UiComposerImpl) composer2;
                if (composerImpl2.shouldCompose(flagBit2, changedFlag2)) {
                    ThemeLocal colorsLocal2 = AppTheme.localColors;
                    // The trailing integers here and in the Text calls are flag and default masks
                    // passed through unchanged to the callee.
                    ImageHost.Image(ImageResources.painter(2131231483, composerImpl2, 0), null, null, null, null, 0.0F, null, composerImpl2, 56, 124);
                    String title = ImageHost.stringResource(2132017366, composerImpl2);
                    ColorResourcesHolder.Companion.getClass();
                    int alignValue = ColorResourcesHolder.defaultValue;
                    FontWeights.Companion.getClass();
                    // Title and body text both use a ColorResourcesHolder built from the same
                    // default value; only the title sets a font weight.
                    TextBlock.Text(title, null, 0L, 0L, FontWeights.titleWeight, null, 0L, new ColorResourcesHolder(alignValue), 0L, 0, false, 0, 0, null, null, composerImpl2, 196608, 0, 130526);
                    TextBlock.Text(ImageHost.stringResource(2132017359, composerImpl2), null, 0L, 0L, null, null, 0L, new ColorResourcesHolder(alignValue), 0L, 0, false, 0, 0, null, null, composerImpl2, 0, 0, 130558);
                    HorizontalArrangement start = ArrangementHorizontal.start;
                    SizeToken sizeToken = SizeDefaults.unspecified;
                    // Children of this row are spaced 8 units apart and aligned to the top.
                    SpacedArrangement spaced = ArrangementHorizontal.spacedBy(8.0F);
                    AlignmentDefaults.Companion.getClass();
                    RowMeasurePolicy rowPolicy2 = RowLayout.rowPolicy(spaced, AlignmentsHolder.top, composerImpl2, 6);
                    long keyHash4 = composerImpl2.compoundKeyHash;
                    int hashCode4 = (int) (keyHash4 ^ keyHash4 >>> 32);
                    LocalValueMap localMap4 = composerImpl2.currentLocalMap();
                    UiModifier resolveModifierComposable4 = ModifierResolver.resolveModifierComposable(composerImpl2, companion);
                    UiNode.Companion.getClass();
                    NodeFactory factory2 = NodeSetters.factory;
                    if (composerImpl2.applier == null) {
                        ComposeRuntimeChecks.invalidApplier();
                        throw null;
                    }
                    composerImpl2.startNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(factory2);
                    } else {
                        composerImpl2.useNode();
                    }
                    NodeUpdater.set(composerImpl2, NodeSetters.setMeasurePolicy, rowPolicy2);
                    NodeUpdater.set(composerImpl2, NodeSetters.setLocalMap, localMap4);
                    NodeUpdater.setKey(composerImpl2, hashCode4, NodeSetters.setKeyHash);
                    NodeUpdater.applyCallback(composerImpl2, NodeSetters.nodeCallback);
                    NodeUpdater.set(composerImpl2, NodeSetters.setModifier, resolveModifierComposable4);
                    if (!(1.0F > 0.0)) {
                        ArgumentChecks.illegalArgument("invalid weight; must be greater than zero");
                    }
                    // Each of the two buttons carries the same weight of 1.0 with the fill flag
                    // set.
                    WeightModifier weight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    String copyLabel = ImageHost.stringResource(2132017363, composerImpl2);
                    // The bitwise OR makes every changed call run on each pass, so none is skipped
                    // just because an earlier one already reported a change. The holder is not
                    // part of the key: this action is rebuilt only when the map or action0
                    // changes.
                    boolean changed = composerImpl2.changed(map) | composerImpl2.changed(action0);
                    Object remembered4 = composerImpl2.rememberedValue();
                    if (changed || remembered4 == empty) {
                        remembered4 = new LambdaDispatcher(map, action0, mutableValueHolder, 0);
                        composerImpl2.updateRememberedValue(remembered4);
                    }
                    ButtonComponents.LabeledIconButton(2131231335, 0, composerImpl2, (Action0) remembered4, weight, copyLabel);
                    if (!(1.0F > 0.0)) {
                        ArgumentChecks.illegalArgument("invalid weight; must be greater than zero");
                    }
                    WeightModifier weight2 = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue, true);
                    String viewLabel = ImageHost.stringResource(2132017361, composerImpl2);
                    // The second button's action also depends on action02, so a change in any of
                    // the three values rebuilds it.
                    boolean changed2 = composerImpl2.changed(map) | composerImpl2.changed(action0) | composerImpl2.changed(action02);
                    Object remembered5 = composerImpl2.rememberedValue();
                    if (changed2 || remembered5 == empty) {
                        remembered5 = new LambdaDispatcher(map, action0, action02, 1);
                        composerImpl2.updateRememberedValue(remembered5);
                    }
                    ButtonComponents.LabeledIconButton(2131231336, 0, composerImpl2, (Action0) remembered5, weight2, viewLabel);
                    // Closes the button row; the clickable text below sits outside it.
                    composerImpl2.endGroup(true);
                    String urlLabel = ImageHost.stringResource(2132017362, composerImpl2);
                    // Text size is 15 in sp units, the same size case 10 uses for its label.
                    long textSize = DateConverter2.spValue(15);
                    boolean changed3 = composerImpl2.changed(map) | composerImpl2.changed(action0);
                    Object remembered6 = composerImpl2.rememberedValue();
                    if (changed3 || remembered6 == empty) {
                        // The text's click action is rebuilt only when the map or action0 changes,
                        // like the first button's action.
                        remembered6 = new ActionLambda3(5, map, action0);
                        composerImpl2.updateRememberedValue(remembered6);
                    }
                    TextBlock.Text(urlLabel, ClickModifiers.clickable(companion, false, null, (Action0) remembered6, 15), 0L, textSize, null, null, 0L, new ColorResourcesHolder(alignValue), 0L, 0,
                            false, 0, 0, null, null, composerImpl2, 3072, 0, 130548);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            case 2:
                UiModifier modifier2 = (UiModifier) this.captured1;
                MutableValueHolder mutableValueHolder2 = (MutableValueHolder) this.captured2;
                ComposableContent composableContent = (ComposableContent) this.captured3;
                OverlayContent overlayContent = (OverlayContent) this.captured4;
                UiComposer composer3 = (UiComposer) obj;
                int intValue3 = (Integer) obj2;
                boolean changedFlag3 = (intValue3 & 3) != 2;
                int flagBit3 = intValue3 & 1;
                UiComposerImpl composerImpl3 = (UiComposerImpl) composer3;
                if (composerImpl3.shouldCompose(flagBit3, changedFlag3)) {
                    ThemeLocal colorsLocal3 = AppTheme.localColors;
                    // These remembered callbacks are created once, when the slot is empty, and
                    // kept for the life of the composition, since no input is compared.
                    Object remembered7 = composerImpl3.rememberedValue();
                    if (remembered7 == empty) {
                        remembered7 = new StateSetter(mutableValueHolder2, 3);
                        composerImpl3.updateRememberedValue(remembered7);
                    }
                    // The onPlaced callback wraps the caller's modifier, so placement results of
                    // this box reach mutableValueHolder2 through the StateSetter.
                    UiModifier placed = ApiProvider.onPlaced(modifier2, (Action1) remembered7);
                    AlignmentDefaults.Companion.getClass();
                    // A top-start box policy with the boolean flag set.
                    BoxMeasurePolicy boxPolicy2 = BoxLayoutPolicy.boxPolicy(AlignmentsHolder.topStart, true);
                    long keyHash5 = composerImpl3.compoundKeyHash;
                    int hashCode5 = (int) (keyHash5 ^ keyHash5 >>> 32);
                    LocalValueMap localMap5 = composerImpl3.currentLocalMap();
                    UiModifier resolveModifierComposable5 = ModifierResolver.resolveModifierComposable(composerImpl3, placed);
                    UiNode.Companion.getClass();
                    NodeFactory factory3 = NodeSetters.factory;
                    if (composerImpl3.applier == null) {
                        ComposeRuntimeChecks.invalidApplier();
                        throw null;
                    }
                    composerImpl3.startNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(factory3);
                    } else {
                        composerImpl3.useNode();
                    }
                    NodeUpdater.set(composerImpl3, NodeSetters.setMeasurePolicy, boxPolicy2);
                    NodeUpdater.set(composerImpl3, NodeSetters.setLocalMap, localMap5);
                    NodeUpdater.setKey(composerImpl3, hashCode5, NodeSetters.setKeyHash);
                    NodeUpdater.applyCallback(composerImpl3, NodeSetters.nodeCallback);
                    NodeUpdater.set(composerImpl3, NodeSetters.setModifier, resolveModifierComposable5);
                    // The captured content is invoked inside the box first, with change flags 0,
                    // then the overlay is shown in the same box with a callback over the same
                    // holder.
                    composableContent.invoke(composerImpl3, Integer.valueOf(0));
                    Object remembered8 = composerImpl3.rememberedValue();
                    if (remembered8 == empty) {
                        remembered8 = new StateCallback2(mutableValueHolder2, 13);
                        composerImpl3.updateRememberedValue(remembered8);
                    }
                    overlayContent.Show((Action0) remembered8, composerImpl3, 6);
                    // Closes the box node opened at 322.
                    composerImpl3.endGroup(true);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            case 3:
                UiComposer composer4 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                ColorResources.ActionCard((String) this.captured1, (Action0) this.captured2, (Action0) this.captured3, (Action0) this.captured4, composer4, ComposeIntValue.updateFlags(7));
                return unit;
            case 4:
                UiComposer composer5 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                // Forwards a string, modifier, rounded shape and callback with fixed flags from
                // updateFlags(49); the incoming flags are not used.
                UiComponentsKt.LabeledText((String) this.captured1, (UiModifier) this.captured2, (RoundedShape) this.captured3, (Function0) this.captured4, composer5, ComposeIntValue.updateFlags(49));
                return unit;
            case 5:
                UiComposer composer6 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                // Forwards the capacity view model and scope plus two callbacks, with flags from
                // updateFlags(1).
                CapacityComposablesKt.CapacityScreen((CapacityViewModel) this.captured1, (CapacityScope) this.captured2, (vo4) this.captured3, (vo4) this.captured4, (d32) composer6, ComposeIntValue.updateFlags(1));
                return unit;
            case 6:
                UiComposer composer7 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                // Forwards two Long values, which may be null since they are only cast, along with
                // two callbacks, using flags from updateFlags(385).
                ComposeLambdaFactory.DateRangePicker((Long) this.captured1, (Long) this.captured2, (vo4) this.captured3, (jp4) this.captured4, (d32) composer7, ComposeIntValue.updateFlags(385));
                return unit;
            case 7:
                UiComposer composer8 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                // Forwards the item list, the set, a callback and a modifier, with flags from
                // updateFlags(1).
                ComposeWidgetsKt.CheckboxList((ArrayList) this.captured1, (Set) this.captured2, (yo4) this.captured3, (UiModifier) this.captured4, (d32) composer8, ComposeIntValue.updateFlags(1));
                return unit;
            case 8:
                UiComposer composer9 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                // Forwards two strings and two more values, with flags from updateFlags(1).
                ComposeWidgetsKt.SummaryCard((String) this.captured1, (String) this.captured2, (vo4) this.captured3, (w11) this.captured4, (d32) composer9, ComposeIntValue.updateFlags(1));
                return unit;
            case 9:
                // The two itineraries are compared to decide whether the toggle counts as changed.
                Itinerary itinerary = (Itinerary) this.captured1;
                Itinerary itinerary2 = (Itinerary) this.captured2;
                Action0 action03 = (Action0) this.captured3;
                Action0 action04 = (Action0) this.captured4;
                UiComposer composer10 = (UiComposer) obj;
                int intValue4 = (Integer) obj2;
                boolean changedFlag4 = (intValue4 & 3) != 2;
                int flagBit4 = intValue4 & 1;
                UiComposerImpl composerImpl4 = (UiComposerImpl) composer10;
                if (composerImpl4.shouldCompose(flagBit4, changedFlag4)) {
                    ThemeLocal colorsLocal4 = AppTheme.localColors;
                    // The second argument is true when the two itineraries differ by equals, and
                    // the third when the second itinerary's title is empty; a null itinerary2 or
                    // title throws NullPointerException.
                    AnalyticsHelper.animatedToggleSwitch(null, !Objects2.areEqual(itinerary, itinerary2), itinerary2.getTitle().length() == 0, (Action) action03, (Action) action04, composerImpl4, 0);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
            case 10:
                ItineraryMemberType itineraryMemberType = (ItineraryMemberType) this.captured1;
                Pair2 pair2 = (Pair2) this.captured2;
                Action0 action05 = (Action0) this.captured3;
                // The holder is cast to MutableValueHolder but only read here, to obtain the
                // modifier the row starts from.
                ValueHolder modifierHolder = (MutableValueHolder) this.captured4;
                UiComposer composer11 = (UiComposer) obj;
                int intValue5 = (Integer) obj2;
                boolean changedFlag5 = (intValue5 & 3) != 2;
                int flagBit5 = intValue5 & 1;
                UiComposerImpl composerImpl5 = (UiComposerImpl) composer11;
                if (composerImpl5.shouldCompose(flagBit5, changedFlag5)) {
                    ThemeLocal colorsLocal5 = AppTheme.localColors;
                    UiModifier modifier3 = (UiModifier) modifierHolder.getValue();
                    // The enum is keyed by its ordinal, so the share action is rebuilt when the
                    // member type, the pair or the callback changes.
                    boolean changed4 = composerImpl5.changedInt(itineraryMemberType.ordinal()) | composerImpl5.changed(pair2) | composerImpl5.changed(action05);
                    Object remembered9 = composerImpl5.rememberedValue();
                    if (changed4 || remembered9 == empty) {
                        remembered9 = new ShareAction(itineraryMemberType, pair2, action05);
                        composerImpl5.updateRememberedValue(remembered9);
                    }
                    // The remembered share action becomes the click handler of the whole row.
                    UiModifier clickable = ClickModifiers.clickable(modifier3, false, null, (Action0) remembered9, 15);
                    AlignmentDefaults.Companion.getClass();
                    AlignmentBias.Vertical centerVertically = AlignmentsHolder.centerVertically;
                    // Children are centered both horizontally and vertically; 54 is passed as
                    // flags.
                    RowMeasurePolicy rowPolicy3 = RowLayout.rowPolicy(ArrangementHorizontal.center, centerVertically, composerImpl5, 54);
                    long keyHash6 = composerImpl5.compoundKeyHash;
                    int hashCode6 = (int) (keyHash6 ^ keyHash6 >>> 32);
                    LocalValueMap localMap6 = composerImpl5.currentLocalMap();
                    UiModifier resolveModifierComposable6 = ModifierResolver.resolveModifierComposable(composerImpl5, clickable);
                    UiNode.Companion.getClass();
                    NodeFactory factory4 = NodeSetters.factory;
                    if (composerImpl5.applier == null) {
                        ComposeRuntimeChecks.invalidApplier();
                        throw null;
                    }
                    composerImpl5.startNode();
                    if (composerImpl5.inserting) {
                        composerImpl5.createNode(factory4);
                    } else {
                        composerImpl5.useNode();
                    }
                    NodeUpdater.set(composerImpl5, NodeSetters.setMeasurePolicy, rowPolicy3);
                    NodeUpdater.set(composerImpl5, NodeSetters.setLocalMap, localMap6);
                    NodeUpdater.setKey(composerImpl5, hashCode6, NodeSetters.setKeyHash);
                    NodeUpdater.applyCallback(composerImpl5, NodeSetters.nodeCallback);
                    NodeUpdater.set(composerImpl5, NodeSetters.setModifier, resolveModifierComposable6);
                    ImagePainter painter = ImageResources.painter(2131231296, composerImpl5, 0);
                    SizeToken sizeToken2 = SizeDefaults.unspecified;
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    // The icon is sized 15 by 17 and carries the content description "share icon".
                    ImageHost.Image(painter, "share icon", SizeModifiers.size(emptyModifier, 15.0F, 17.0F), null, null, 0.0F, null, composerImpl5, 440, 120);
                    // Emits a 4-unit spacer before loading the label string, so icon and text are
                    // separated.
                    String label = ComposeLocalsHelper.spacerThenString(emptyModifier, 4.0F, composerImpl5, 2132017828, composerImpl5);
                    // Only the top padding of 2 is given explicitly; the label is drawn in the
                    // palette's default color at 15 sp.
                    UiModifier padded = AnalyticsHelper.padding(emptyModifier, 0.0F, 2.0F, 0.0F, 0.0F, 13);
                    long textSize2 = DateConverter2.spValue(15);
                    ColorPalette.Companion.getClass();
                    PlainText.Label(label, padded, ColorPalette.defaultColor, textSize2, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl5, 3504, 0, 131056);
                    // Closes the row node started at 425.
                    composerImpl5.endGroup(true);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return unit;
            case 11:
                UiComposer composer12 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                // Forwards all four captured values to the main nav host, with flags from
                // updateFlags(1).
                CommonUtils.mainNavHost((a28) this.captured1, (vo4) this.captured2, (vo4) this.captured3, (yo4) this.captured4, (d32) composer12, ComposeIntValue.updateFlags(1));
                return unit;
            case 12:
                UiComposer composer13 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                // Forwards the tutorial enum, a string, a NavController and a Lifecycle, with
                // flags from updateFlags(1).
                FaceToFaceTutorialUi.TutorialContent((KaimonoFaceToFaceTutorial) this.captured1, (String) this.captured2, (androidx.navigation.NavController) this.captured3, (androidx.lifecycle.Lifecycle) this.captured4, composer13, ComposeIntValue.updateFlags(1));
                return unit;
            case 13:
                UiComposer composer14 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                // Forwards a callback, a modifier and two holders, with flags from updateFlags(1).
                ApiClient.OwnerProductRow((Action0) this.captured1, (UiModifier) this.captured2, (OrderOwnerHolder) this.captured3, (ProductHolder) this.captured4, composer14, ComposeIntValue.updateFlags(1));
                return unit;
            case 14:
                UiComposer composer15 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                ((MailSignInFragment) this.captured1).MailSignInRoute((MessageViewModel) this.captured2, (SignInSessionViewModel) this.captured3, (Action0) this.captured4, composer15, ComposeIntValue.updateFlags(1));
                // The first capture is the fragment that owns the route; the other three become
                // its arguments.
                return unit;
            case 15:
                UiComposer composer16 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                ((MailSignUpFragment) this.captured1).mailSignUpRoute((MessageViewModel) this.captured2, (MailPermissionViewModel) this.captured3, (Action0) this.captured4, composer16, ComposeIntValue.updateFlags(1));
                // Same shape as case 14, for the sign-up route.
                return unit;
            case 16:
                OrderDetailFragment orderDetailFragment = (OrderDetailFragment) this.captured1;
                ValueHolder valueHolder4 = (ValueHolder) this.captured2;
                ValueHolder valueHolder5 = (ValueHolder) this.captured3;
                ValueHolder valueHolder6 = (ValueHolder) this.captured4;
                UiComposer composer17 = (UiComposer) obj;
                int intValue6 = (Integer) obj2;
                int stableVersion = OrderDetailFragment.stableVersion;
                // Adding the fallback value to the ternary does not change the result: it is the
                // same low-two-bits test as the other cases.
                boolean changedFlag6 = (intValue6 & 3) != 2 ? true : fallback;
                int flagBit6 = intValue6 & 1;
                UiComposerImpl composerImpl6 = (UiComposerImpl) composer17;
                if (composerImpl6.shouldCompose(flagBit6, changedFlag6)) {
                    ThemeLocal colorsLocal6 = AppTheme.localColors;
                    // The three holders are read only when composing, and their values are passed
                    // as they are, null included.
                    orderDetailFragment.orderDetailContent((Boolean) valueHolder4.getValue(), (String) valueHolder5.getValue(), (String) valueHolder6.getValue(), composerImpl6, 0);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return unit;
            case 17:
                UiComposer composer18 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                int defaultFlag = ProductListFragment.DEFAULT_FLAG;
                ((ProductListFragment) this.captured1).renderContent((Date) this.captured2, (String) this.captured3, (Action1) this.captured4, composer18, ComposeIntValue.updateFlags(1));
                // The fragment renders its content from a date, a string and a one-argument
                // callback.
                return unit;
            case 18:
                UiComposer composer19 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                ((ReviewPostingFragment) this.captured1).showSection((String) this.captured2, (List) this.captured3, (Action1) this.captured4, composer19, ComposeIntValue.updateFlags(1));
                // The fragment shows a section built from a string, a list and a one-argument
                // callback.
                return unit;
            case 19:
                UiComposer composer20 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                ImageHost.ItineraryPanel((ItineraryViewModel) this.captured1, (EventSignal) this.captured2, (Action0) this.captured3, (Action0) this.captured4, composer20, ComposeIntValue.updateFlags(1));
                // Forwards the itinerary view model, an event signal and two callbacks, with flags
                // from updateFlags(1).
                return unit;
            case 20:
                UiComposer composer21 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                SimSolutionScreens.SimSolutionScreen((SimSolutionPage) this.captured1, (vo4) this.captured2, (vo4) this.captured3, (vo4) this.captured4, (d32) composer21, ComposeIntValue.updateFlags(1));
                // Forwards the page enum and three callbacks, with flags from updateFlags(1).
                return unit;
            default:
                UiComposer composer22 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                DateTimeRowKt.DateTimeRow((String) this.captured1, (String) this.captured2, (Action1) this.captured3, (Action1) this.captured4, composer22, ComposeIntValue.updateFlags(1));
                // Forwards two strings and two one-argument callbacks for every index outside
                // 0–20.
                return unit;
        }
    }

    /**
     * Same as the five-argument constructor, except that the case index is taken from the sixth
     * argument.
     */
    public ComposableLambda2(Object obj, Object obj2, Object obj3, Object obj4, int i, int i2) {
        this.switchIndex = i2;
        this.captured1 = obj;
        this.captured2 = obj2;
        this.captured3 = obj3;
        this.captured4 = obj4;
    }
}
