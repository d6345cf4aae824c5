/*
 * Holds several composable bodies in one class and picks one by the variant number set at
 * construction. The composer runs it by calling invoke with itself and a changed-flags integer.
 * Each constructor captures a flag, a target and an argument. invoke casts these to the types its
 * variant expects, so a mismatched pairing fails with ClassCastException during composition, not
 * at construction. Variants 0, 1, 4 and 5 forward to composables defined elsewhere. Variants 2 and
 * 3 and the default branch emit their layout directly through the composer's group and node calls,
 * whose start and end calls must stay balanced.
 */
package unnamed;
import jp.taltafen.rn.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.List;

import jp.taltafen.rn.model.Shop;
import jp.taltafen.rn.model.request.ItineraryItemUpdateRequest;
import jp.taltafen.rn.ui.kaimono.productlist.ProductListFragment;
import jp.taltafen.rn.ui.kaimono.search.KaimonoSearchFragment;
import jp.taltafen.rn.ui.kaimono.top.KaimonoFragment;

public class KaimonoContentLambda implements CoroutineFunction {
    /**
     * Selects the branch of invoke. Values 0 to 5 each have a case, and any other value falls to
     * the default branch that builds a BottomSheetContent.
     */
    public final int variant;
    /**
     * Main captured value, whose runtime type depends on variant: an ArrayList for 0, a String for
     * 1 and the default, an ItineraryItemUpdateRequest for 2, a Shop for 3 and a fragment for 4
     * and 5.
     */
    public final Object target;
    /**
     * Read by every branch. In 2 it decides whether anything is drawn. In 3 it picks between two
     * row layouts and one padding value. In the default it picks the group key and string
     * resource.
     */
    public final boolean flag;
    /**
     * Secondary captured value. In each branch it is either the callback wired to a click or
     * dismiss, or the data handed to the delegated composable.
     */
    public final Object argument;

    /**
     * Always builds variant 3, with the Shop as target and the click callback as argument.
     */
    public KaimonoContentLambda(boolean flag, Function0Lambda onClick, Shop shop) {
        this.variant = 3;
        this.flag = flag;
        this.argument = onClick;
        this.target = shop;
    }

    /**
     * General form. The fourth int is ignored and the fifth chooses the variant, so the caller
     * must supply a target and argument that match that variant's casts in invoke.
     */
    public KaimonoContentLambda(Object target, boolean flag, Object argument, int unused, int variant) {
        this.variant = variant;
        this.target = target;
        this.flag = flag;
        this.argument = argument;
    }

    /**
     * Same field layout as the general constructor but typed for a CallbackHolder argument; the
     * caller supplies the variant.
     */
    public KaimonoContentLambda(boolean flag, Object target, CallbackHolder callbackHolder, int variant) {
        this.variant = variant;
        this.flag = flag;
        this.target = target;
        this.argument = callbackHolder;
    }

    /** The item editor's bar (variant 2): the request it shows and the callback its button runs. */
    public KaimonoContentLambda(boolean flag, Object target, vo4 callback, int variant) {
        this.variant = variant;
        this.flag = flag;
        this.target = target;
        this.argument = callback;
    }

    /**
     * Always builds variant 0, with the item list as target. The last int is ignored.
     */
    public KaimonoContentLambda(boolean flag, ArrayList items, Function0Lambda onItemClick, int unused) {
        this.variant = 0;
        this.flag = flag;
        this.target = items;
        this.argument = onItemClick;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        int variant = this.variant;
        // Sentinel that rememberedValue returns for a slot that was never filled. It is compared
        // by identity below to detect first composition.
        EmptyMarker empty = ComposerCompanion.EMPTY;
        boolean flag = this.flag;
        Unit unit = Unit.INSTANCE;
        Object argument = this.argument;
        Object target = this.target;
        // the variant selects which captured content is composed
        switch (variant) {
            case 0: {
                ArrayList items = (ArrayList) target;
                Function0Lambda onItemClick = (Function0Lambda) argument;
                Composer composer = (Composer) composerObject;
                ItemListKt.ItemList(flag, items, onItemClick, composer, ComposeIntValue.key(1));
                return unit;
            }
            case 1: {
                String tierLabel = (String) target;
                Combinator modifier = (Combinator) argument;
                Composer composer = (Composer) composerObject;
                MedicineDiscountTiersKt.showTierLabel(tierLabel, flag, modifier, composer, ComposeIntValue.key(385));
                return unit;
            }
            case 2: {
                ItineraryItemUpdateRequest request = (ItineraryItemUpdateRequest) target;
                Function0 onDismiss = (Function0) argument;
                int intValue = (Integer) changedFlags;
                // When the low two bits equal 2, the caller reports unchanged inputs. For example,
                // changedFlags 2 gives false and lets the composer skip, while 0 or 3 gives true
                // and forces the body to run.
                boolean shouldCompose = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composerObject;
                // When shouldExecute returns false, the whole group is skipped and the output from
                // the previous composition is kept.
                if (composerImpl.shouldExecute(intValue & 1, shouldCompose)) {
                    OpaqueKey opaqueKey = ComposeRuntime.KEY;
                    // With flag false, only an empty group with its own key is recorded. Toggling
                    // the flag therefore swaps between two distinct groups, so the slot contents
                    // of one branch are never read as the other.
                    if (flag) {
                        composerImpl.startGroup(-540892796);
                        DpCompanion dpCompanion = Dp.Companion;
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        // Box 50 dp tall whose default child alignment is top start. The heading
                        // below overrides this with a center alignment.
                        Combinator heightModifier = DpConverter.height(modifier, 50.0F);
                        LayoutPolicy boxPolicy = BoxLayoutPolicy.boxPolicy(Alignments.TOP_START, false);
                        long keyHash = composerImpl.compoundKeyHash;
                        // fold the 64-bit key hash into an int
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        ComposeMeasurePolicy locals = composerImpl.currentLocals();
                        Combinator materialized = CommonUtils.materialize(composerImpl, heightModifier);
                        ComposeNodeFactory composeNodeFactory = ComposeNodeKeys.CONSTRUCTOR;
                        // A node can be emitted only when the composer has an applier. Without
                        // one, composition stops with a runtime error before startNode is reached.
                        if (composerImpl.applier == null) {
                            AppUiUtils.throwComposeRuntimeError();
                            throw null;
                        }
                        composerImpl.startNode();
                        // While inserting, the factory creates a fresh node. Otherwise the node
                        // already in the tree is reused and only the setters below update it.
                        if (composerImpl.inserting) {
                            composerImpl.onForwardSkippingComposable(composeNodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        // Measure policy, locals, key hash, attach check and modifier all apply to
                        // the node just started, so they must come after startNode and before that
                        // node's endGroup.
                        MiscUtils.set(composerImpl, ComposeNodeKeys.SET_MEASURE_POLICY, boxPolicy);
                        MiscUtils.set(composerImpl, ComposeNodeKeys.SET_LOCALS, locals);
                        MiscUtils.setKeyHash(composerImpl, hash, ComposeNodeKeys.SET_KEY_HASH);
                        MiscUtils.onComposableDispose(composerImpl, ComposeNodeKeys.ATTACH_CHECK);
                        MiscUtils.set(composerImpl, ComposeNodeKeys.SET_MODIFIER, materialized);
                        Combinator alignedModifier = BorderModifierFactory.INSTANCE.align(modifier, Alignments.CENTER);
                        // Heading text from a string resource, drawn 17 sp bold in the title color
                        // and centered in the box.
                        String heading = ImageComposables.stringResource(2132017816, composerImpl);
                        long titleColor = ColorPalette.TITLE_COLOR;
                        FontWeight fontWeight = FontWeight.BOLD;
                        long fontSize = TextStyleProvider.sp(17);
                        TextComposable.text(heading, alignedModifier, titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                new TextStyle(0L, fontSize, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null,
                                        null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777209, null), composerImpl, 0, 0, 65528);
                        String title = request.getTitle();
                        // A null or zero-length title counts as empty. For example, "" gives true,
                        // and the result is passed to dismissButton with the remembered action.
                        boolean titleEmpty = title == null || title.length() == 0;
                        // The TrackedAction wrapping onDismiss is rebuilt only when onDismiss
                        // changes or the slot is still empty. Later recompositions pass the same
                        // instance to dismissButton.
                        boolean changed = composerImpl.changed(onDismiss);
                        Object remembered = composerImpl.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new TrackedAction(13, onDismiss);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        CommonUtils2.dismissButton(titleEmpty, (Function0) remembered, composerImpl, 6);
                        // The first call closes the box node and the second closes the group
                        // opened with the flag-true key.
                        composerImpl.endGroup(true);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startGroup(-540305625);
                        composerImpl.endGroup(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Function0Lambda onClick = (Function0Lambda) argument;
                Shop shop = (Shop) target;
                int intValue = (Integer) changedFlags;
                String localSouvenirsKey = KaimonoFragment.localSouvenirsKey;
                // Same skip test as variant 2. The low bit is passed separately to shouldExecute.
                boolean shouldCompose = (intValue & 3) != 2;
                int skipBit = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composerObject;
                boolean shouldExecute = composerImpl.shouldExecute(skipBit, shouldCompose);
                // The applier is read once here and checked before each of the three node
                // emissions below.
                Applier applier = composerImpl.applier;
                if (shouldExecute) {
                    OpaqueKey opaqueKey = ComposeRuntime.KEY;
                    DpCompanion dpCompanion = Dp.Companion;
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // Outer card modifier: 16 dp horizontal padding, a side padding that is 8 dp
                    // when flag is true and 0 otherwise, an 8 dp padding on another side, then a 1
                    // dp border in a resource color.
                    Combinator cardModifier = TextStyleProvider.border(CommonUtils2.paddingEachDefault(CommonUtils2.paddingSymmetricDefault(modifier, 16.0F, 0.0F, 2), 0.0F, flag ? 8.0F : 0.0F, 0.0F, 8.0F, 5), 1.0F,
                            ColorResources.color(2131100526, composerImpl), DpFactory.dp(4.0F));
                    long surface = ValueWrapper.SURFACE;
                    BoxShape boxShape = ComposeUtils.RECTANGLE;
                    // Fills the width over a surface-colored rectangle with 8 dp inner padding.
                    // Its children form a row that is start-arranged and vertically centered.
                    Combinator rowModifier = CommonUtils2.padding(DpConverter.fillMaxWidth(Backgrounds.background(cardModifier, surface, boxShape), 1.0F), 8.0F);
                    AlignmentKey.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
                    HorizontalArrangement start = ArrangementUtils.START;
                    RowLayoutPolicy rowPolicy = MeasurePolicyFactory.rowPolicy(start, centerVertically, composerImpl, 48);
                    long keyHash = composerImpl.compoundKeyHash;
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    ComposeMeasurePolicy locals = composerImpl.currentLocals();
                    Combinator materialized = CommonUtils.materialize(composerImpl, rowModifier);
                    ComposeNodeFactory composeNodeFactory = ComposeNodeKeys.CONSTRUCTOR;
                    if (applier == null) {
                        AppUiUtils.throwComposeRuntimeError();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.onForwardSkippingComposable(composeNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
                    MiscUtils.set(composerImpl, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocals = ComposeNodeKeys.SET_LOCALS;
                    MiscUtils.set(composerImpl, setLocals, locals);
                    Integer boxedHash = hash;
                    NodeSetter setKeyHash = ComposeNodeKeys.SET_KEY_HASH;
                    MiscUtils.setKeyHash(composerImpl, boxedHash, setKeyHash);
                    NodeCheck attachCheck = ComposeNodeKeys.ATTACH_CHECK;
                    MiscUtils.onComposableDispose(composerImpl, attachCheck);
                    NodeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
                    MiscUtils.set(composerImpl, setModifier, materialized);
                    // With flag true, the weighted inner row holds a clickable image and a column
                    // with the label and shop name. With flag false, the same weighted row holds
                    // the padded label and the name side by side, with no image.
                    if (flag) {
                        composerImpl.startGroup(1818932743);
                        if (!(1.0F > 0.0)) {
                            Requirements.fail("invalid weight; must be greater than zero");
                        }
                        // Weight 1, capped at Float.MAX_VALUE, with fill on. The inner row
                        // therefore takes whatever width the trailing coupon label leaves free.
                        WeightElement weightElement = new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        RowLayoutPolicy innerPolicy = MeasurePolicyFactory.rowPolicy(start, centerVertically, composerImpl, 48);
                        long innerKeyHash = composerImpl.compoundKeyHash;
                        int innerHash = (int) (innerKeyHash ^ innerKeyHash >>> 32);
                        ComposeMeasurePolicy innerLocals = composerImpl.currentLocals();
                        Combinator innerMaterialized = CommonUtils.materialize(composerImpl, weightElement);
                        if (applier == null) {
                            AppUiUtils.throwComposeRuntimeError();
                            throw null;
                        }
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.onForwardSkippingComposable(composeNodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        MiscUtils.set(composerImpl, setMeasurePolicy, innerPolicy);
                        MiscUtils.set(composerImpl, setLocals, innerLocals);
                        NodeHelpers.applyKeyHash(innerHash, composerImpl, setKeyHash, composerImpl, attachCheck);
                        MiscUtils.set(composerImpl, setModifier, innerMaterialized);
                        ImagePainter painterResource = ResourceImage.painterResource(2131231245, composerImpl, 0);
                        // The ShopLambda is rebuilt when onClick or the shop instance changes, or
                        // on first composition. Otherwise the remembered one is reused.
                        boolean changed = composerImpl.changed(onClick) | composerImpl.changedInstance(shop);
                        Object remembered = composerImpl.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new ShopLambda(onClick, shop, null, 1);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        // The image is the only clickable element in this branch, and clicking it
                        // runs the remembered ShopLambda built from onClick and the shop.
                        ImageComposables.image(painterResource, null, ComposeUtils.onClickWithDisabled(modifier, false, (Function0Lambda) remembered, 15), null, null, 0.0F, null, composerImpl, 56, 120);
                        Combinator columnModifier = CommonUtils2.paddingSymmetricDefault(modifier, 8.0F, 0.0F, 2);
                        ColumnLayoutPolicy columnPolicy = DefaultsHolder.rememberWithDefault(ArrangementUtils.TOP, Alignments.START, composerImpl, 0);
                        long columnKeyHash = composerImpl.compoundKeyHash;
                        int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                        ComposeMeasurePolicy columnLocals = composerImpl.currentLocals();
                        Combinator columnMaterialized = CommonUtils.materialize(composerImpl, columnModifier);
                        if (applier == null) {
                            AppUiUtils.throwComposeRuntimeError();
                            throw null;
                        }
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.onForwardSkippingComposable(composeNodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        MiscUtils.set(composerImpl, setMeasurePolicy, columnPolicy);
                        MiscUtils.set(composerImpl, setLocals, columnLocals);
                        NodeHelpers.applyKeyHash(columnHash, composerImpl, setKeyHash, composerImpl, attachCheck);
                        MiscUtils.set(composerImpl, setModifier, columnMaterialized);
                        String label = ImageComposables.stringResource(2132018297, composerImpl);
                        long labelSize = TextStyleProvider.sp(12);
                        FontWeight fontWeight = FontWeight.BOLD;
                        TextComposable.text(label, null, ColorResources.color(2131100526, composerImpl), labelSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                                199680, 0, 131026);
                        String name = shop.getName();
                        long nameSize = TextStyleProvider.sp(12);
                        // Shop name at 12 sp in the default color, limited to one line with
                        // ellipsis overflow.
                        TextComposable.text(name, null, 0L, nameSize, null, null, 0L, null, 0L, TextDefaults.ELLIPSIS, false, 1, 0, null, composerImpl, 3072,
                                3120, 120822);
                        // Ends what this branch opened, namely the column node, the inner row node
                        // and the flag-true group, before the coupon label is added to the outer
                        // row.
                        NodeHelpers.endNodes(composerImpl, true, true, false);
                    } else {
                        composerImpl.startGroup(1820422448);
                        float weight = 1.0F;
                        if (!(1.0F > 0.0)) {
                            Requirements.fail("invalid weight; must be greater than zero");
                        }
                        // Same weighted inner row as the other branch, so the coupon label's
                        // position does not depend on flag.
                        WeightElement weightElement = new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                        RowLayoutPolicy innerPolicy = MeasurePolicyFactory.rowPolicy(start, centerVertically, composerImpl, 48);
                        long innerKeyHash = composerImpl.compoundKeyHash;
                        int innerHash = (int) (innerKeyHash ^ innerKeyHash >>> 32);
                        ComposeMeasurePolicy innerLocals = composerImpl.currentLocals();
                        Combinator innerMaterialized = CommonUtils.materialize(composerImpl, weightElement);
                        if (applier == null) {
                            AppUiUtils.throwComposeRuntimeError();
                            throw null;
                        }
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.onForwardSkippingComposable(composeNodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        MiscUtils.set(composerImpl, setMeasurePolicy, innerPolicy);
                        MiscUtils.set(composerImpl, setLocals, innerLocals);
                        NodeHelpers.applyKeyHash(innerHash, composerImpl, setKeyHash, composerImpl, attachCheck);
                        MiscUtils.set(composerImpl, setModifier, innerMaterialized);
                        String label = ImageComposables.stringResource(2132018297, composerImpl);
                        long labelSize = TextStyleProvider.sp(12);
                        FontWeight fontWeight = FontWeight.BOLD;
                        long labelColor = ColorResources.color(2131100526, composerImpl);
                        TextComposable.text(label, CommonUtils2.paddingEachDefault(modifier, 0.0F, 0.0F, 8.0F, 0.0F, 11), labelColor, labelSize, fontWeight, null, 0L, null, 0L, 0, false, 0,
                                0, null, composerImpl, 199728, 0, 131024);
                        String name = shop.getName();
                        long nameSize = TextStyleProvider.sp(12);
                        TextComposable.text(name, null, 0L, nameSize, null, null, 0L, null, 0L, TextDefaults.ELLIPSIS, false, 1, 0, null, composerImpl, 3072,
                                3120, 120822);
                        composerImpl.endGroup(true);
                        composerImpl.endGroup(false);
                    }
                    // Coupon label drawn after either branch as the last child of the outer row,
                    // on a resource-colored background with 10 dp and 6 dp inner padding.
                    String couponLabel = ImageComposables.stringResource(R.string.kaimono_item_discount_coupons, composerImpl);
                    long couponSize = TextStyleProvider.sp(12);
                    long couponColor = ColorResources.color(2131100526, composerImpl);
                    TextComposable.text(couponLabel, CommonUtils2.paddingSymmetric(Backgrounds.background(ApiClientProvider.padding(modifier, DpFactory.dp(30.0F)), ColorResources.color(2131100523, composerImpl), boxShape), 10.0F, 6.0F), couponColor, couponSize,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131056);
                    // Closes the outer row node opened before the flag test.
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                KaimonoSearchFragment kaimonoSearchFragment = (KaimonoSearchFragment) target;
                List keywordList = (List) argument;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                // Variant 4 hands the flag and the keyword list to the fragment's searchScreen.
                kaimonoSearchFragment.searchScreen(flag, keywordList, composer, ComposeIntValue.key(1));
                return unit;
            }
            case 5: {
                ProductListFragment productListFragment = (ProductListFragment) target;
                Function0Lambda dismiss = (Function0Lambda) argument;
                Composer composer = (Composer) composerObject;
                int defaultFlag = ProductListFragment.DEFAULT_FLAG;
                // Variant 5 hands the flag and the dismiss callback to the fragment's
                // renderNoticeBanner.
                productListFragment.renderNoticeBanner(flag, dismiss, composer, ComposeIntValue.key(1));
                return unit;
            }
            default: {
                // Every variant not matched above ends here. For example, a variant of 6 shows a
                // bottom sheet titled with the target string.
                String title = (String) target;
                Function0Lambda dismiss = (Function0Lambda) argument;
                int intValue = (Integer) changedFlags;
                boolean shouldCompose = (intValue & 3) != 2;
                int skipBit = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composerObject;
                if (composerImpl.shouldExecute(skipBit, shouldCompose)) {
                    OpaqueKey opaqueKey = ComposeRuntime.KEY;
                    long surface = ValueWrapper.SURFACE;
                    boolean enabled = this.flag;
                    int groupKey;
                    int labelRes;
                    // Each flag value uses its own group key and string resource, so the resolved
                    // text lives in a separate group per branch.
                    if (enabled) {
                        groupKey = 1298226150;
                        labelRes = R.string.settings_show_medication_reminder_label;
                    } else {
                        groupKey = 1298228120;
                        labelRes = R.string.settings_show_medication_reminder_description;
                    }
                    // Passes the title, the chosen text, the surface color, the flag as the
                    // enabled value and dismiss as the sheet's callback.
                    SettingsRowsKt.BottomSheetContent(null, title, HashHelper.stringInGroup(composerImpl, groupKey, labelRes, composerImpl, false), surface, enabled, false, null, 0, 0, null, null, null, dismiss, composerImpl,
                            199680, 0, 8129);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
