/*
 * Renders a product card as a composable lambda that takes a composer and changed flags. invoke
 * branches on $kind: kind 0 draws a full-width rounded bordered box whose content is a new
 * instance with kind 1. Any other kind lays out a padded column holding an end-aligned icon
 * button, a title, a row of detail text and image, and an outlined button. Strings, icon and
 * accent color are chosen per ProductType through a shared switch map. Both click callbacks are
 * wrapped and remembered in the composer, and rebuilt only when the callback changed or nothing is
 * remembered yet.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import jp.taltafen.rn.enums.ProductType;

public final class ProductLabelContent implements CoroutineFunction {

    /**
     * 0 draws the outer card; any other value draws the card's contents.
     */
    public final int $kind;
    /**
     * Wrapped and remembered as the icon button's click handler in the content branch.
     */
    public final Function0 $onAction;
    public final ProductType $productType;
    /**
     * Formatted with formatJpy into both the title and the detail text.
     */
    public final int $quantity;
    public final Function0 $onInfoClick;
    /**
     * Formatted as the second argument of the detail string.
     */
    public final int $totalCount;

    /**
     * The int parameters map in order to $quantity, $totalCount and $kind.
     */
    public ProductLabelContent(Function0 function0, ProductType productType, int i, Function0 function02, int i2, int kind) {
        this.$kind = kind;
        this.$onAction = function0;
        this.$productType = productType;
        this.$quantity = i;
        this.$onInfoClick = function02;
        this.$totalCount = i2;
    }

    /**
     * o is the composer and o1 the boxed changed flags; each branch that finishes drawing, or
     * skips, returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.$kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    // Example: changed = 2 gives (2 & 3) == 2, so parametersChanged is false and
                    // flags is 0; changed = 3 gives true and 1.
                    boolean parametersChanged = (changed & 3) != 2;
                    int flags = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // When shouldExecute returns false, the group is skipped with skipToGroupEnd
                    // instead of being drawn again.
                    if (composerImpl.shouldExecute(flags, parametersChanged)) {
                        Modifier modifier = SizeKit.fillFraction(ModifierCompanion.INSTANCE, 1.0F);
                        RoundedShape R10 = CornerShapes.rounded(10.0F);
                        // The card content is this same class with the second kind
                        LayoutKit.borderedBox(modifier, R10, ValueWrapper.DEFAULT_BORDER, 0L, null, 0.0F,
                                ComposableLambdas.rememberLambda(-679217212,
                                        new ProductLabelContent(this.$onAction, this.$productType, this.$quantity,
                                                this.$onInfoClick, this.$totalCount, 1),
                                        composerImpl),
                                composerImpl, 1573254, 56);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    boolean parametersChanged = (changed & 3) != 2;
                    int flags = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    boolean shouldExecute = composerImpl.shouldExecute(flags, parametersChanged);
                    // Read once; both node emissions below test it before creating or reusing a
                    // node.
                    Applier applier = composerImpl.applier;
                    if (shouldExecute) {
                        ModifierCompanion modifier2 = ModifierCompanion.INSTANCE;
                        Modifier f22 = SizeKit.fillFraction(modifier2, 1.0F);
                        Modifier offset = LayoutKit.paddingModifier(f22, 16.0F, 12.0F);
                        VerticalArrangement verticalArrangement = Arrangements.DEFAULT_VERTICAL;
                        ColumnMeasurePolicy columnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(
                                verticalArrangement, Alignments.START, composerImpl, 0);
                        long columnKeyHash = composerImpl.compoundKeyHash;
                        // Folds the 64-bit key hash into an int by XOR-ing its high and low
                        // halves; for example, high half 1 and low half 2 give 3.
                        int hash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                        CompositionLocalMap currentLocalMap = composerImpl.currentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifier2.materializeModifier(composerImpl, offset);
                        NodeFactory nodeFactory = UiNodeSetters.CONSTRUCTOR;
                        // If invalidApplier returns, throw null raises a NullPointerException, so
                        // no node is created without an applier.
                        if (applier == null) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        // Creates the layout node while inserting and reuses the existing one
                        // otherwise; the setters then run in a fixed order: measure policy, local
                        // map, key hash, update, modifier.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                        NodeUpdater.set(composerImpl, setMeasurePolicy, columnMeasurePolicy);
                        NodeSetter setLocalMap = UiNodeSetters.SET_LOCAL_MAP;
                        NodeUpdater.set(composerImpl, setLocalMap, currentLocalMap);
                        Integer hashValue = hash;
                        NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                        NodeUpdater.setCompositeKeyHash(composerImpl, hashValue, setKeyHash);
                        NodeUpdate applyUpdate = UiNodeSetters.UPDATE;
                        NodeUpdater.update(composerImpl, applyUpdate);
                        NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                        NodeUpdater.set(composerImpl, setModifier, columnModifier);
                        // The click wrapper is rebuilt only when onAction changed or nothing is
                        // remembered yet, so recompositions with the same callback keep the same
                        // instance.
                        Function0 onAction = this.$onAction;
                        boolean onActionChanged = composerImpl.changed(onAction);
                        Object remembered = composerImpl.rememberedValue();
                        EmptyValue empty = EmptyMarker.INSTANCE;
                        if (onActionChanged || remembered == empty) {
                            remembered = new FunctionWrapper(7, onAction);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        AlignmentBias.Horizontal endAlignment = Alignments.END;
                        HorizontalAlignModifier alignModifier = new HorizontalAlignModifier(endAlignment);
                        // HorizontalAlignModifier with the end alignment places the icon button at
                        // the column's end edge.
                        IconButtons.iconButton(onClick, alignModifier, false, null, LabelComposables.iconContent,
                                composerImpl, 24576, 12);
                        int[] switchMap = ProductLabelSwitchMaps.$SwitchMap$jp$taltafen$rn$enums$ProductType;
                        ProductType productType = this.$productType;
                        int titleRes;
                        // Only the type mapped to 1 gets its own title string; every other type
                        // shares the default one.
                        switch (switchMap[productType.ordinal()]) {
                            case 1:
                                titleRes = 2132017870;
                                break;
                            default:
                                titleRes = 2132018261;
                                break;
                        }
                        int quantity = this.$quantity;
                        // The title takes the formatted quantity as its only format argument.
                        String title = ResourceComposables.stringResource(titleRes,
                                new Object[]{PriceFormatUtils.formatJpy(quantity)}, composerImpl);
                        long titleSize = TextUnits.sp(22);
                        TextComposable.Text(title, null, 0L, titleSize, FontWeights.BOLD, null, 0L, null, 0L, 0, false,
                                0, 0, null, composerImpl, 199680, 0, 131030);
                        // The row reuses nodeFactory and the setters captured for the column, with
                        // its own hash, local map and modifier.
                        SpacedArrangement spacing = Arrangements.spacedBy(10.0F);
                        Modifier rowModifier = LayoutKit.paddingModifierWithDefaults(
                                SizeKit.fillFraction(modifier2, 1.0F), 0.0F, 10.0F, 0.0F, 0.0F, 13);
                        RowMeasurePolicy rowMeasurePolicy = RowPolicies.rowMeasurePolicy(spacing,
                                Alignments.CENTER_VERTICALLY, composerImpl, 6);
                        long rowKeyHash = composerImpl.compoundKeyHash;
                        int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                        CompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalMap();
                        Modifier materializedRowModifier = ComposedModifier2.materializeModifier(composerImpl, rowModifier);
                        if (applier == null) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, setMeasurePolicy, rowMeasurePolicy);
                        NodeUpdater.set(composerImpl, setLocalMap, rowLocalMap);
                        NodeHelpers.setKeyHashAndUpdate(rowHash, composerImpl, setKeyHash, composerImpl, applyUpdate);
                        NodeUpdater.set(composerImpl, setModifier, materializedRowModifier);
                        // Each switch below leaves this labelled block when no branch matches and
                        // noWhenBranchMatched returns, which skips both end calls and makes invoke
                        // return null.
                        content: {
                            int detailRes;
                            switch (switchMap[productType.ordinal()]) {
                                case 1:
                                    detailRes = 2132017869;
                                    break;
                                case 2:
                                    detailRes = 2132018260;
                                    break;
                                case 3:
                                    detailRes = 2132018259;
                                    break;
                                default:
                                    BranchErrors.noWhenBranchMatched();
                                    break content;
                            }
                            // Example: the detail string receives formatJpy(quantity) and then
                            // formatJpy($totalCount) as its two format arguments.
                            String detail = ResourceComposables.stringResource(detailRes,
                                    new Object[]{PriceFormatUtils.formatJpy(quantity), PriceFormatUtils.formatJpy(this.$totalCount)},
                                    composerImpl);
                            long detailSize = TextUnits.sp(15);
                            RowScopeImpl row = RowScopeImpl.INSTANCE;
                            // The text gets weight 3 against the image's weight 1 within the row.
                            TextComposable.Text(detail, row.weight(modifier2, 3.0F, true), 0L, detailSize, null, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131060);
                            int iconRes;
                            switch (switchMap[productType.ordinal()]) {
                                case 1:
                                    iconRes = 2131231556;
                                    break;
                                case 2:
                                    iconRes = 2131231557;
                                    break;
                                case 3:
                                    iconRes = 2131230858;
                                    break;
                                default:
                                    BranchErrors.noWhenBranchMatched();
                                    break content;
                            }
                            ResourceComposables.image(PainterResources.painterResource(iconRes, composerImpl, 0),
                                    "tax free icon",
                                    row.weight(row.align(SizeKit.width(modifier2, 74.0F), Alignments.ROW_ITEM_ALIGNMENT),
                                            1.0F, true),
                                    null, null, 0.0F, null, composerImpl, 56, 120);
                            // Closes the row node, so the outlined button emitted after this
                            // belongs to the column, not the row.
                            composerImpl.end(true);
                            long borderColor;
                            // Border and label colors use the same per-type accent, so the
                            // outlined button's outline and text match.
                            switch (switchMap[productType.ordinal()]) {
                                case 1:
                                    borderColor = AppColors.ACCENT_PRIMARY;
                                    break;
                                case 2:
                                    borderColor = AppColors.ACCENT_SECONDARY;
                                    break;
                                case 3:
                                    borderColor = AppColors.ACCENT_TERTIARY;
                                    break;
                                default:
                                    BranchErrors.noWhenBranchMatched();
                                    break content;
                            }
                            Border borderStroke2 = Borders.of(borderColor, 2.0F);
                            RoundedShape buttonShape = CornerShapes.rounded(10.0F);
                            int labelRes;
                            switch (switchMap[productType.ordinal()]) {
                                case 1:
                                    labelRes = 2132017871;
                                    break;
                                case 2:
                                    labelRes = 2132017867;
                                    break;
                                case 3:
                                    labelRes = 2132017866;
                                    break;
                                default:
                                    BranchErrors.noWhenBranchMatched();
                                    break content;
                            }
                            String label = ResourceComposables.stringResource(labelRes, composerImpl);
                            long labelColor;
                            switch (switchMap[productType.ordinal()]) {
                                case 1:
                                    labelColor = AppColors.ACCENT_PRIMARY;
                                    break;
                                case 2:
                                    labelColor = AppColors.ACCENT_SECONDARY;
                                    break;
                                case 3:
                                    labelColor = AppColors.ACCENT_TERTIARY;
                                    break;
                                default:
                                    BranchErrors.noWhenBranchMatched();
                                    break content;
                            }
                            Modifier buttonModifier = LayoutKit.paddingModifierWithDefaults(modifier2, 0.0F, 16.0F, 0.0F, 40.0F, 5);
                            Function0 onInfoClick = this.$onInfoClick;
                            // Same remember pattern as the icon button, keyed on onInfoClick.
                            boolean onInfoClickChanged = composerImpl.changed(onInfoClick);
                            Object rememberedInfoClick = composerImpl.rememberedValue();
                            if (onInfoClickChanged || rememberedInfoClick == empty) {
                                rememberedInfoClick = new FunctionWrapper(15, onInfoClick);
                                composerImpl.updateRememberedValue(rememberedInfoClick);
                            }
                            LabelButtons.outlinedButton(buttonModifier, label, labelColor, false, null, borderStroke2,
                                    buttonShape, null, (Function0) rememberedInfoClick, composerImpl, 6, 152);
                            // Closes the column node opened at the start of this branch, balancing
                            // the two startReusableNode calls.
                            composerImpl.end(true);
                            return unit;
                        }
                        // Reached only through a break out of the content block.
                        unit = null;
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
