/*
 * Builds the UI for product rows and purchase line items by driving a composer directly. Each
 * function opens a restart group and folds per-parameter change checks into a dirty bit set,
 * giving each parameter a three-bit slot. It then either emits a tree of layout nodes or skips to
 * the group end when nothing it watches has changed. ProductItem draws one product with its image,
 * texts, a quantity stepper or an unavailability notice, pickup and shipping lines, a detail
 * button and a message dialog driven by one remembered boolean state. LineItemList emits a header
 * and one LineItemSummary per line item with per-item callbacks, and ProductSection shows a titled
 * horizontal lazy row that ProductItems forwards to. Every function ends by handing its restart
 * scope a block that holds its own arguments.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

import jp.taltafen.rn.enums.ProductType;
import jp.taltafen.rn.model.PickupCondition;
import jp.taltafen.rn.model.Product;
import jp.taltafen.rn.model.response.LineItem;

/**
 * Holds only static functions; being abstract, the class itself cannot be instantiated.
 */
public abstract class ProductViewsKt {

    /**
     * Emits one product row. changed carries caller-known flags in three-bit slots, one per
     * parameter in declaration order. noteDirtyMask occupies slot 3, but its slot is never
     * computed here and the value itself is only passed on to the restart block. product and note
     * are dereferenced in the body, so both must be non-null whenever the body runs.
     */
    public static final void ProductItem(
            boolean compact,
            Product product,
            String note,
            int noteDirtyMask,
            PickupCondition pickupCondition,
            BinaryFunction onQuantityChange,
            BinaryFunction onQuantityLimit,
            NullaryFunction onTitleClick,
            UnaryFunction onProductSelect,
            NullaryFunction onRemove,
            UiComposer composer,
            int changed) {
        // getClass() on each of these three callbacks throws NullPointerException for a null
        // argument before any group is opened.
        onQuantityChange.getClass();
        onQuantityLimit.getClass();
        onRemove.getClass();

        // The cast requires the concrete composer; any other UiComposer implementation fails here
        // with ClassCastException.
        UiComposerImpl impl = (UiComposerImpl) composer;
        // The group key is a fixed constant for this function; endRestartGroup at the bottom runs
        // on both the emit path and the skip path, keeping the group balanced.
        impl.startRestartGroup(752661929);
        // applier is read once and checked again before every node creation; a null applier
        // reaches invalidApplier and the throw.
        NodeApplier applier = impl.applier;

        // Argument flags
        int dirty;
        // Slot 0 (bits 1-2): when the caller supplied no flag, compact is compared with its stored
        // value, giving 4 for changed or 2 for unchanged; otherwise the caller's bits are kept.
        // Example: changed = 0 and compact differs, so dirty starts as 4.
        if ((changed & 6) == 0) {
            dirty = (impl.changedBoolean(compact) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Slot 1 (bits 4-6): a caller-set 0x40 selects changedInstance instead of changed for
            // product; the result records 32 for changed or 16 for unchanged.
            dirty |= ((changed & 0x40) == 0 ? impl.changed(product) : impl.changedInstance(product)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Slot 2 (bits 7-8) records 256 or 128 for note; this slot is later shifted into the
            // note text's own flags.
            dirty |= impl.changed(note) ? 256 : 128;
        }
        // Slot 3 (bits 9-11) is left as the caller passed it. Slot 4 holds pickupCondition, with
        // 0x8000 choosing instance comparison, and records 16384 or 8192.
        if ((changed & 0x6000) == 0) {
            dirty |= ((0x8000 & changed) == 0 ? impl.changed(pickupCondition) : impl.changedInstance(pickupCondition)) ? 16384 : 8192;
        }
        // Slots 5 to 9 hold the five callbacks in order, always compared by reference; each
        // records the higher value of its pair when the reference changed. Example: a new onRemove
        // lambda sets 536870912 (bit 29).
        if ((0x30000 & changed) == 0) {
            dirty |= impl.changedInstance(onQuantityChange) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= impl.changedInstance(onQuantityLimit) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= impl.changedInstance(onTitleClick) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= impl.changedInstance(onProductSelect) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= impl.changedInstance(onRemove) ? 536870912 : 268435456;
        }

        // The mask keeps bit 0 and the unchanged bit of slots 0-2 and 4-9. The comparison is false
        // only when the masked value equals 0x12492092, meaning bit 0 is clear and every checked
        // slot holds 2 or 6. A slot holding 4 (changed) lacks its unchanged bit, so the values
        // differ and the body runs; shouldExecute receives this result together with bit 0.
        if (impl.shouldExecute(dirty & 1, (0x12492093 & dirty) != 306782354)) {
            ComposerStateKey themeKey = AppTheme.THEME_KEY;
            // Saleable when capacity is null or non-zero: capacity null gives true, 5 gives true,
            // 0 gives false. A missing pickup condition counts as shippable, and the row is
            // available only when both hold.
            boolean isSaleable = product.getCapacity() == null || (product.getCapacity() != null && product.getCapacity().intValue() != 0);
            boolean isShippable = pickupCondition == null || pickupCondition.getShippable();
            boolean isAvailable = isSaleable && isShippable;
            Integer minimumBuy = product.getMinimumBuy();
            // A null minimum buy counts as 1; this value feeds the decrease callback, its change
            // check and the dialog title.
            int minimumBuyQuantity = minimumBuy != null ? minimumBuy.intValue() : 1;
            // rememberedValue takes no key, so each call site is tied to its stored value by call
            // order. It yields EMPTY on first composition, which is why the remember steps below
            // must keep their order and count.
            Object rememberedState = impl.rememberedValue();
            EmptyMarker empty = ComposableSingletons.EMPTY;
            if (rememberedState == empty) {
                // The dialog flag starts false and is created only when the slot is empty, so it
                // keeps its value across passes.
                rememberedState = StateFactory.mutableStateOf(Boolean.FALSE);
                impl.updateRememberedValue(rememberedState);
            }
            MutableState mutableState = (MutableState) rememberedState;
            // 0x1c00000 covers slot 7 (onTitleClick); equality with 8388608 means the reference
            // changed, so the click wrapper is rebuilt around the new callback.
            boolean titleClickChanged = (dirty & 0x1c00000) == 8388608;
            Object rememberedClick = impl.rememberedValue();
            if (titleClickChanged || rememberedClick == empty) {
                rememberedClick = new SuspendLambdaVariant(onTitleClick, null, 20);
                impl.updateRememberedValue(rememberedClick);
            }
            UnaryFunction clickHandler = (UnaryFunction) rememberedClick;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The outermost box is clickable as a whole and dispatches taps through the remembered
            // onTitleClick wrapper.
            Modifier2 titleContainerModifier = ClickableModifiers.withOnClick(modifierCompanion, false, clickHandler, 31);
            AlignmentApi.companion.getClass();
            // The outer box stacks its children at top start: the inner column first, then the
            // detail button box.
            BoxPolicy measurePolicy = BoxLayoutPolicy.boxMeasurePolicy(AlignmentsHolder.topStart, false);
            long updateScope = impl.compositeKeyHash;
            // Folds the 64-bit composite key hash into an int by XOR of its two halves; for
            // example 0x0000000300000005 gives 3 ^ 5 = 6.
            int compositeKeyHash = (int) (updateScope ^ updateScope >>> 32);
            LocalValues localMap = impl.currentCompositionLocalMap();
            Modifier2 modifier = CommonUtils.resolveModifierComposable(impl, titleContainerModifier);
            UiNodeApi.companion.getClass();
            ComposeNodeFactory skippableUpdate = ComposeNodeUpdaters.nodeFactory;
            // Node emission follows a fixed sequence: check the applier, startReusableNode, create
            // or reuse the node, then set measure policy, local map, key hash, init and modifier.
            // The same sequence repeats for every container below, and each node is closed later
            // by endGroup(true) or endNode.
            if (applier == null) {
                ComposeChecks.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            // While inserting, a fresh node is created from the factory; on later passes the node
            // already exists and useNode reuses it.
            if (impl.inserting) {
                impl.createNode(skippableUpdate);
            } else {
                impl.useNode();
            }
            NodeUpdateKey setMeasurePolicy = ComposeNodeUpdaters.setMeasurePolicy;
            MiscUtils.set(impl, setMeasurePolicy, measurePolicy);
            NodeUpdateKey setLocalMap = ComposeNodeUpdaters.setLocalMap;
            MiscUtils.set(impl, setLocalMap, localMap);
            Integer compositeKeyHashValue = compositeKeyHash;
            NodeUpdateKey setCompositeKeyHash = ComposeNodeUpdaters.setCompositeKeyHash;
            MiscUtils.setKeyHash(impl, compositeKeyHashValue, setCompositeKeyHash);
            NodeKey initNode = ComposeNodeUpdaters.initNode;
            MiscUtils.init(impl, initNode);
            NodeUpdateKey setModifier = ComposeNodeUpdaters.setModifier;
            MiscUtils.set(impl, setModifier, modifier);
            VerticalArrangement topArrangement = ArrangementHorizontal.top;
            AlignmentKey.Horizontal startAlignment = AlignmentsHolder.start;
            // The inner column holds the product row and, beneath it, the optional pickup and
            // shipping lines.
            LayoutState measureMapper = RowLayout.columnMeasurePolicy(topArrangement, startAlignment, impl, 0);
            long updateScope2 = impl.compositeKeyHash;
            int compositeKeyHash2 = (int) (updateScope2 ^ updateScope2 >>> 32);
            LocalValues localMap2 = impl.currentCompositionLocalMap();
            Modifier2 baseModifier = CommonUtils.resolveModifierComposable(impl, modifierCompanion);
            if (applier == null) {
                ComposeChecks.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(skippableUpdate);
            } else {
                impl.useNode();
            }
            MiscUtils.set(impl, setMeasurePolicy, measureMapper);
            MiscUtils.set(impl, setLocalMap, localMap2);
            NodeHelpers.setKeyHashAndInit(compositeKeyHash2, impl, setCompositeKeyHash, impl, initNode);
            MiscUtils.set(impl, setModifier, baseModifier);
            Modifier2 row = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            BaseColors.companion.getClass();
            Modifier2 rowBackgroundModifier = BackgroundModifiers.background(row, BaseColors.background, ClickableModifiers.rectangleShape);
            float horizontalPadding;
            // compact removes the row's side padding (0 dp); the normal layout uses 16 dp, applied
            // to the full-width background row.
            if (compact) {
                DpCompanion dp = DpUnits.companion;
                horizontalPadding = 0.0F;
            } else {
                DpCompanion dp = DpUnits.companion;
                horizontalPadding = 16.0F;
            }
            Modifier2 btnModifier = AnalyticsHelper.padding(rowBackgroundModifier, horizontalPadding);
            HorizontalArrangement startArrangement = ArrangementHorizontal.start;
            AlignmentKey.Vertical topAlignment = AlignmentsHolder.top;
            // The product row lays out the image, the text column and the action column from left
            // to right, aligned to the top.
            RowPolicy measureMapper2 = MeasurePolicyFactory.rowMeasurePolicy(startArrangement, topAlignment, impl, 0);
            long removeButtonId = impl.compositeKeyHash;
            int firstChildId = (int) (removeButtonId ^ removeButtonId >>> 32);
            LocalValues localMap3 = impl.currentCompositionLocalMap();
            Modifier2 imageModifier = CommonUtils.resolveModifierComposable(impl, btnModifier);
            if (applier == null) {
                ComposeChecks.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(skippableUpdate);
            } else {
                impl.useNode();
            }
            MiscUtils.set(impl, setMeasurePolicy, measureMapper2);
            MiscUtils.set(impl, setLocalMap, localMap3);
            NodeHelpers.setKeyHashAndInit(firstChildId, impl, setCompositeKeyHash, impl, initNode);
            MiscUtils.set(impl, setModifier, imageModifier);
            List<String> images = product.getImages();
            // An empty image list yields an empty URL rather than an exception; one drawable
            // resource is loaded twice, as placeholder and as error painter.
            String imageUrl = images.size() > 0 ? images.get(0) : "";

            int defaultImageResId = 2131231449;
            ImagePainter painter = ResourceImage.load(defaultImageResId, impl, 0);
            ImagePainter errorPainter = ResourceImage.load(defaultImageResId, impl, 0);
            Modifier2 productImageModifier = AnalyticsHelper.paddingEdges(SizeModifiers.size(modifierCompanion, 80.0F), 4.0F, 0.0F, 4.0F, 0.0F, 10);
            // Dimmed while the product can't be ordered
            float alpha;
            // Each alpha choice sits in its own replace group with a distinct key per branch, so
            // switching availability swaps the group and keeps disabledAlpha's stored values
            // separate. Available products use full opacity 1.0.
            if (isAvailable) {
                impl.startReplaceGroup(-1637778635);
                impl.endGroup(false);
                alpha = 1.0F;
            } else {
                impl.startReplaceGroup(605539537);
                alpha = ImageComposables.disabledAlpha(6, impl);
                impl.endGroup(false);
            }
            Modifier2 remoteImageModifier = CompatUtils.alpha(productImageModifier, alpha);
            String contentDescription = "product image";
            RemoteImageKt.RemoteImage(imageUrl, contentDescription, (ModifierValue) remoteImageModifier, painter, errorPainter, null, impl, 36912, 0, 65504);
            AlignmentKey.Vertical centerVertically = AlignmentsHolder.centerVertically;
            ProgressTokens rowScope = ProgressTokens.INSTANCE;
            // The text column gets 8 dp leading padding and weight 0.4 with fill, and is dimmed by
            // the same availability rule as the image.
            Modifier2 textContainerModifier = AnalyticsHelper.paddingEdges(rowScope.align(modifierCompanion, centerVertically), 8.0F, 0.0F, 0.0F, 0.0F, 14);
            Modifier2 alphaModifier = rowScope.weight(textContainerModifier, 0.4F, true);
            float alpha2;
            if (isAvailable) {
                impl.startReplaceGroup(-1637481035);
                impl.endGroup(false);
                alpha2 = 1.0F;
            } else {
                impl.startReplaceGroup(605549137);
                alpha2 = ImageComposables.disabledAlpha(6, impl);
                impl.endGroup(false);
            }
            Modifier2 alphaTextModifier = CompatUtils.alpha(alphaModifier, alpha2);
            LayoutState textMeasureMapper = RowLayout.columnMeasurePolicy(topArrangement, startAlignment, impl, 0);
            long textRowId = impl.compositeKeyHash;
            int textRowCompositeKey = (int) (textRowId ^ textRowId >>> 32);
            LocalValues textLocalMap = impl.currentCompositionLocalMap();
            Modifier2 textModifier = CommonUtils.resolveModifierComposable(impl, alphaTextModifier);
            if (applier == null) {
                ComposeChecks.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(skippableUpdate);
            } else {
                impl.useNode();
            }
            MiscUtils.set(impl, setMeasurePolicy, textMeasureMapper);
            MiscUtils.set(impl, setLocalMap, textLocalMap);
            NodeHelpers.setKeyHashAndInit(textRowCompositeKey, impl, setCompositeKeyHash, impl, initNode);
            MiscUtils.set(impl, setModifier, textModifier);
            // The product id is shown as plain text at 11 sp in the subtle color, which the note
            // text reuses later.
            String productNo = String.valueOf(product.getProductId());
            long textColor = ColorPalette.subtleText;
            TextBlock.text(productNo, null, textColor, DateConverter2.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 3072, 0, 131058);
            String productTitle = product.getName();
            long nameColor = ColorPalette.titleText;
            long nameFontSize = DateConverter2.sp(15);
            TextWeight.companion.getClass();
            TextWeight semiBold = TextWeight.semiBold;
            TextDefaults.companion.getClass();
            // The name is semi-bold at 15 sp, kept to one line with ellipsis overflow.
            TextBlock.text(productTitle, null, nameColor, nameFontSize, semiBold, null, 0L, null, 0L, TextDefaults.ellipsis, false, 1, 0, null, null, impl, 199680, 3120, 120786);
            // The product type badge sits below the name with 4 dp of padding at its top.
            ProductViewsKt2.productTypeBadge(product.getProductType(), AnalyticsHelper.paddingEdges(new AlignmentOffset(startAlignment), 0.0F, 4.0F, 0.0F, 0.0F, 13), impl, 0, 0);
            RowPolicy priceMeasureMapper = MeasurePolicyFactory.rowMeasurePolicy(startArrangement, topAlignment, impl, 0);
            ComposerStateKey textStyle = AppTheme.THEME_KEY;
            long priceRowId = impl.compositeKeyHash;
            int priceRowCompositeKey = (int) (priceRowId ^ priceRowId >>> 32);
            LocalValues priceLocalMap = impl.currentCompositionLocalMap();
            Modifier2 priceModifier = CommonUtils.resolveModifierComposable(impl, modifierCompanion);
            if (applier == null) {
                ComposeChecks.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(skippableUpdate);
            } else {
                impl.useNode();
            }
            MiscUtils.set(impl, setMeasurePolicy, priceMeasureMapper);
            MiscUtils.set(impl, setLocalMap, priceLocalMap);
            NodeHelpers.setKeyHashAndInit(priceRowCompositeKey, impl, setCompositeKeyHash, impl, initNode);
            MiscUtils.set(impl, setModifier, priceModifier);
            // The price uses the undiscounted value and takes the tax-free color when the product
            // is tax exempted.
            TextBlock.text(AppUiUtils.formatPrice(product.getUndiscountedPrice()), null, product.getTaxExempted() ? ColorPalette.taxFreePrice : ColorPalette.regularPrice, DateConverter2.sp(15),
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 3072, 0, 131058);
            // note appears only when it is non-empty. Both branches open a replace group with its
            // own key, so the text's stored values come and go together.
            if (note.length() > 0) {
                impl.startReplaceGroup(221704212);
                long noteFontSize = DateConverter2.sp(11);
                Modifier2 noteModifier = AnalyticsHelper.paddingEdges(rowScope.align(modifierCompanion, centerVertically), 6.0F, 0.0F, 0.0F, 0.0F, 14);
                TextBlock.text(note, noteModifier, textColor, noteFontSize, null, null, 0L, null, 0L, 0, false, 0,
                        0, null, null, impl, dirty >> 6 & 0xe | 0xc00, 0, 131056);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(222098067);
                impl.endGroup(false);
            }
            // Closes the price row and then the text column.
            impl.endGroup(true);
            impl.endGroup(true);
            // The action column is end aligned and also weighs 0.4 with fill, so it splits
            // leftover width evenly with the text column: 200 dp left over gives each 100 dp.
            Modifier2 clickBoxAlphaModifier = rowScope.weight(rowScope.align(modifierCompanion, centerVertically), 0.4F, true);
            LayoutState clickBoxMeasure = RowLayout.columnMeasurePolicy(topArrangement, AlignmentsHolder.end, impl, 48);
            long clickBoxRowId = impl.compositeKeyHash;
            int clickBoxCompositeKey = (int) (clickBoxRowId ^ clickBoxRowId >>> 32);
            LocalValues clickBoxLocalMap = impl.currentCompositionLocalMap();
            Modifier2 clickBoxModifierComposed = CommonUtils.resolveModifierComposable(impl, clickBoxAlphaModifier);
            if (applier == null) {
                ComposeChecks.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(skippableUpdate);
            } else {
                impl.useNode();
            }
            MiscUtils.set(impl, setMeasurePolicy, clickBoxMeasure);
            MiscUtils.set(impl, setLocalMap, clickBoxLocalMap);
            NodeHelpers.setKeyHashAndInit(clickBoxCompositeKey, impl, setCompositeKeyHash, impl, initNode);
            MiscUtils.set(impl, setModifier, clickBoxModifierComposed);
            MutableState dialogState;
            // Available products get the capacity hint and the quantity stepper; unavailable ones
            // get a single notice text instead.
            if (isAvailable) {
                impl.startReplaceGroup(-1409851810);
                Number capacityNumber = product.getCapacity();
                // Without a capacity no hint row is emitted, and the empty replace group keeps the
                // branch structure stable.
                if (capacityNumber == null) {
                    impl.startReplaceGroup(-1409837489);
                    impl.endGroup(false);
                } else {
                    impl.startReplaceGroup(-1409837488);
                    int capacity = capacityNumber.intValue();
                    Modifier2 fillMaxSizeCapacity = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                    // The hint row spreads an info icon and a formatted capacity string across the
                    // full width using spaceBetween.
                    RowPolicy capacityMeasureMapper = MeasurePolicyFactory.rowMeasurePolicy(ArrangementHorizontal.spaceBetween, topAlignment, impl, 6);
                    long capacityRowId = impl.compositeKeyHash;
                    int capacityRowCompositeKey = (int) (capacityRowId ^ capacityRowId >>> 32);
                    LocalValues capacityLocalMap = impl.currentCompositionLocalMap();
                    Modifier2 capacityModifier = CommonUtils.resolveModifierComposable(impl, fillMaxSizeCapacity);
                    if (applier == null) {
                        ComposeChecks.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(skippableUpdate);
                    } else {
                        impl.useNode();
                    }
                    MiscUtils.set(impl, setMeasurePolicy, capacityMeasureMapper);
                    MiscUtils.set(impl, setLocalMap, capacityLocalMap);
                    NodeHelpers.setKeyHashAndInit(capacityRowCompositeKey, impl, setCompositeKeyHash, impl, initNode);
                    MiscUtils.set(impl, setModifier, capacityModifier);
                    VectorIcon infoIcon = InfoIcons.infoIcon();
                    long iconTint = ColorPalette.noticeText;
                    DpCompanion iconDp = DpUnits.companion;
                    IconCompose.vectorIcon(infoIcon,
                            "お支払いについての説明アイコン",
                            rowScope.align(SizeModifiers.size(modifierCompanion, 13.0F), centerVertically), iconTint, impl, 48, 0);
                    // Capacity is boxed as the single format argument of the string resource and
                    // drawn in the notice color at 13 sp.
                    TextBlock.text(ImageComposables.formattedStringResource(2132017905, new Object[]{capacity}, impl), null, iconTint, DateConverter2.sp(13), null, null, 0L, null, 0L,
                            0, false, 0, 0, null, null, impl, 3072, 0, 131058);
                    impl.endGroup(true);
                    // endGroup(true) closes the hint row node and endGroup(false) its replace
                    // group.
                    impl.endGroup(false);
                }
                int quantity = product.getQuantity();
                int orderLimit = product.getOrderLimit();
                Integer capacity2 = product.getCapacity();
                // productMask isolates product's slot: 32 means product read as changed, and when
                // the caller set 0x40 the instance is compared again here.
                int productMask = dirty & 0x70;
                // The add callback is rebuilt when onQuantityChange's slot (0x70000) reads 131072
                // or product changed; the outer | does not short-circuit, so the product test is
                // evaluated on every pass.
                boolean addChanged = (dirty & 0x70000) == 131072
                        | (productMask == 32 || ((dirty & 0x40) != 0 && impl.changedInstance(product)));
                Object rememberedAdd = impl.rememberedValue();
                if (addChanged || rememberedAdd == empty) {
                    rememberedAdd = new LambdaDispatcher2(22, onQuantityChange, product);
                    impl.updateRememberedValue(rememberedAdd);
                }
                NullaryFunction onAdd = (NullaryFunction) rememberedAdd;
                // Rebuilt when product, minimumBuyQuantity or onQuantityLimit (slot 6 reading
                // 1048576) changes. Because | does not short-circuit, changedInt runs on every
                // pass and the sequence of change checks stays the same.
                boolean decreaseChanged = (productMask == 32 || (dirty & 0x40) != 0 && impl.changedInstance(product)) | impl.changedInt(minimumBuyQuantity) | (dirty & 0x380000) == 1048576;
                Object rememberedDecrease = impl.rememberedValue();
                if (decreaseChanged || rememberedDecrease == empty) {
                    // CompositeRenderer captures the minimum, onQuantityLimit and product, and
                    // goes into the stepper's second callback position.
                    rememberedDecrease = new CompositeRenderer(minimumBuyQuantity, onQuantityLimit, product);
                    impl.updateRememberedValue(rememberedDecrease);
                }
                NullaryFunction onRemoveCallback = (NullaryFunction) rememberedDecrease;
                // Slot 9 masked by 0x70000000 and equal to 536870912 means onRemove's reference
                // changed.
                boolean removeChanged = (dirty & 0x70000000) == 536870912;
                Object rememberedRemove = impl.rememberedValue();
                if (removeChanged || rememberedRemove == empty) {
                    rememberedRemove = new StatusHandler(20, onRemove);
                    impl.updateRememberedValue(rememberedRemove);
                }
                NullaryFunction onRemove2 = (NullaryFunction) rememberedRemove;
                Object rememberedShowDialog = impl.rememberedValue();
                // The dialog action is built once over the remembered state and never rebuilt.
                // dialogState is assigned on both paths so it is definitely set for the dialog
                // below.
                if (rememberedShowDialog == empty) {
                    rememberedShowDialog = new DialogVisibilityAction(dialogState = mutableState, 14);
                    impl.updateRememberedValue(rememberedShowDialog);
                } else {
                    dialogState = mutableState;
                }
                // The stepper receives the current quantity, the minimum, the order limit and the
                // capacity, which may be null, plus the four remembered callbacks.
                DateConverter2.quantityStepper(quantity, minimumBuyQuantity, orderLimit, capacity2, onAdd, onRemoveCallback, onRemove2, (NullaryFunction) rememberedShowDialog, impl, 12582912, 0);
                impl.endGroup(false);
            } else {
                // dialogState still points at the remembered flag here, so the dialog code after
                // the columns works for both branches.
                dialogState = mutableState;
                impl.startReplaceGroup(-1407819047);
                Integer badgeImageResId;
                // Saleability is tested first, so a product that is neither saleable nor shippable
                // shows the unsaleable text.
                if (!isSaleable) {
                    badgeImageResId = 2132018251;
                } else if (!isShippable) {
                    badgeImageResId = 2132018272;
                } else {
                    badgeImageResId = null;
                }
                if (badgeImageResId == null) {
                    impl.startReplaceGroup(-1407472809);
                    impl.endGroup(false);
                } else {
                    impl.startReplaceGroup(-1407472808);
                    // The chosen string resource is shown in the notice color at 13 sp.
                    TextBlock.text(ImageComposables.stringResource(badgeImageResId, impl), null, ColorPalette.noticeText, DateConverter2.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            null, impl, 3072, 0, 131058);
                    impl.endGroup(false);
                }
                impl.endGroup(false);
            }
            impl.endGroup(true);
            impl.endGroup(true);
            // Pickup and shipping lines appear only with a pickup condition, placed below the
            // product row inside the inner column.
            if (pickupCondition == null) {
                impl.startReplaceGroup(-638848012);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(-638848011);
                // StringFormatter.append joins a string resource with the earliest pickup date
                // string from the condition.
                String earliestPickupDateText = StringFormatter.append(ImageComposables.stringResource(2132018001, impl), pickupCondition.getEarliestPickupDateString());
                long pickupDateFontSize = DateConverter2.sp(11);
                DpCompanion pickupDp = DpUnits.companion;
                // The pickup text gets 12 dp of horizontal padding and is dimmed by the shared
                // availability rule.
                Modifier2 modifier3 = AnalyticsHelper.paddingSymmetric(modifierCompanion, 12.0F, 0.0F, 2);
                float alpha3;
                if (isAvailable) {
                    impl.startReplaceGroup(-1453335797);
                    impl.endGroup(false);
                    alpha3 = 1.0F;
                } else {
                    impl.startReplaceGroup(1719867963);
                    alpha3 = ImageComposables.disabledAlpha(6, impl);
                    impl.endGroup(false);
                }
                TextBlock.text(earliestPickupDateText, CompatUtils.alpha(modifier3, alpha3), 0L, pickupDateFontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 3072, 0,
                        131060);
                String deliveryDate = product.formattedShippingDeadline();
                // The shipping deadline row is emitted only for a non-null, non-empty formatted
                // deadline.
                if (deliveryDate != null && deliveryDate.length() != 0) {
                    impl.startReplaceGroup(1776542777);
                    Modifier2 deliveryModifier = AnalyticsHelper.paddingEdges(modifierCompanion, 12.0F, 3.0F, 0.0F, 12.0F, 4);
                    float alpha4;
                    if (isAvailable) {
                        impl.startReplaceGroup(-1452926101);
                        impl.endGroup(false);
                        alpha4 = 1.0F;
                    } else {
                        impl.startReplaceGroup(1719881179);
                        alpha4 = ImageComposables.disabledAlpha(6, impl);
                        impl.endReplaceGroup();
                    }
                    Modifier2 deliveryAlphaModifier = CompatUtils.alpha(deliveryModifier, alpha4);
                    RowPolicy deliveryMeasureMapper = MeasurePolicyFactory.rowMeasurePolicy(startArrangement, topAlignment, impl, 0);
                    // These nodes use helper forms of the same emission sequence: foldHash,
                    // localMap, nodeFactoryRef, isApplier and finishNode, which takes the key hash
                    // and modifier in one call.
                    int deliveryRowId = HashHelper.foldHash(ComposeChecks.keyHash(impl));
                    LocalValues deliveryLocalMap = impl.localMap();
                    Modifier2 deliveryModifierComposed = CommonUtils.resolveModifierComposable(impl, deliveryAlphaModifier);
                    ComposeNodeFactory deliveryNodeFactory = ComposeNodeUpdaters.nodeFactoryRef();
                    if (!HashHelper.isApplier(impl.applierRef())) {
                        ComposeChecks.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.isInserting()) {
                        impl.createNode(deliveryNodeFactory);
                    } else {
                        impl.useNode();
                    }
                    MiscUtils.set(impl, ComposeNodeUpdaters.measurePolicyUpdater(), deliveryMeasureMapper);
                    MiscUtils.set(impl, ComposeNodeUpdaters.localMapUpdater(), deliveryLocalMap);
                    HashHelper.finishNode(impl, deliveryRowId, impl, impl, deliveryModifierComposed);
                    // A 14 dp box holds the icon, and the label text follows it in the same row.
                    Modifier2 favoriteIconContainer = SizeModifiers.size(modifierCompanion, 14.0F);
                    BoxPolicy favoriteIconMeasureMapper = BoxLayoutPolicy.boxMeasurePolicy(AlignmentsHolder.iconBoxAlignment(), false);
                    int favoriteIconId = HashHelper.foldHash(ComposeChecks.keyHash(impl));
                    LocalValues favoriteIconLocalMap = impl.localMap();
                    Modifier2 favoriteIconModifier = CommonUtils.resolveModifierComposable(impl, favoriteIconContainer);
                    ComposeNodeFactory favoriteNodeFactory = ComposeNodeUpdaters.nodeFactoryRef();
                    if (!HashHelper.isApplier(impl.applierRef())) {
                        ComposeChecks.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.isInserting()) {
                        impl.createNode(favoriteNodeFactory);
                    } else {
                        impl.useNode();
                    }
                    MiscUtils.set(impl, ComposeNodeUpdaters.measurePolicyUpdater(), favoriteIconMeasureMapper);
                    MiscUtils.set(impl, ComposeNodeUpdaters.localMapUpdater(), favoriteIconLocalMap);
                    HashHelper.finishNode(impl, favoriteIconId, impl, impl, favoriteIconModifier);
                    ImagePainter favoritePainter = ResourceImage.load(2131230866, impl, 0);
                    long favoriteTint = AppUiUtils.colorResource(2131100526, impl);
                    IconCompose.painterIcon(favoritePainter, "favorite icon", AnalyticsHelper.paddingEdges(SizeModifiers.size(modifierCompanion, 14.0F), 0.0F, 0.0F, 3.0F, 0.0F, 11), favoriteTint, impl, 440, 0);
                    // Closes the icon box; the endNode after the label closes the deadline row.
                    impl.endNode();
                    String favoriteLabel3 = ImageComposables.stringResource(2132018275, impl);
                    long favoriteFontSize = DateConverter2.sp(11);
                    long favoriteColor = AppUiUtils.colorResource(2131100526, impl);
                    // concat receives the label, ": " and the deadline in that order, and the
                    // result uses the same color resource as the icon tint.
                    TextBlock.text(NodeHelpers.concat(favoriteLabel3, ": ", deliveryDate), null, favoriteColor, favoriteFontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl,
                            3072, 0, 131058);
                    impl.endNode();
                    impl.endReplaceGroup();
                } else {
                    impl.startReplaceGroup(1777793999);
                    impl.endReplaceGroup();
                }
                // Ends the pickup condition's replace group.
                impl.endReplaceGroup();
            }
            // Closes the inner column, so the detail button box below becomes its sibling inside
            // the clickable outer box.
            impl.endNode();
            DpCompanion contentDp = DpUnits.companion;
            // The detail button box is padded 12 dp on two edges and placed by buttonBoxAlignment
            // within the outer box.
            Modifier2 contentModifier = AnalyticsHelper.paddingEdges(modifierCompanion, 12.0F, 12.0F, 0.0F, 0.0F, 12);
            BoxPolicy contentMeasureMapper = BoxLayoutPolicy.boxMeasurePolicy(AlignmentsHolder.buttonBoxAlignment(), false);
            int contentRowId = HashHelper.foldHash(ComposeChecks.keyHash(impl));
            LocalValues contentLocalMap = impl.localMap();
            Modifier2 contentModifierComposed = CommonUtils.resolveModifierComposable(impl, contentModifier);
            ComposeNodeFactory nodeCreator = ComposeNodeUpdaters.nodeFactoryRef();
            if (!HashHelper.isApplier(impl.applierRef())) {
                ComposeChecks.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.isInserting()) {
                impl.createNode(nodeCreator);
            } else {
                impl.useNode();
            }
            MiscUtils.set(impl, ComposeNodeUpdaters.measurePolicyUpdater(), contentMeasureMapper);
            MiscUtils.set(impl, ComposeNodeUpdaters.localMapUpdater(), contentLocalMap);
            HashHelper.finishNode(impl, contentRowId, impl, impl, contentModifierComposed);
            // Rebuilt when onProductSelect's slot (0xe000000) reads 67108864 or product changed,
            // so the button always acts on the current product.
            boolean selectChanged = (dirty & 0xe000000) == 67108864
                    | ((dirty & 0x70) == 32 || ((dirty & 0x40) != 0 && impl.changedInstance(product)));
            Object detailItemLambda = impl.rememberedValue();
            if (selectChanged || detailItemLambda == empty) {
                detailItemLambda = new DetailDialogFull(onProductSelect, product, 6);
                impl.updateRememberedValue(detailItemLambda);
            }
            NullaryFunction onDetailClick = (NullaryFunction) detailItemLambda;
            Modifier2 buttonModifier = SizeModifiers.size(modifierCompanion, 20.0F);
            ButtonContents.companion.getClass();
            // A 20 dp icon button runs the remembered select action.
            ClickableHelper.iconButton(onDetailClick, buttonModifier, false, null, ButtonContents.iconContent, impl, 24624, 12);
            impl.endNode();
            // The dialog reads the remembered flag on every pass; the stepper's fourth callback
            // and the dismiss action below are both built over this same state.
            boolean infoDialogVisible = (Boolean) dialogState.getValue();
            // The title is a formatted string resource with minimumBuyQuantity as its argument, so
            // a minimum buy of 3 puts 3 into it.
            String infoDialogTitle = ImageComposables.formattedStringResource(2132018220, new Object[]{minimumBuyQuantity}, impl);
            Object rememberedDismiss = impl.rememberedValue();
            // The dismiss action is created once, since the state object it wraps never changes.
            if (rememberedDismiss == empty) {
                rememberedDismiss = new DialogVisibilityAction(dialogState, 13);
                impl.updateRememberedValue(rememberedDismiss);
            }
            ComposeWidgetsKt.messageDialog(infoDialogVisible, infoDialogTitle, null, (NullaryFunction) rememberedDismiss, impl, 3072, 4);
            // Closes the outer clickable box.
            impl.endNode();
            ComposerStateKey localShapes = AppTheme.THEME_KEY;
        } else {
            // Skipping leaves the nodes emitted earlier in place and moves past this group's
            // contents.
            impl.skipToGroupEnd();
        }

        // endRestartGroup may return null, in which case no block is set. Otherwise the block
        // holds every argument plus the original changed value rather than dirty.
        ScopeUpdateScope updateScope3 = impl.endRestartGroup();
        if (updateScope3 != null) {
            updateScope3.setBlock(new ProductItemUpdate(compact, product, note, noteDirtyMask, pickupCondition, onQuantityChange, onQuantityLimit, onTitleClick, onProductSelect, onRemove, changed));
        }
    }


    /**
     * Emits a 16 dp padded column with a bold header and one LineItemSummary per item. items and
     * onRemove are checked for null before the group opens.
     */
    public static final void LineItemList(
            List<LineItem> items,
            boolean groupMedicines,
            UnaryFunction onQuantityChange,
            UnaryFunction onRemove,
            UiComposer composer,
            int changed) {
        items.getClass();
        onRemove.getClass();
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(-1551229368);
        // Flags are computed without the caller-flag shortcut: items go to slot 0 (4/2),
        // onQuantityChange to slot 2 (256/128) and onRemove to slot 3 (2048/1024). groupMedicines'
        // slot 1 keeps only what changed supplied.
        int dirty = changed | (impl.changed(items) ? 4 : 2) | (impl.changedInstance(onQuantityChange) ? 256 : 128) | (impl.changedInstance(onRemove) ? 2048 : 1024);
        // The comparison is false only when masked bits equal 0x492, meaning bit 0 is clear and
        // slots 0-3 each hold their unchanged bit. For example, items changed puts 4 in slot 0,
        // clearing bit 1, and the body runs.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ComposerStateKey themeKey = AppTheme.THEME_KEY;
            DpCompanion contentAlignment = DpUnits.companion;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 listModifier = AnalyticsHelper.padding(modifierCompanion, 16.0F);
            VerticalArrangement topArrangement = ArrangementHorizontal.top;
            AlignmentApi.companion.getClass();
            LayoutState measure1 = RowLayout.columnMeasurePolicy(topArrangement, AlignmentsHolder.start, impl, 0);
            long itemsKey = impl.compositeKeyHash;
            int itemsIndex = (int) (itemsKey ^ itemsKey >>> 32);
            LocalValues composeState = impl.currentCompositionLocalMap();
            Modifier2 modifier1 = CommonUtils.resolveModifierComposable(impl, listModifier);
            UiNodeApi.companion.getClass();
            ComposeNodeFactory applierProvider = ComposeNodeUpdaters.nodeFactory;
            if (impl.applier == null) {
                ComposeChecks.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(applierProvider);
            } else {
                impl.useNode();
            }
            MiscUtils.set(impl, ComposeNodeUpdaters.setMeasurePolicy, measure1);
            MiscUtils.set(impl, ComposeNodeUpdaters.setLocalMap, composeState);
            MiscUtils.setKeyHash(impl, itemsIndex, ComposeNodeUpdaters.setCompositeKeyHash);
            MiscUtils.init(impl, ComposeNodeUpdaters.initNode);
            MiscUtils.set(impl, ComposeNodeUpdaters.setModifier, modifier1);
            String headerText = ImageComposables.stringResource(2132018179, impl);
            long itemKey = DateConverter2.sp(20);
            TextWeight.companion.getClass();
            TextWeight bold = TextWeight.bold;
            // The header is bold 20 sp text with 10 dp padding on one edge, above the list.
            TextBlock.text(headerText, AnalyticsHelper.paddingEdges(modifierCompanion, 0.0F, 0.0F, 0.0F, 10.0F, 7), 0L, itemKey, bold, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    impl, 199728, 0, 131028);
            // The loop runs inside one replace group with no per-item key, so remembered callbacks
            // are found by position. changedInstance(item) rebuilds them when a different item
            // lands at that position.
            impl.startReplaceGroup(1088541894);
            for (LineItem item : items) {
                String imageUrl = item.getProduct().getImageUrl();
                String vendorName = item.getProduct().getVendor().getName();
                String productName = item.getProduct().getName();
                ProductType productType = item.getProduct().getProductType();
                int unitPrice = item.getUnitPrice();
                // showGroupHeader is true for non-medicine items when groupMedicines is set, and
                // LineItemSummary uses it to decide whether to show the review button.
                boolean showGroupHeader = groupMedicines && !item.getProduct().isMedicine();
                // hasReview is true when the item carries a user review.
                boolean hasReview = item.getUserProductReview() != null;
                int quantity = item.getQuantity();
                Integer productKey2 = unitPrice;
                Integer summaryLayout = quantity;
                // Rebuilt when onQuantityChange changed (slot 2 reading 256) or this item differs
                // from the last pass; | makes changedInstance run every time.
                boolean quantityChangeChanged = (dirty & 0x380) == 256 | impl.changedInstance(item);
                Object quantityKey2 = impl.rememberedValue();
                EmptyMarker unusedScope = ComposableSingletons.EMPTY;
                if (quantityChangeChanged || quantityKey2 == unusedScope) {
                    quantityKey2 = new LineItemLambda(onQuantityChange, item, 0);
                    impl.updateRememberedValue(quantityKey2);
                }
                NullaryFunction onQuantityChangeLambda = (NullaryFunction) quantityKey2;
                // Same rule for the remove callback, using onRemove's slot 3 reading 2048.
                boolean removeChanged = (dirty & 0x1c00) == 2048 | impl.changedInstance(item);
                Object removeKey = impl.rememberedValue();
                if (removeChanged || removeKey == unusedScope) {
                    removeKey = new LineItemLambda(onRemove, item, 1);
                    impl.updateRememberedValue(removeKey);
                }
                // Flags 0 and 0 mean no caller knowledge and no omitted defaults, so
                // LineItemSummary compares every argument itself.
                LineItemSummary(imageUrl, vendorName, productName, showGroupHeader, hasReview, productType, productKey2, summaryLayout, onQuantityChangeLambda, (NullaryFunction) removeKey, impl, 0, 0);
            }
            // Closes the loop's replace group, then the column node.
            impl.endGroup(false);
            impl.endGroup(true);
            ComposerStateKey localWindow = AppTheme.THEME_KEY;
        } else {
            impl.skipToGroupEnd();
        }

        ScopeUpdateScope updateScope2 = impl.endRestartGroup();
        if (updateScope2 != null) {
            // ActionLambda holds the arguments and the original changed value.
            updateScope2.block = new ActionLambda(items, groupMedicines, onQuantityChange, onRemove, changed, 4);
        }
    }


    /**
     * Draws one line item: a clickable full-width box with image, vendor, name, type badge, price
     * and quantity, plus an optional review button. changed1 is a defaults mask in which 8, 0x10,
     * 0x100 and 0x200 mark groupMedicines, hasReview, onQuantityChange and onRemove as omitted.
     */
    public static final void LineItemSummary(
            String imageUrl,
            String vendorName,
            String productName,
            boolean groupMedicines,
            boolean hasReview,
            ProductType productType,
            Integer unitPrice,
            Integer quantity,
            NullaryFunction onQuantityChange,
            NullaryFunction onRemove,
            UiComposer composer,
            int changed,
            int changed1) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(339096853);
        NodeApplier applier = impl.applier;
        // The three strings are always compared and fill slots 0-2 with 4/2, 32/16 and 256/128.
        int dirty = changed | (impl.changed(imageUrl) ? 4 : 2) | (impl.changed(vendorName) ? 32 : 16) | (impl.changed(productName) ? 256 : 128);
        int groupMedicinesDefault = changed1 & 8;
        // An omitted parameter fills its slot with both bits (0xc00 for slot 3), so it never reads
        // as changed.
        if (groupMedicinesDefault != 0) {
            dirty |= 0xc00;
        } else {
            dirty |= impl.changedBoolean(groupMedicines) ? 2048 : 1024;
        }
        int hasReviewDefault = changed1 & 0x10;
        if (hasReviewDefault != 0) {
            dirty |= 0x6000;
        } else {
            dirty |= impl.changedBoolean(hasReview) ? 16384 : 8192;
        }
        // productType is compared by ordinal, with -1 standing for null; unitPrice and quantity
        // are compared as boxed values.
        dirty = dirty | (impl.changedInt(productType == null ? -1 : productType.ordinal()) ? 131072 : 65536) | (impl.changed(unitPrice) ? 1048576 : 524288)
                | (impl.changed(quantity) ? 8388608 : 4194304);
        int quantityChangeDefault = changed1 & 0x100;
        NullaryFunction listenerLambda;
        // listenerLambda starts as the argument on both paths; when omitted, the body replaces it
        // with a remembered no-op.
        if (quantityChangeDefault != 0) {
            dirty |= 0x6000000;
            listenerLambda = onQuantityChange;
        } else {
            listenerLambda = onQuantityChange;
            dirty |= impl.changedInstance(onQuantityChange) ? 67108864 : 33554432;
        }
        int removeDefault = changed1 & 0x200;
        if (removeDefault != 0) {
            dirty |= 0x30000000;
        } else {
            dirty |= impl.changedInstance(onRemove) ? 536870912 : 268435456;
        }
        NullaryFunction childKey;
        // The comparison is false only when masked bits equal 0x12492492, meaning bit 0 is clear
        // and all ten slots read unchanged or omitted.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            // Omitted booleans fall back to false, which hides the review button.
            groupMedicines = groupMedicinesDefault != 0 ? false : groupMedicines;
            hasReview = hasReviewDefault != 0 ? false : hasReview;
            EmptyMarker unusedScope = ComposableSingletons.EMPTY;
            if (quantityChangeDefault != 0) {
                // Each default no-op is remembered once, so the same instance is passed on every
                // pass. These remember calls exist only while the matching default bit is set.
                Object defaultListener = impl.rememberedValue();
                if (defaultListener == unusedScope) {
                    defaultListener = new NoOpAction(6);
                    impl.updateRememberedValue(defaultListener);
                }
                listenerLambda = (NullaryFunction) defaultListener;
            }
            if (removeDefault != 0) {
                Object defaultRemove = impl.rememberedValue();
                if (defaultRemove == unusedScope) {
                    defaultRemove = new NoOpAction(6);
                    impl.updateRememberedValue(defaultRemove);
                }
                childKey = (NullaryFunction) defaultRemove;
            } else {
                childKey = onRemove;
            }
            ComposerStateKey themeKey = AppTheme.THEME_KEY;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 outerModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            // The tap wrapper is rebuilt when onRemove's slot reads 536870912; with the default,
            // slot 9 holds 0x30000000 and the wrapper is kept.
            boolean removeChanged = (dirty & 0x70000000) == 536870912;
            Object typeSet = impl.rememberedValue();
            if (removeChanged || typeSet == unusedScope) {
                // The whole row's tap goes to childKey, which holds onRemove or its no-op default.
                typeSet = new SuspendLambdaVariant(childKey, null, 21);
                impl.updateRememberedValue(typeSet);
            }
            Modifier2 layoutModifier = ClickableModifiers.withOnClick(outerModifier, false, (UnaryFunction) typeSet, 31);
            AlignmentApi.companion.getClass();
            BoxPolicy boxPolicy = BoxLayoutPolicy.boxMeasurePolicy(AlignmentsHolder.topStart, false);
            long contentAlignment2 = impl.compositeKeyHash;
            int boxKeyHash = (int) (contentAlignment2 ^ contentAlignment2 >>> 32);
            LocalValues contentMapper = impl.currentCompositionLocalMap();
            Modifier2 resolvedScope = CommonUtils.resolveModifierComposable(impl, layoutModifier);
            UiNodeApi.companion.getClass();
            ComposeNodeFactory composeSegmentKey = ComposeNodeUpdaters.nodeFactory;
            if (applier == null) {
                ComposeChecks.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(composeSegmentKey);
            } else {
                impl.useNode();
            }
            NodeUpdateKey updateLambda = ComposeNodeUpdaters.setMeasurePolicy;
            MiscUtils.set(impl, updateLambda, boxPolicy);
            NodeUpdateKey setItemsUpdate = ComposeNodeUpdaters.setLocalMap;
            MiscUtils.set(impl, setItemsUpdate, contentMapper);
            Integer boxKeyHashValue = boxKeyHash;
            NodeUpdateKey setValueCreator = ComposeNodeUpdaters.setCompositeKeyHash;
            MiscUtils.setKeyHash(impl, boxKeyHashValue, setValueCreator);
            NodeKey iterator3 = ComposeNodeUpdaters.initNode;
            MiscUtils.init(impl, iterator3);
            NodeUpdateKey setKeyUpdate = ComposeNodeUpdaters.setModifier;
            MiscUtils.set(impl, setKeyUpdate, resolvedScope);
            AlignmentKey.Horizontal endAlignment = AlignmentsHolder.end;
            VerticalArrangement topArrangement = ArrangementHorizontal.top;
            // The column is end aligned and holds the image row and, below it, the optional review
            // button.
            LayoutState wrapContentSize11 = RowLayout.columnMeasurePolicy(topArrangement, endAlignment, impl, 48);
            long updateLambda2 = impl.compositeKeyHash;
            int columnKeyHash = (int) (updateLambda2 ^ updateLambda2 >>> 32);
            LocalValues save2 = impl.currentCompositionLocalMap();
            Modifier2 composeIterator = CommonUtils.resolveModifierComposable(impl, modifierCompanion);
            if (applier == null) {
                ComposeChecks.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(composeSegmentKey);
            } else {
                impl.useNode();
            }
            MiscUtils.set(impl, updateLambda, wrapContentSize11);
            MiscUtils.set(impl, setItemsUpdate, save2);
            NodeHelpers.setKeyHashAndInit(columnKeyHash, impl, setValueCreator, impl, iterator3);
            MiscUtils.set(impl, setKeyUpdate, composeIterator);
            AlignmentKey.Vertical centerVertically = AlignmentsHolder.centerVertically;
            Modifier2 rowModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            HorizontalArrangement startArrangement = ArrangementHorizontal.start;
            // The image row centers its children vertically: image, then the text column.
            RowPolicy rowPolicy = MeasurePolicyFactory.rowMeasurePolicy(startArrangement, centerVertically, impl, 48);
            long rowKey = impl.compositeKeyHash;
            int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
            LocalValues circleModifier = impl.currentCompositionLocalMap();
            Modifier2 size3 = CommonUtils.resolveModifierComposable(impl, rowModifier);
            if (applier == null) {
                ComposeChecks.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(composeSegmentKey);
            } else {
                impl.useNode();
            }
            MiscUtils.set(impl, updateLambda, rowPolicy);
            MiscUtils.set(impl, setItemsUpdate, circleModifier);
            NodeHelpers.setKeyHashAndInit(rowKeyHash, impl, setValueCreator, impl, iterator3);
            MiscUtils.set(impl, setKeyUpdate, size3);
            ImagePainter painter = ResourceImage.load(2131231449, impl, 0);
            ImagePainter errorPainter = ResourceImage.load(2131231449, impl, 0);
            DpCompanion dp = DpUnits.companion;
            // dirty & 0xe forwards imageUrl's slot as RemoteImage's first slot, combined with the
            // fixed bits 0x91b0. The image is 80 dp with 17 dp padding on two edges.
            RemoteImageKt.RemoteImage(imageUrl, "product image", SizeModifiers.size(AnalyticsHelper.paddingEdges(modifierCompanion, 0.0F, 17.0F, 0.0F, 17.0F, 5), 80.0F), painter, errorPainter, null, impl,
                    dirty & 0xe | 0x91b0, 0, 65504);
            Modifier2 textColumnModifier = AnalyticsHelper.paddingEdges(modifierCompanion, 8.0F, 0.0F, 0.0F, 0.0F, 14);
            AlignmentKey.Horizontal startAlignment = AlignmentsHolder.start;
            LayoutState textColumnPolicy = RowLayout.columnMeasurePolicy(topArrangement, startAlignment, impl, 0);
            long textColumnKey = impl.compositeKeyHash;
            int textColumnKeyHash = (int) (textColumnKey ^ textColumnKey >>> 32);
            LocalValues textColumnLocalMap = impl.currentCompositionLocalMap();
            Modifier2 textColumnComposed = CommonUtils.resolveModifierComposable(impl, textColumnModifier);
            if (applier == null) {
                ComposeChecks.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(composeSegmentKey);
            } else {
                impl.useNode();
            }
            MiscUtils.set(impl, updateLambda, textColumnPolicy);
            MiscUtils.set(impl, setItemsUpdate, textColumnLocalMap);
            NodeHelpers.setKeyHashAndInit(textColumnKeyHash, impl, setValueCreator, impl, iterator3);
            MiscUtils.set(impl, setKeyUpdate, textColumnComposed);
            // The vendor line uses a string resource as the format pattern with vendorName as its
            // only argument.
            String vendorText2 = String.format(ImageComposables.stringResource(2132018373, impl), Arrays.copyOf(new Object[]{vendorName}, 1));
            long nameSize2 = DateConverter2.sp(11);
            TextBlock.text(vendorText2, null, ColorPalette.subtleText, nameSize2, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 3072, 0, 131058);
            // A null productName shows as an empty title.
            String title3 = productName == null ? "" : productName;
            long titleSize = DateConverter2.sp(15);
            BaseColors.companion.getClass();
            long contentColor = BaseColors.content;
            TextWeight.companion.getClass();
            TextWeight k1 = TextWeight.medium;
            TextBlock.text(title3, null, contentColor, titleSize, k1, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 200064, 0, 131026);
            // A null productType falls back to the TAX_FREE badge.
            ProductViewsKt2.productTypeBadge(productType == null ? ProductType.TAX_FREE : productType, AnalyticsHelper.paddingEdges(new AlignmentOffset(startAlignment), 0.0F, 4.0F, 0.0F, 0.0F, 13), impl, 0, 0);
            RowPolicy end1 = MeasurePolicyFactory.rowMeasurePolicy(startArrangement, centerVertically, impl, 48);
            long composeNodeId = impl.compositeKeyHash;
            int priceRowKeyHash = (int) (composeNodeId ^ composeNodeId >>> 32);
            LocalValues wrapContentHeight5 = impl.currentCompositionLocalMap();
            Modifier2 contentAlignment14 = CommonUtils.resolveModifierComposable(impl, modifierCompanion);
            if (applier == null) {
                ComposeChecks.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(composeSegmentKey);
            } else {
                impl.useNode();
            }
            MiscUtils.set(impl, updateLambda, end1);
            MiscUtils.set(impl, setItemsUpdate, wrapContentHeight5);
            NodeHelpers.setKeyHashAndInit(priceRowKeyHash, impl, setValueCreator, impl, iterator3);
            MiscUtils.set(impl, setKeyUpdate, contentAlignment14);
            // The price uses the same medium 15 sp style as the title.
            TextBlock.text(AppUiUtils.formatPrice(unitPrice), null, contentColor, DateConverter2.sp(15), k1, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 200064,
                    0, 131026);
            String countSuffix = "× ";
            // HashHelper.prefix combines quantity with "× "; quantity may be null because it
            // arrives boxed.
            String countText2 = HashHelper.prefix(quantity, countSuffix);
            long countSize2 = DateConverter2.sp(15);
            TextBlock.text(countText2, AnalyticsHelper.paddingEdges(modifierCompanion, 5.0F, 0.0F, 0.0F, 0.0F, 14), contentColor, countSize2, k1, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    impl, 200112, 0, 131024);
            // Together with the two endGroup(true) calls below, this closes all five nodes opened
            // above, innermost first.
            NodeHelpers.endNodes(impl, true, true, true);
            if (groupMedicines) {
                impl.startReplaceGroup(1046097704);
                // dirty >> 9 & 0x70 moves hasReview's slot (bits 13-14) to slot 1, and dirty >> 18
                // & 0x380 moves listenerLambda's slot (bits 25-26) to slot 2. Example: 16384 >> 9
                // = 32 and 67108864 >> 18 = 256.
                ProductReviewsKt.reviewButton(AnalyticsHelper.paddingEdges(modifierCompanion, 0.0F, 10.0F, 0.0F, 10.0F, 5), hasReview, listenerLambda, ArrangementHorizontal.center, impl,
                        dirty >> 9 & 0x70 | 0xc06 | dirty >> 18 & 0x380, 0);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(1046383121);
                impl.endGroup(false);
            }
            impl.endGroup(true);
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
            // On the skip path childKey takes the argument, so the restart block always has a
            // value to hold; listenerLambda likewise stays the argument.
            childKey = onRemove;
        }

        ScopeUpdateScope updateScope3 = impl.endRestartGroup();
        if (updateScope3 != null) {
            // The block receives the resolved values, including remembered no-ops when defaults
            // were used, along with changed and changed1 as given.
            updateScope3.block = new ProductSummaryUpdate(imageUrl, vendorName, productName, groupMedicines, hasReview, productType, unitPrice, quantity, listenerLambda, childKey, changed, changed1);
        }
    }


    /**
     * Shows a 170 dp section with a title and a horizontally scrolling row of products, or nothing
     * for an empty list. products and onProductClick must be non-null.
     */
    public static final void ProductSection(
            List<?> products,
            UnaryFunction onProductClick,
            UiComposer composer,
            int changed) {
        products.getClass();
        onProductClick.getClass();
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(-2076821522);
        NodeApplier applier = impl.applier;
        // products goes to slot 0 (4/2) and onProductClick to slot 1 (32/16).
        int dirty = changed | (impl.changed(products) ? 4 : 2) | (impl.changedInstance(onProductClick) ? 32 : 16);
        // Skipped only when dirty & 0x13 equals 0x12, meaning bit 0 is clear and both slots are
        // unchanged; for example 2 | 16 = 18 skips.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ComposerStateKey themeKey = AppTheme.THEME_KEY;
            // An empty list emits only an empty replace group with its own key, so neither the box
            // nor the title appears.
            if (!products.isEmpty()) {
                impl.startReplaceGroup(-1585866480);
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                Modifier2 outerModifier2 = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                DpCompanion contentAlignment2 = DpUnits.companion;
                // The section is full width, 170 dp tall, filled with the section background and
                // centers its content.
                Modifier2 currentClip = BackgroundModifiers.background(SizeModifiers.height(outerModifier2, 170.0F), ColorPalette.sectionBackground, ClickableModifiers.rectangleShape);
                AlignmentApi.companion.getClass();
                BoxPolicy measurePolicy = BoxLayoutPolicy.boxMeasurePolicy(AlignmentsHolder.center, false);
                long headerModifier = impl.compositeKeyHash;
                int contentKey = (int) (headerModifier ^ headerModifier >>> 32);
                LocalValues horizontalScroll = impl.currentCompositionLocalMap();
                Modifier2 contentModifier = CommonUtils.resolveModifierComposable(impl, currentClip);
                UiNodeApi.companion.getClass();
                ComposeNodeFactory gradientDivider = ComposeNodeUpdaters.nodeFactory;
                if (applier == null) {
                    ComposeChecks.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(gradientDivider);
                } else {
                    impl.useNode();
                }
                NodeUpdateKey setElementProvider = ComposeNodeUpdaters.setMeasurePolicy;
                MiscUtils.set(impl, setElementProvider, measurePolicy);
                NodeUpdateKey setNodeKey = ComposeNodeUpdaters.setLocalMap;
                MiscUtils.set(impl, setNodeKey, horizontalScroll);
                Integer contentKeyValue = contentKey;
                NodeUpdateKey setNodeLifecycleCallback = ComposeNodeUpdaters.setCompositeKeyHash;
                MiscUtils.setKeyHash(impl, contentKeyValue, setNodeLifecycleCallback);
                NodeKey offscreenReuseConfig = ComposeNodeUpdaters.initNode;
                MiscUtils.init(impl, offscreenReuseConfig);
                NodeUpdateKey offscreenPoolSizeMin = ComposeNodeUpdaters.setModifier;
                MiscUtils.set(impl, offscreenPoolSizeMin, contentModifier);
                LayoutState modifier2 = RowLayout.columnMeasurePolicy(ArrangementHorizontal.top, AlignmentsHolder.start, impl, 0);
                long transform3 = impl.compositeKeyHash;
                int vertical3 = (int) (transform3 ^ transform3 >>> 32);
                LocalValues vertical2 = impl.currentCompositionLocalMap();
                Modifier2 safeModifier = CommonUtils.resolveModifierComposable(impl, modifierCompanion);
                if (applier == null) {
                    ComposeChecks.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(gradientDivider);
                } else {
                    impl.useNode();
                }
                MiscUtils.set(impl, setElementProvider, modifier2);
                MiscUtils.set(impl, setNodeKey, vertical2);
                NodeHelpers.setKeyHashAndInit(vertical3, impl, setNodeLifecycleCallback, impl, offscreenReuseConfig);
                MiscUtils.set(impl, offscreenPoolSizeMin, safeModifier);
                // The title has 16 dp padding on two edges and is drawn bold at 15 sp.
                Modifier2 title1 = AnalyticsHelper.paddingEdges(modifierCompanion, 16.0F, 16.0F, 0.0F, 0.0F, 12);
                String titleText1 = ImageComposables.stringResource(2132018953, impl);
                long countDisplayColor1 = ColorPalette.titleText;
                long compositionScopeDispatcher3 = DateConverter2.sp(15);
                TextWeight.companion.getClass();
                TextBlock.text(titleText1, title1, countDisplayColor1, compositionScopeDispatcher3, TextWeight.bold, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 199728, 0, 131024);
                Modifier2 inputValue2 = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                // The lazy row spans the full width with 16 dp content padding and 10 dp between
                // items.
                InsetValues outlinedIconButton3 = AnalyticsHelper.paddingValues(16.0F);
                SpacedArrangement plainTooltipBox5 = ArrangementHorizontal.spacedBy(10.0F);
                // The items factory is rebuilt when either slot reads changed: onProductClick 32
                // or products 4. The non-short-circuit | still evaluates both tests.
                boolean focusedIndicatorColor3 = (dirty & 0x70) == 32 | (dirty & 0xe) == 4;
                Object title5 = impl.rememberedValue();
                if (focusedIndicatorColor3 || title5 == ComposableSingletons.EMPTY) {
                    // ProductRowItems captures the callback and the list, and is handed to lazyRow
                    // as its UnaryFunction argument.
                    title5 = new ProductRowItems(onProductClick, products);
                    impl.updateRememberedValue(title5);
                }
                MiscUtils.lazyRow(inputValue2, null, outlinedIconButton3, plainTooltipBox5, null, null, false, null, (UnaryFunction) title5, impl, 24966, 490);
                // Closes the column, the box and the replace group opened for the non-empty case.
                NodeHelpers.endNodes(impl, true, true, false);
            } else {
                impl.startReplaceGroup(-1584079020);
                impl.endGroup(false);
            }
        } else {
            impl.skipToGroupEnd();
        }

        ScopeUpdateScope updateScope2 = impl.endRestartGroup();
        if (updateScope2 != null) {
            // The block holds products, the callback and the original changed value.
            updateScope2.block = new ReviewListUpdate(products, onProductClick, changed, 14);
        }
    }

    /** ProductSection under the name its restart block calls. */
    public static final void ProductItems(List<?> products, kotlin.jvm.functions.Function1 onProductClick, Composer composer, int changed) {
        // The method reference adapts the Function1 to UnaryFunction, and the cast passes composer
        // on as a UiComposer; ProductSection then also requires a UiComposerImpl.
        ProductSection(products, (UnaryFunction) onProductClick::invoke, (UiComposer) composer, changed);
    }
}
