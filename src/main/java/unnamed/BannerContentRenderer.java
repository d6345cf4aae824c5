/*
 * Packs many small composable bodies into one ComposableFunction. The int index, fixed at
 * construction, picks the body that invoke runs, and every body takes a scope receiver, a Composer
 * and a packed int of change flags. Each body tests those flags through
 * ComposerImpl.shouldCompose. It then either emits UI (string-resource text, spacers, images,
 * layout nodes, a banner web view) or calls skipToGroupEnd so the composer steps over what it
 * emitted before. Bodies that build layout nodes keep one order: check the applier, open a
 * reusable node, create or reuse it, set its values, emit children, then end the node.
 */
package unnamed;
import kotlin.Unit;

import jp.taltafen.rn.enums.BannerPlacement;

/**
 * Apart from index the class holds no fields, so its output depends only on index and the three
 * arguments handed to invoke.
 */
public final class BannerContentRenderer implements ComposableFunction {
    /**
     * Selects the branch in invoke. Values 0 to 28 each pick a case, and any other value, negative
     * ones included, falls through to the default body.
     */
    public final int index;

    /**
     * No range check is made here; a value outside 0 to 28 is stored as given and later runs the
     * default branch.
     */
    public BannerContentRenderer(int index) {
        this.index = index;
    }

    /**
     * Body for index 27. It casts arg1 to ScaleTransform and unboxes arg3, then draws one string
     * resource with ThemedText at 17 sp in ValueWrapper.defaultColor. Case 25 and renderSubhead
     * differ from it only in the resource id, so a style change has to be copied to all three.
     */
    private final Object renderHeadline(Object arg1, Object arg2, Object arg3) {
        ScaleTransform scaleTransform = (ScaleTransform) arg1;
        Composer composer = (Composer) arg2;
        // Unboxing means a null arg3 throws NullPointerException here, before anything is drawn.
        int changed = (Integer) arg3;
        CaptionStyle captionStyle = CaptionStyle.INSTANCE;
        // getClass acts only as a null check: a null arg1 throws NullPointerException even though
        // the receiver is not used afterwards.
        scaleTransform.getClass();
        // Only bits 1 and 16 of changed matter here, and only the pattern "16 set, 1 clear" gives
        // false. Trace: changed 16 gives 16 & 17 = 16, so false; 17 gives 17, so true; 0 gives 0,
        // so true.
        boolean shouldRender = (changed & 17) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // shouldCompose receives the low bit on its own along with the computed flag. When it
        // returns false, the else branch must run so that the composer moves past this group's
        // earlier output.
        if (composerImpl.shouldCompose(changed & 1, shouldRender)) {
            OpaqueKey key = ComposeRuntime.key;
            String text = ImageComposables.stringResource(2132018517, composerImpl);
            ValueWrapper.Companion.getClass();
            ThemedText.render(text, null, ValueWrapper.defaultColor, TextStyleProvider.sp(17), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3456, 0, 131058);
        } else {
            // Skipping keeps the text emitted by an earlier pass; nothing new is drawn, and the
            // same Unit result is still returned below.
            composerImpl.skipToGroupEnd();
        }
        // Both paths return Unit.INSTANCE, which is the only value the function type of invoke
        // expects back.
        return Unit.INSTANCE;
    }

    /**
     * Body for index 28, with the same steps and text style as renderHeadline; only the string
     * resource id differs.
     */
    private final Object renderSubhead(Object arg1, Object arg2, Object arg3) {
        ScaleTransform scaleTransform = (ScaleTransform) arg1;
        Composer composer = (Composer) arg2;
        int changed = (Integer) arg3;
        CaptionStyle captionStyle = CaptionStyle.INSTANCE;
        scaleTransform.getClass();
        // Same skip rule as renderHeadline: the body is skipped only when changed & 17 equals 16.
        boolean shouldRender = (changed & 17) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldCompose(changed & 1, shouldRender)) {
            OpaqueKey key = ComposeRuntime.key;
            String text = ImageComposables.stringResource(2132018004, composerImpl);
            ValueWrapper.Companion.getClass();
            ThemedText.render(text, null, ValueWrapper.defaultColor, TextStyleProvider.sp(17), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3456, 0, 131058);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on index to one body. Each case re-casts the arguments to the receiver type that
     * its own body expects, so a receiver of another type throws ClassCastException at the first
     * cast. Every branch that finishes returns Unit.INSTANCE; the node-building cases throw
     * instead when the composer has no applier.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Shared starting point for the modifier chains below; offsets, insets, heights, sizes,
        // clips and backgrounds are all chained onto this value.
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            // Case 0: one line of text in ON_SURFACE at 17 sp with weight 400, offset 16 units by
            // offsetModifierWithDefaults.
            case 0: {
                ColumnScope columnScope = (ColumnScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                LeadingStyle leadingStyle = LeadingStyle.INSTANCE;
                columnScope.getClass();
                // Only render when the parameters changed or the composer cannot skip.
                boolean shouldRender = (changed & 17) != 16 ? true : false;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldCompose(changed & 1, shouldRender)) {
                    OpaqueKey key = ComposeRuntime.key;
                    String text = ImageComposables.stringResource(2132018024, composerImpl);
                    long color = ColorPalette.ON_SURFACE;
                    long textSize = TextStyleProvider.sp(17);
                    FontWeight weight = new FontWeight(400);
                    DpCompanion dividerStyle = Dp.Companion;
                    // Read as a Kotlin-style defaults mask, the trailing 2 (binary 10) marks the
                    // second value as defaulted, so only the 16 is given explicitly.
                    Modifier2 modifierV3 = CommonUtils2.offsetModifierWithDefaults(modifierCompanion, 16.0f, 0.0f, 2);
                    TextBlock.render(text, modifierV3, color, textSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199728, 0, 131024);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Cases 1 and 2 are identical 16-unit-high spacers kept as separate copies; editing
            // one leaves the other unchanged.
            case 1: {
                ColumnScope columnScope = (ColumnScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                LeadingStyle leadingStyle = LeadingStyle.INSTANCE;
                columnScope.getClass();
                boolean shouldRender = (changed & 17) != 16 ? true : false;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldCompose(changed & 1, shouldRender)) {
                    OpaqueKey key = ComposeRuntime.key;
                    DpCompanion dividerStyle = Dp.Companion;
                    SpacerComposable.spacer(composerImpl, DpConverter.height(modifierCompanion, 16.0f));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Same spacer as case 1; only the index that selects it differs.
            case 2: {
                ColumnScope columnScope = (ColumnScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                LeadingStyle leadingStyle = LeadingStyle.INSTANCE;
                columnScope.getClass();
                boolean shouldRender = (changed & 17) != 16 ? true : false;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldCompose(changed & 1, shouldRender)) {
                    OpaqueKey key = ComposeRuntime.key;
                    DpCompanion dividerStyle = Dp.Companion;
                    SpacerComposable.spacer(composerImpl, DpConverter.height(modifierCompanion, 16.0f));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Case 3 passes its receiver on to ImageRenderer, so unlike the spacer cases it first
            // works out whether that argument changed before deciding to skip.
            case 3: {
                ImageState imageState = (ImageState) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                LabelStyle labelStyle = LabelStyle.INSTANCE;
                imageState.getClass();
                // When neither bit 2 nor bit 4 is set, the change state of imageState is computed
                // here. Bit 8 selects changedInstance over changed, and the answer ORs in 4 for
                // changed or 2 for unchanged, so exactly one of the two bits ends up set.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? ((ComposerImpl) composer).changed(imageState) : ((ComposerImpl) composer).changedInstance(imageState)) ? 4 : 2;
                }
                // Trace with changed 16 on entry: an unchanged imageState adds 2, giving 18, and
                // 18 & 19 = 18 skips; a changed one adds 4, giving 20, and 20 & 19 = 16 renders.
                // Bit 1 set on entry always renders.
                boolean shouldRender = (changed & 19) == 18 ? false : true;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldCompose(changed & 1, shouldRender)) {
                    OpaqueKey key = ComposeRuntime.key;
                    // changed & 14 keeps only bits 2, 4 and 8, so ImageRenderer receives the flags
                    // just computed for its first parameter and none of the others.
                    ImageRenderer.render(imageState, null, null, 0L, 0L, 0L, 0.0f, composerImpl, changed & 14);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Case 4 handles its flags like case 3 but always asks changed, never changedInstance,
            // whatever bit 8 holds.
            case 4: {
                ButtonState buttonState = (ButtonState) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                LabelStyle labelStyle = LabelStyle.INSTANCE;
                buttonState.getClass();
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).changed(buttonState) ? 4 : 2;
                }
                boolean shouldRender = (changed & 19) == 18 ? false : true;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldCompose(changed & 1, shouldRender)) {
                    OpaqueKey key = ComposeRuntime.key;
                    // (changed & 14) | 384 keeps the flags for buttonState in bits 2 to 8 and adds
                    // 128 + 256 above them; the two parts cannot overlap, so for example 4 | 384
                    // gives 388.
                    RectFactory.draw(buttonState, null, LabelStyle.DEFAULT, composerImpl, (changed & 14) | 384, 2);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Cases 5, 6 and 8 each draw the same full-width, 10-unit-high spacer filled with
            // ValueWrapper.defaultColor; they are separate copies that must be kept in step by
            // hand.
            case 5: {
                ColumnScopeHolder columnScopeHolder = (ColumnScopeHolder) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                LabelStyle labelStyle = LabelStyle.INSTANCE;
                columnScopeHolder.getClass();
                boolean shouldRender = (changed & 17) != 16 ? true : false;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldCompose(changed & 1, shouldRender)) {
                    OpaqueKey key = ComposeRuntime.key;
                    Modifier2 modifierV2 = DpConverter.fillMaxWidth(modifierCompanion, 1.0f);
                    DpCompanion dividerStyle = Dp.Companion;
                    // Height is applied after fillMaxWidth and before background, so the
                    // background paints the whole full-width, 10-unit box.
                    Modifier2 modifierV3 = DpConverter.height(modifierV2, 10.0f);
                    ValueWrapper.Companion.getClass();
                    SpacerComposable.spacer(composerImpl, BackgroundModifiers.background(modifierV3, ValueWrapper.defaultColor, ComposeUtils.sharedHelper));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                ColumnScopeHolder columnScopeHolder = (ColumnScopeHolder) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                LabelStyle labelStyle = LabelStyle.INSTANCE;
                columnScopeHolder.getClass();
                boolean shouldRender = (changed & 17) != 16 ? true : false;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldCompose(changed & 1, shouldRender)) {
                    OpaqueKey key = ComposeRuntime.key;
                    Modifier2 modifierV2 = DpConverter.fillMaxWidth(modifierCompanion, 1.0f);
                    DpCompanion dividerStyle = Dp.Companion;
                    Modifier2 modifierV3 = DpConverter.height(modifierV2, 10.0f);
                    ValueWrapper.Companion.getClass();
                    SpacerComposable.spacer(composerImpl, BackgroundModifiers.background(modifierV3, ValueWrapper.defaultColor, ComposeUtils.sharedHelper));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Case 7: a small caption at 13 sp, placed with a horizontal offset and an inset,
            // whose color is a theme color at 60 percent alpha.
            case 7: {
                ColumnScopeHolder columnScopeHolder = (ColumnScopeHolder) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                LabelStyle labelStyle = LabelStyle.INSTANCE;
                columnScopeHolder.getClass();
                boolean shouldRender = (changed & 17) != 16 ? true : false;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldCompose(changed & 1, shouldRender)) {
                    OpaqueKey key = ComposeRuntime.key;
                    String text = ImageComposables.stringResource(2132017801, composerImpl);
                    DpCompanion dividerStyle = Dp.Companion;
                    // The inner call offsets by 16 as in case 0. Mask 13 is binary 1101, so read
                    // as a defaults mask it leaves only the second of the four inset values, 16,
                    // explicit.
                    Modifier2 modifierV3 = CommonUtils2.insetModifierWithDefaults(CommonUtils2.offsetModifierWithDefaults(modifierCompanion, 16.0f, 0.0f, 2), 0.0f, 16.0f, 0.0f, 0.0f, 13);
                    long textSize = TextStyleProvider.sp(13);
                    // withAlpha scales the theme color to alpha 0.6, so the caption always appears
                    // at 60 percent opacity of whatever theme color is resolved.
                    long adjustedColor = ValueWrapper.withAlpha(AppUiUtils.getThemeColor(2131099723, composerImpl), 0.6F);
                    // Color and size are passed as 0L in the direct arguments; the real color and
                    // the 13 sp size travel inside the TextStyleSpec instead.
                    TextBlock.render(text, modifierV3, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            new TextStyleSpec(adjustedColor, textSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null,
                            0, 0, 0L, null, null, null, 0, 0, null, 16777212, null), composerImpl, 48, 0, 65532);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                ColumnScopeHolder columnScopeHolder = (ColumnScopeHolder) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                LabelStyle labelStyle = LabelStyle.INSTANCE;
                columnScopeHolder.getClass();
                boolean shouldRender = (changed & 17) != 16 ? true : false;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldCompose(changed & 1, shouldRender)) {
                    OpaqueKey key = ComposeRuntime.key;
                    Modifier2 modifierV2 = DpConverter.fillMaxWidth(modifierCompanion, 1.0f);
                    DpCompanion dividerStyle = Dp.Companion;
                    Modifier2 modifierV3 = DpConverter.height(modifierV2, 10.0f);
                    ValueWrapper.Companion.getClass();
                    SpacerComposable.spacer(composerImpl, BackgroundModifiers.background(modifierV3, ValueWrapper.defaultColor, ComposeUtils.sharedHelper));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Case 9: a spacer whose only explicit inset is the fourth value, 70. Mask 7 (binary
            // 0111) marks the first three values as defaulted, and the spacer takes a defaultColor
            // background.
            case 9: {
                ColumnScopeHolder columnScopeHolder = (ColumnScopeHolder) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                LabelStyle labelStyle = LabelStyle.INSTANCE;
                columnScopeHolder.getClass();
                boolean shouldRender = (changed & 17) != 16 ? true : false;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldCompose(changed & 1, shouldRender)) {
                    OpaqueKey key = ComposeRuntime.key;
                    DpCompanion dividerStyle = Dp.Companion;
                    Modifier2 modifierV2 = CommonUtils2.insetModifierWithDefaults(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, 70.0f, 7);
                    ValueWrapper.Companion.getClass();
                    SpacerComposable.spacer(composerImpl, BackgroundModifiers.background(modifierV2, ValueWrapper.defaultColor, ComposeUtils.sharedHelper));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Case 10 builds one layout node holding a tinted image and a centered label. Case 21
            // repeats the structure with a different image modifier, label offset and string.
            case 10: {
                LayoutScope layoutScope = (LayoutScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                ColumnStyle columnStyle = ColumnStyle.INSTANCE;
                layoutScope.getClass();
                boolean shouldRender = (changed & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldCompose(changed & 1, shouldRender)) {
                    OpaqueKey key = ComposeRuntime.key;
                    ComposeDensity.Companion.getClass();
                    AlignmentKey.Vertical horizontalAlignment = Alignments.centerVertically;
                    ToStringConverter horizontalArrangement = ArrangementUtils.CENTER_ARRANGER;
                    DpCompanion dividerStyle = Dp.Companion;
                    // The measure policy is made from a zero-spaced arrangement and vertical
                    // centering. It is computed before the node opens because it is the first
                    // value written into the node.
                    ColumnMeasure rawWrapLayout = CommonUtils.rememberWithDefault(ArrangementUtils.createDefaultSpec(0.0F), horizontalAlignment, composerImpl, 54);
                    long compositeKey = composerImpl.compoundKeyHash;
                    // Folds the 64-bit compound key into an int by XOR of its high and low halves.
                    // For example, 0x0000000100000002 gives 1 ^ 2 = 3; the cast then keeps the low
                    // 32 bits.
                    int compositeKeyHash = (int) (compositeKey ^ compositeKey >>> 32);
                    ComposeMeasurePolicy localMap = composerImpl.currentLocalMap();
                    // The modifier is resolved while the composer is still outside the node,
                    // before startReusableNode.
                    Modifier2 layoutModifier = ModifierUtils.resolveModifierComposable(composerImpl, modifierCompanion);
                    ComposeNodeCompanion.Companion.getClass();
                    ComposeNodeFactory composeLayout = ComposeNodeKeys.CONSTRUCTOR;
                    // Nodes need an applier. If reportInvalidApplier returns normally, throw null
                    // raises a NullPointerException, so no node is ever opened without one.
                    if (composerImpl.applier == null) {
                        RuntimeHelpers.reportInvalidApplier();
                        throw null;
                    }
                    // Emit the layout node: create it while inserting, reuse it otherwise.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeLayout);
                    } else {
                        composerImpl.useNode();
                    }
                    // Values are written after the node is created or reused and before any child
                    // is emitted. Cases 10, 14 and 21 use the same five setters in the same order.
                    MiscUtils.setNodeValue(composerImpl, ComposeNodeKeys.MEASURE_POLICY, rawWrapLayout);
                    MiscUtils.setNodeValue(composerImpl, ComposeNodeKeys.LOCAL_MAP, localMap);
                    MiscUtils.setNodeIntIfInserting(composerImpl, compositeKeyHash, ComposeNodeKeys.COMPOSITE_KEY);
                    MiscUtils.registerUpdateBlock(composerImpl, ComposeNodeKeys.UPDATE_BLOCK);
                    MiscUtils.setNodeValue(composerImpl, ComposeNodeKeys.MODIFIER, layoutModifier);
                    // First child: a drawable painted full width with an 85 inset as the first of
                    // four values (mask 14 defaults the rest), aligned topStart and tinted with
                    // accentColor.
                    Painter painter = ResourceImage.painterResource(2131231144, composerImpl, 0);
                    BrushFactory.Solid solidColorBrush = BrushFactory.INSTANCE;
                    ValueWrapper.Companion.getClass();
                    long color = ValueWrapper.accentColor;
                    Brush tint = ((BrushFactory.Solid) null).createBrush(solidColorBrush, color);
                    ImageComposables.drawImage(painter, null, CommonUtils2.insetModifierWithDefaults(DpConverter.fillMaxWidth(modifierCompanion, 1.0f), 85.0f, 0.0f, 0.0f, 0.0f, 14), Alignments.topStart, null, 0.0f, tint, composerImpl,
                            1576376, 48);
                    String text = ImageComposables.stringResource(2132019285, composerImpl);
                    TextStyleSpec textStyle = new TextStyleSpec(ValueWrapper.defaultColor, TextStyleProvider.sp(15), null, null, null, null, null, 0L, null, null, null, 0L,
                            null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777212, null);
                    TextAlignment.Companion.getClass();
                    int alignment = TextAlignment.CENTER;
                    // Read inside out: offset 12, clip to the shape from DpFactory.create(4.0F),
                    // fill with accentColor, take full width, then offset 16 as the second value
                    // (mask 1). The text itself is centered at 15 sp in defaultColor.
                    ThemedText.render(text, CommonUtils2.offsetModifierWithDefaults(DpConverter.fillMaxWidth(BackgroundModifiers.background(ClipModifiers.clip(CommonUtils2.offsetModifierWithDefaults(modifierCompanion, 12.0f, 0.0f, 2), DpFactory.create(4.0F)), color, ComposeUtils.sharedHelper), 1.0f),
                            0.0f, 16.0f, 1), 0L, 0L, null, null, 0L, new TextAlignment(alignment), 0L, 0, false, 0, 0, textStyle, composerImpl, 0,
                            1572864, 65020);
                    // Pairs with the startReusableNode above. Both children were emitted while the
                    // node was open, so they belong to it; every node opened in invoke is closed
                    // this way after its children.
                    composerImpl.endNode(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Case 11: a 28 sp medium-weight title followed by a 24-unit spacer, two siblings
            // placed in the caller's column.
            case 11: {
                ColumnScopeHolder columnScopeHolder = (ColumnScopeHolder) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                SubheadStyle subheadStyle = SubheadStyle.INSTANCE;
                columnScopeHolder.getClass();
                boolean shouldRender = (changed & 17) != 16 ? true : false;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldCompose(changed & 1, shouldRender)) {
                    OpaqueKey key = ComposeRuntime.key;
                    String text = ImageComposables.stringResource(2132017616, composerImpl);
                    long textSize = TextStyleProvider.sp(28);
                    FontWeight.Companion.getClass();
                    TextBlock.render(text, null, 0L, textSize, FontWeight.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131030);
                    DpCompanion dividerStyle = Dp.Companion;
                    SpacerComposable.spacer(composerImpl, DpConverter.height(modifierCompanion, 24.0f));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Case 12: a drawable painted with no content description and no modifier.
            case 12: {
                BoxScopeHolder boxScopeHolder = (BoxScopeHolder) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                IconStyle iconStyle = IconStyle.INSTANCE;
                boxScopeHolder.getClass();
                boolean shouldRender = (changed & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldCompose(changed & 1, shouldRender)) {
                    OpaqueKey key = ComposeRuntime.key;
                    ImageComposables.drawImage(ResourceImage.painterResource(2131231002, composerImpl, 0), null, null, null, null, 0.0f, null, composerImpl, 56, 124);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Case 13: an outer row node holding an inner column node with two texts, followed by
            // an image. The inner node must end before the image so the image sits beside the
            // column instead of inside it.
            case 13: {
                BoxScopeHolder boxScopeHolder = (BoxScopeHolder) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                IconStyle iconStyle = IconStyle.INSTANCE;
                boxScopeHolder.getClass();
                boolean shouldRender = (changed & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                boolean composing = composerImpl.shouldCompose(changed & 1, shouldRender);
                // The applier is read once, before the branch, and the same value is checked
                // before each of the two node openings.
                ComposerScope applier = composerImpl.applier;
                if (composing) {
                    OpaqueKey key = ComposeRuntime.key;
                    // The outer row gets its policy from SPACE_EVENLY_ARRANGER and
                    // centerHorizontally; its modifier is full width followed by
                    // roundedCornerModifier at 16.
                    ArrangementSpec horizontalArrangement = ArrangementUtils.SPACE_EVENLY_ARRANGER;
                    ComposeDensity.Companion.getClass();
                    AlignmentKey.Horizontal verticalAlignment = Alignments.centerHorizontally;
                    Modifier2 modifierV2 = DpConverter.fillMaxWidth(modifierCompanion, 1.0f);
                    DpCompanion dividerStyle = Dp.Companion;
                    Modifier2 modifierV3 = CommonUtils2.roundedCornerModifier(modifierV2, 16.0F);
                    RowMeasurePolicy rowPolicy = MeasurePolicyFactory.createPolicy(horizontalArrangement, verticalAlignment, composerImpl, 54);
                    long compositeKey = composerImpl.compoundKeyHash;
                    int compositeKeyHash = (int) (compositeKey ^ compositeKey >>> 32);
                    ComposeMeasurePolicy localMap = composerImpl.currentLocalMap();
                    Modifier2 layoutModifier = ModifierUtils.resolveModifierComposable(composerImpl, modifierV3);
                    ComposeNodeCompanion.Companion.getClass();
                    ComposeNodeFactory composeLayout = ComposeNodeKeys.CONSTRUCTOR;
                    if (applier == null) {
                        RuntimeHelpers.reportInvalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeLayout);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeKey measurePolicyKey = ComposeNodeKeys.MEASURE_POLICY;
                    MiscUtils.setNodeValue(composerImpl, measurePolicyKey, rowPolicy);
                    ComposeNodeKey localMapKey = ComposeNodeKeys.LOCAL_MAP;
                    MiscUtils.setNodeValue(composerImpl, localMapKey, localMap);
                    Integer compositeKeyBox = compositeKeyHash;
                    ComposeNodeKey compositeKeyKey = ComposeNodeKeys.COMPOSITE_KEY;
                    MiscUtils.setNodeIntIfInserting(composerImpl, compositeKeyBox, compositeKeyKey);
                    UpdateBlockKey updateBlock = ComposeNodeKeys.UPDATE_BLOCK;
                    MiscUtils.registerUpdateBlock(composerImpl, updateBlock);
                    ComposeNodeKey layoutModifierKey = ComposeNodeKeys.MODIFIER;
                    MiscUtils.setNodeValue(composerImpl, layoutModifierKey, layoutModifier);
                    // The inner policy uses TOP_ARRANGER and centerEnd. It is built while the
                    // outer node is open, so the inner node becomes its first child.
                    ColumnMeasure rawWrapLayout2 = CommonUtils.rememberWithDefault(ArrangementUtils.TOP_ARRANGER, Alignments.centerEnd, composerImpl, 0);
                    long compositeKey2 = composerImpl.compoundKeyHash;
                    int compositeKeyHash2 = (int) (compositeKey2 ^ compositeKey2 >>> 32);
                    ComposeMeasurePolicy localMap2 = composerImpl.currentLocalMap();
                    Modifier2 layoutModifier2 = ModifierUtils.resolveModifierComposable(composerImpl, modifierCompanion);
                    if (applier == null) {
                        RuntimeHelpers.reportInvalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeLayout);
                    } else {
                        composerImpl.useNode();
                    }
                    MiscUtils.setNodeValue(composerImpl, measurePolicyKey, rawWrapLayout2);
                    MiscUtils.setNodeValue(composerImpl, localMapKey, localMap2);
                    // applyCompositeKey gets the inner hash and the same composite-key and
                    // update-block keys that the outer node passed to two separate calls.
                    NodeUpdates.applyCompositeKey(compositeKeyHash2, composerImpl, compositeKeyKey, composerImpl, updateBlock);
                    MiscUtils.setNodeValue(composerImpl, layoutModifierKey, layoutModifier2);
                    String text = ImageComposables.stringResource(2132018386, composerImpl);
                    long textSize = TextStyleProvider.sp(17);
                    FontWeight.Companion.getClass();
                    FontWeight style = FontWeight.SEMI_BOLD;
                    // The first line is ERROR-colored, 17 sp and semi-bold; the second, below, is
                    // 15 sp and keeps the default color.
                    ThemedText.render(text, null, ColorPalette.ERROR, textSize, style, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 131026);
                    ThemedText.render(ImageComposables.stringResource(2132018385, composerImpl), null, 0L, TextStyleProvider.sp(15), null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composerImpl, 3072, 0, 131062);
                    // Closes the inner column only. Moving this call below the image would put the
                    // image inside the column instead of beside it in the row.
                    composerImpl.endNode(true);
                    Painter painter = ResourceImage.painterResource(2131231004, composerImpl, 0);
                    AlignmentKey top = Alignments.top;
                    // A 47-unit square image aligned top, carrying "roly-poly toy" as its content
                    // description.
                    ImageComposables.drawImage(painter, "roly-poly toy", DpConverter.size(modifierCompanion, 47.0f), top, null, 0.0f, null, composerImpl, 3512, 112);
                    // Closes the outer row opened first in this case.
                    composerImpl.endNode(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Case 14: a box node with insets 16, 8, 16 and 24 and topStart alignment, holding one
            // banner web view.
            case 14: {
                ColumnScope columnScope = (ColumnScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                ContentStyle contentStyle = ContentStyle.INSTANCE;
                columnScope.getClass();
                boolean shouldRender = (changed & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldCompose(changed & 1, shouldRender)) {
                    OpaqueKey key = ComposeRuntime.key;
                    DpCompanion dividerStyle = Dp.Companion;
                    Modifier2 dividerModifierDefault = CommonUtils2.insetModifier(modifierCompanion, 16.0f, 8.0f, 16.0f, 24.0f);
                    ComposeDensity.Companion.getClass();
                    MeasurePolicy baseBoxLayout = BoxLayoutPolicy.create(Alignments.topStart, false);
                    long compositeKey = composerImpl.compoundKeyHash;
                    int compositeKeyHash = (int) (compositeKey ^ compositeKey >>> 32);
                    ComposeMeasurePolicy localMap = composerImpl.currentLocalMap();
                    Modifier2 contentModifier = ModifierUtils.resolveModifierComposable(composerImpl, dividerModifierDefault);
                    ComposeNodeCompanion.Companion.getClass();
                    ComposeNodeFactory composeLayout = ComposeNodeKeys.CONSTRUCTOR;
                    if (composerImpl.applier == null) {
                        RuntimeHelpers.reportInvalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeLayout);
                    } else {
                        composerImpl.useNode();
                    }
                    MiscUtils.setNodeValue(composerImpl, ComposeNodeKeys.MEASURE_POLICY, baseBoxLayout);
                    MiscUtils.setNodeValue(composerImpl, ComposeNodeKeys.LOCAL_MAP, localMap);
                    MiscUtils.setNodeIntIfInserting(composerImpl, compositeKeyHash, ComposeNodeKeys.COMPOSITE_KEY);
                    MiscUtils.registerUpdateBlock(composerImpl, ComposeNodeKeys.UPDATE_BLOCK);
                    MiscUtils.setNodeValue(composerImpl, ComposeNodeKeys.MODIFIER, contentModifier);
                    // The banner is chosen by the id of BannerPlacement.KAIMONO_TOP_ANNOUNCEMENT;
                    // changing the placement means changing this enum constant.
                    BannerWebViews.BannerWebView(BannerPlacement.KAIMONO_TOP_ANNOUNCEMENT.getId(), null, composerImpl, 0, 2);
                    composerImpl.endNode(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Cases 15, 17, 18 and 24 are identical 16-unit square spacers built with size, not
            // height, so they take space in both directions.
            case 15: {
                ColumnScope columnScope = (ColumnScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                ContentStyle contentStyle = ContentStyle.INSTANCE;
                columnScope.getClass();
                boolean shouldRender = (changed & 17) != 16 ? true : false;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldCompose(changed & 1, shouldRender)) {
                    OpaqueKey key = ComposeRuntime.key;
                    DpCompanion dividerStyle = Dp.Companion;
                    SpacerComposable.spacer(composerImpl, DpConverter.size(modifierCompanion, 16.0f));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Case 16: full-width semi-bold ON_SURFACE text at 17 sp with a 16 inset as the first
            // value. A second sp value, 22, is passed further down the argument list.
            case 16: {
                ColumnScope columnScope = (ColumnScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                ContentStyle contentStyle = ContentStyle.INSTANCE;
                columnScope.getClass();
                boolean shouldRender = (changed & 17) != 16 ? true : false;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldCompose(changed & 1, shouldRender)) {
                    OpaqueKey key = ComposeRuntime.key;
                    String text = ImageComposables.stringResource(2132018542, composerImpl);
                    long onSurface = ColorPalette.ON_SURFACE;
                    long textSize = TextStyleProvider.sp(17);
                    long textSize2 = TextStyleProvider.sp(22);
                    FontWeight.Companion.getClass();
                    FontWeight style = FontWeight.SEMI_BOLD;
                    Modifier2 modifierV2 = DpConverter.fillMaxWidth(modifierCompanion, 1.0f);
                    DpCompanion dividerStyle = Dp.Companion;
                    Modifier2 modifierV3 = CommonUtils2.insetModifierWithDefaults(modifierV2, 16.0f, 0.0f, 0.0f, 0.0f, 14);
                    ThemedText.render(text, modifierV3, onSurface, textSize, style, null, 0L, null, textSize2, 0, false, 0, 0, null, composerImpl, 199728, 6, 130000);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                ColumnScope columnScope = (ColumnScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                ContentStyle contentStyle = ContentStyle.INSTANCE;
                columnScope.getClass();
                boolean shouldRender = (changed & 17) != 16 ? true : false;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldCompose(changed & 1, shouldRender)) {
                    OpaqueKey key = ComposeRuntime.key;
                    DpCompanion dividerStyle = Dp.Companion;
                    SpacerComposable.spacer(composerImpl, DpConverter.size(modifierCompanion, 16.0f));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                ColumnScope columnScope = (ColumnScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                ContentStyle contentStyle = ContentStyle.INSTANCE;
                columnScope.getClass();
                boolean shouldRender = (changed & 17) != 16 ? true : false;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldCompose(changed & 1, shouldRender)) {
                    OpaqueKey key = ComposeRuntime.key;
                    DpCompanion dividerStyle = Dp.Companion;
                    SpacerComposable.spacer(composerImpl, DpConverter.size(modifierCompanion, 16.0f));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Case 19 hands all of its output to RuntimeHelpers.renderSection with argument 0.
            case 19: {
                ColumnScope columnScope = (ColumnScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                ContentStyle contentStyle = ContentStyle.INSTANCE;
                columnScope.getClass();
                boolean shouldRender = (changed & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldCompose(changed & 1, shouldRender)) {
                    OpaqueKey key = ComposeRuntime.key;
                    RuntimeHelpers.renderSection(0, composerImpl);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Case 20: a spacer whose only modifier is roundedCornerModifier with 25.
            case 20: {
                ColumnScope columnScope = (ColumnScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                ContentStyle contentStyle = ContentStyle.INSTANCE;
                columnScope.getClass();
                boolean shouldRender = (changed & 17) != 16 ? true : false;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldCompose(changed & 1, shouldRender)) {
                    OpaqueKey key = ComposeRuntime.key;
                    DpCompanion dividerStyle = Dp.Companion;
                    SpacerComposable.spacer(composerImpl, CommonUtils2.roundedCornerModifier(modifierCompanion, 25.0f));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Case 21 follows case 10 step for step, but its image has no modifier or alignment,
            // its label is offset 16 instead of 12, and it reads a different string.
            case 21: {
                LayoutScope layoutScope = (LayoutScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                ContentStyle contentStyle = ContentStyle.INSTANCE;
                layoutScope.getClass();
                boolean shouldRender = (changed & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldCompose(changed & 1, shouldRender)) {
                    OpaqueKey key = ComposeRuntime.key;
                    ComposeDensity.Companion.getClass();
                    AlignmentKey.Vertical horizontalAlignment = Alignments.centerVertically;
                    ToStringConverter horizontalArrangement = ArrangementUtils.CENTER_ARRANGER;
                    DpCompanion dividerStyle = Dp.Companion;
                    ColumnMeasure rawWrapLayout = CommonUtils.rememberWithDefault(ArrangementUtils.createDefaultSpec(0.0F), horizontalAlignment, composerImpl, 54);
                    long compositeKey = composerImpl.compoundKeyHash;
                    int compositeKeyHash = (int) (compositeKey ^ compositeKey >>> 32);
                    ComposeMeasurePolicy localMap = composerImpl.currentLocalMap();
                    Modifier2 layoutModifier = ModifierUtils.resolveModifierComposable(composerImpl, modifierCompanion);
                    ComposeNodeCompanion.Companion.getClass();
                    ComposeNodeFactory composeLayout = ComposeNodeKeys.CONSTRUCTOR;
                    if (composerImpl.applier == null) {
                        RuntimeHelpers.reportInvalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeLayout);
                    } else {
                        composerImpl.useNode();
                    }
                    MiscUtils.setNodeValue(composerImpl, ComposeNodeKeys.MEASURE_POLICY, rawWrapLayout);
                    MiscUtils.setNodeValue(composerImpl, ComposeNodeKeys.LOCAL_MAP, localMap);
                    MiscUtils.setNodeIntIfInserting(composerImpl, compositeKeyHash, ComposeNodeKeys.COMPOSITE_KEY);
                    MiscUtils.registerUpdateBlock(composerImpl, ComposeNodeKeys.UPDATE_BLOCK);
                    MiscUtils.setNodeValue(composerImpl, ComposeNodeKeys.MODIFIER, layoutModifier);
                    Painter painter = ResourceImage.painterResource(2131231144, composerImpl, 0);
                    BrushFactory.Solid solidColorBrush = BrushFactory.INSTANCE;
                    ValueWrapper.Companion.getClass();
                    long color = ValueWrapper.accentColor;
                    ImageComposables.drawImage(painter, null, null, null, null, 0.0f, ((BrushFactory.Solid) null).createBrush(solidColorBrush, color), composerImpl, 1572920, 60);
                    String text = ImageComposables.stringResource(2132017879, composerImpl);
                    TextStyleSpec textStyle = new TextStyleSpec(ValueWrapper.defaultColor, TextStyleProvider.sp(15), null, null, null, null, null, 0L, null, null, null, 0L,
                            null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777212, null);
                    TextAlignment.Companion.getClass();
                    int alignment = TextAlignment.CENTER;
                    ThemedText.render(text, CommonUtils2.offsetModifierWithDefaults(DpConverter.fillMaxWidth(BackgroundModifiers.background(ClipModifiers.clip(CommonUtils2.offsetModifierWithDefaults(modifierCompanion, 16.0f, 0.0f, 2), DpFactory.create(4.0F)), color, ComposeUtils.sharedHelper), 1.0f),
                            0.0f, 16.0f, 1), 0L, 0L, null, null, 0L, new TextAlignment(alignment), 0L, 0, false, 0, 0, textStyle, composerImpl, 0,
                            1572864, 65020);
                    composerImpl.endNode(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Case 22 passes one string resource to CaptionRenderer and leaves styling to it.
            case 22: {
                ColumnScope columnScope = (ColumnScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                ContentStyle contentStyle = ContentStyle.INSTANCE;
                columnScope.getClass();
                boolean shouldRender = (changed & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldCompose(changed & 1, shouldRender)) {
                    OpaqueKey key = ComposeRuntime.key;
                    CaptionRenderer.render(ImageComposables.stringResource(2132018025, composerImpl), composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Case 23: a 24-unit-high spacer, the same height as the one after the title in case
            // 11.
            case 23: {
                ColumnScope columnScope = (ColumnScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                ContentStyle contentStyle = ContentStyle.INSTANCE;
                columnScope.getClass();
                boolean shouldRender = (changed & 17) != 16 ? true : false;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldCompose(changed & 1, shouldRender)) {
                    OpaqueKey key = ComposeRuntime.key;
                    DpCompanion dividerStyle = Dp.Companion;
                    SpacerComposable.spacer(composerImpl, DpConverter.height(modifierCompanion, 24.0f));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                ColumnScope columnScope = (ColumnScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                ContentStyle contentStyle = ContentStyle.INSTANCE;
                columnScope.getClass();
                boolean shouldRender = (changed & 17) != 16 ? true : false;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldCompose(changed & 1, shouldRender)) {
                    OpaqueKey key = ComposeRuntime.key;
                    DpCompanion dividerStyle = Dp.Companion;
                    SpacerComposable.spacer(composerImpl, DpConverter.size(modifierCompanion, 16.0f));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Case 25 has the same body as renderHeadline and renderSubhead apart from its string
            // id.
            case 25: {
                ScaleTransform scaleTransform = (ScaleTransform) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                HeadlineFooter headlineFooter = HeadlineFooter.INSTANCE;
                scaleTransform.getClass();
                boolean shouldRender = (changed & 17) != 16 ? true : false;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldCompose(changed & 1, shouldRender)) {
                    OpaqueKey key = ComposeRuntime.key;
                    String text = ImageComposables.stringResource(2132018906, composerImpl);
                    ValueWrapper.Companion.getClass();
                    ThemedText.render(text, null, ValueWrapper.defaultColor, TextStyleProvider.sp(17), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3456, 0,
                            131058);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Case 26: centered ERROR-colored text at 17 sp with roundedCornerModifier at 6.
            case 26: {
                ScaleTransform scaleTransform = (ScaleTransform) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                TextStyleDefaults textStyleDefaults = TextStyleDefaults.INSTANCE;
                scaleTransform.getClass();
                boolean shouldRender = (changed & 17) != 16 ? true : false;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldCompose(changed & 1, shouldRender)) {
                    OpaqueKey key = ComposeRuntime.key;
                    String text = ImageComposables.stringResource(2132017527, composerImpl);
                    long errorColor = ColorPalette.ERROR;
                    long textSize = TextStyleProvider.sp(17);
                    TextAlignment.Companion.getClass();
                    int alignment = TextAlignment.CENTER;
                    DpCompanion dividerStyle = Dp.Companion;
                    TextBlock.render(text, CommonUtils2.roundedCornerModifier(modifierCompanion, 6.0f), errorColor, textSize, null, null, 0L, new TextAlignment(alignment), 0L, 0, false, 0, 0, null, null, composerImpl,
                            3120, 0, 130544);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Cases 27 and 28 run their bodies in private methods but behave like the inline cases
            // and return the same Unit.
            case 27: {
                return renderHeadline(arg1, arg2, arg3);
            }
            case 28: {
                return renderSubhead(arg1, arg2, arg3);
            }
            // Runs for every index outside 0 to 28: ERROR-colored text at 15 sp and normal weight.
            default: {
                ScaleTransform scaleTransform = (ScaleTransform) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                ParagraphStyle paragraphStyle = ParagraphStyle.INSTANCE;
                scaleTransform.getClass();
                // Same skip rule as the other cases: only changed & 17 equal to 16 skips the text.
                boolean shouldRender = (changed & 17) != 16 ? true : false;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldCompose(changed & 1, shouldRender)) {
                    OpaqueKey key = ComposeRuntime.key;
                    long textSize = TextStyleProvider.sp(15);
                    String text = ImageComposables.stringResource(2132017266, composerImpl);
                    long errorColor = ColorPalette.ERROR;
                    FontWeight.Companion.getClass();
                    ThemedText.render(text, null, errorColor, textSize, FontWeight.NORMAL, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 131026);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
