/*
 * Holds one action callback and a variant number. When invoked with a composer and a change-flags
 * integer, it renders one of twenty-six numbered UI blocks or a default block, and each block
 * hands that action to delegated content or to something clickable. Some variants only forward the
 * action and composer to another composable function. Others build their UI inline: they test the
 * flags, open a layout node through the composer, set its measure, policy, hash and modifier in a
 * fixed order, add images, text, dividers and buttons, and then close the node. Variants 9, 10, 22
 * and 24 wrap a surface around a nested instance of this class (variants 12, 11, 23 and 25) that
 * shares the same action, and click handlers are cached in the composer's remembered-value slot.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Composable content lambdas; {@code variant} selects which block is rendered around the shared action. */
public final class LambdaContentSwitch implements CoroutineFunction {
    /**
     * Selects the switch branch in invoke. Values 0 through 25 each have their own branch, and any
     * other value, negatives included, falls to the default branch, which renders DetailSections
     * content.
     */
    public final int variant;
    /**
     * Callback used by every branch. It is passed straight to delegated content or wrapped in a
     * cached click handler, and the nested instances built in variants 9, 10, 22 and 24 receive
     * this same object.
     */
    public final Function0 action;

    /**
     * Stores both values as given, with no validation. Nothing is rendered until invoke runs, and
     * only then is the variant read to pick a branch.
     */
    public LambdaContentSwitch(int variant, Function0 action) {
        this.variant = variant;
        this.action = action;
    }

    /**
     * Renders the block chosen by variant. The first argument is cast to UiComposer and the second
     * to Integer, so an argument of another type raises ClassCastException, and a null flags
     * argument raises NullPointerException on unboxing or getClass. Each branch that completes
     * returns the shared unit object. Apart from exceptions raised by the calls it makes, the only
     * explicit throw is the one taken when the composer has no applier.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Copies the variant once, and the switch below dispatches on this copy. A nested instance
        // created by a branch carries its own variant and does not change this value.
        int variantIndex = variant;
        // Sentinel compared by identity with the result of rememberedValue. A match is treated as
        // nothing stored yet, so the branch builds a new click handler and saves it.
        EmptyMarker empty = ComposerCompanion.empty;
        // Base modifier that the inline layouts extend with width, padding, size, background and
        // alignment. Case 25 reads the same instance again through its own local, root.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Always false, so each render expression of the form "? true : fallback" reduces to the
        // comparison alone: (changed & 3) != 2.
        boolean fallback = false;
        // Shared result returned at the end of every branch that finishes without throwing.
        UnitResult unit = UnitResult.INSTANCE;
        Function0 action = this.action;
        // Cases 0, 3, 4, 5, 13 through 18, 21 and the default only delegate. Cases 9, 10, 22 and
        // 24 wrap a nested instance in a surface, and the remaining cases build their UI inline.
        switch (variantIndex) {
            case 0:
                {
                    // Delegating branch. The Integer cast followed by getClass requires the flags
                    // argument to be a non-null Integer, but its value is not used; fresh flags
                    // from changedFlags(1) are passed on instead.
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    // The action is cast to Action0 here, so an action of another type fails with
                    // ClassCastException in this branch. Cases 6, 7 and 8 cast it to vo4 instead,
                    // and the other branches pass it on as Function0.
                    AccountMenuKt.NotLoggedInCard((Action0) action, composer, ComposeIntValue.changedFlags(1));
                    return unit;
                }
            case 1:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    // Flags word supplied by the caller; only its two low bits are read below.
                    int changed = (Integer) changedArg;
                    // Render is false only when the two low bits equal 2. For example, changed
                    // values of 2 or 6 give false, while 0, 1, 3 or 7 give true.
                    boolean render = (changed & 3) != 2 ? true : fallback;
                    // The low bit becomes the first argument of shouldCompose. For example,
                    // changed 3 gives forced 1 and render true, and changed 2 gives forced 0 and
                    // render false.
                    int forced = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    // When shouldCompose returns true, the column below is emitted. Otherwise the
                    // else branch calls skipToGroupEnd, and no node is started or ended.
                    if (impl.shouldCompose(forced, render)) {
                        OpaqueKey marker = ComposeRuntime.sourceMarker;
                        AlignmentRoot.companion.getClass();
                        AlignmentTypes.ColumnAlign alignment = Alignments.CenterVertically;
                        // Column measure built from END_ARRANGER and CenterVertically with flag
                        // 48. Cases 7, 8 and 11 build theirs from the same three inputs.
                        ColumnMeasure measure = DefaultsHolder.rememberWithDefault(ArrangementUtils.END_ARRANGER, alignment, impl, 48);
                        long keyHash = impl.keyHash;
                        // Folds the 64-bit key hash into an int by XOR-ing its high and low
                        // halves; the shift binds tighter than the XOR. For example, keyHash
                        // 0x0000000100000002 shifted right by 32 gives 1, and the XOR then
                        // truncates to 2 ^ 1 = 3.
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        ComposeMeasurePolicy policy = impl.currentMeasurePolicy();
                        // Materializes the bare base modifier for the column node itself. The
                        // fill-width modifiers built later are given to the children, not to this
                        // node.
                        Modifier2 materialized = ModifierMaterializer.materialize(impl, modifier);
                        ComposeNodeRoot.companion.getClass();
                        ComposeNodeFactory factory = ComposeNodeKeys.nodeFactory;
                        // A node cannot be emitted without an applier. invalidApplier is called
                        // first, and the throw null after it raises NullPointerException should
                        // that call return normally.
                        if (impl.applier == null) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        // Opens the column node. It is paired with the end(true) at the close of
                        // this block, and every child emitted in between belongs to this node.
                        impl.startNode();
                        // While the composer is inserting, a fresh node is built from the factory;
                        // otherwise the node already at this position is reused.
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        // The setters run in a fixed order: measure, policy, folded hash, update
                        // hook, and then the materialized modifier. Cases 7, 8, 11, 12, 23 and 25
                        // repeat this order for every node they open.
                        MiscUtils.set(impl, ComposeNodeKeys.measureSetter, measure);
                        MiscUtils.set(impl, ComposeNodeKeys.policySetter, policy);
                        MiscUtils.setHash(impl, hash, ComposeNodeKeys.hashSetter);
                        MiscUtils.runHook(impl, ComposeNodeKeys.updateHook);
                        MiscUtils.set(impl, ComposeNodeKeys.modifierSetter, materialized);
                        // Full-width modifier for the divider, emitted as the first child of the
                        // column, before the button.
                        Modifier2 dividerModifier = DpConverter.fillWidth(modifier, 1.0F);
                        // Divider drawn with the arguments 0.0, 6 and 2 and the light gray color.
                        // Case 7 makes the same call, while case 8 uses RowHelper.line and passes
                        // 12 where this passes 2.
                        YearSpacer.line(0.0F, 6, 2, ColorPalette.lightGray, impl, dividerModifier);
                        Modifier2 buttonModifier = DpConverter.fillWidth(modifier, 1.0F);
                        SurfaceDefaults defaults = BorderedButtonDefaults.instance;
                        ValueWrapper.companion.getClass();
                        // Button colors come from BorderedButtonDefaults with the surface color.
                        // Cases 7 and 8 use ButtonDefaults.colors instead, which also takes three
                        // zero color arguments.
                        BorderedButtonColors colors = BorderedButtonDefaults.colors(ValueWrapper.surface, impl);
                        // Asks the composer whether the action differs from the one recorded on
                        // the last run. That result, or an empty slot, forces a new handler to be
                        // built.
                        boolean actionChanged = impl.changed(action);
                        Object remembered = impl.rememberedValue();
                        // Rebuilds the handler only on a changed action or an empty slot.
                        // Otherwise the stored object is reused, so the button receives the same
                        // handler instance across runs for as long as the action stays the same.
                        if (actionChanged || remembered == empty) {
                            // ActionInvoker built with code 7 around the action. Case 2 builds the
                            // same type with code 26, and the numeric code differs in every
                            // branch.
                            remembered = new ActionInvoker(7, action);
                            // Stores the new handler in the current slot, so a later run that
                            // finds the action unchanged can reuse it.
                            impl.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        BorderedButtonLabels.INSTANCE.getClass();
                        // Emits the full-width bordered button with the cached handler and the
                        // fixed label content from BorderedButtonLabels. The trailing integers are
                        // passed exactly as given.
                        BorderedButtons.button(onClick, buttonModifier, false, null, colors, null, null, BorderedButtonLabels.label, impl, 805306416, 492);
                        // Closes the column node opened by startNode above. Both the divider and
                        // the button were emitted inside it.
                        impl.end(true);
                    } else {
                        // Taken when shouldCompose returns false. Because no node was started, no
                        // end call is needed on this path.
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    // The same two-low-bit test as case 1. A flags value of 2 skips rendering, and
                    // 3 renders with the forced bit set.
                    boolean render = (changed & 3) != 2 ? true : fallback;
                    int forced = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    // Emits a single bordered text button with no wrapping node, so this branch
                    // has no startNode/end pair.
                    if (impl.shouldCompose(forced, render)) {
                        OpaqueKey marker = ComposeRuntime.sourceMarker;
                        DpCompanion dp = DpUnits.companion;
                        ValueWrapper.companion.getClass();
                        // One-unit border in the outline color. Case 6 uses a two-unit border in
                        // the accent color instead.
                        StrokeSpec stroke = ViewUtils2.createBorderStroke(ValueWrapper.outline, 1.0F);
                        // Corners rounded by 8; case 6 rounds by 10.
                        RoundedShape shape = CornerShapes.roundedCornerShape(8.0F);
                        // Label text looked up through the composer by resource id.
                        String label = ImageComposables.string(2132017526, impl);
                        // The primary text color is used for the label, while the border keeps the
                        // outline color.
                        long textColor = ColorPalette.primaryText;
                        // Padding built on the base modifier with the values 0, 16, 0, 0 and mask
                        // 13, exactly as handed to paddingMasked.
                        Modifier2 padded = LayoutModifiers.paddingMasked(ModifierCompanion.INSTANCE, 0.0F, 16.0F, 0.0F, 0.0F, 13);
                        boolean actionChanged = impl.changed(action);
                        Object remembered = impl.rememberedValue();
                        // Same changed-or-empty rule as case 1, so the handler is rebuilt only
                        // when the action is new or nothing is stored.
                        if (actionChanged || remembered == empty) {
                            // Handler is an ActionInvoker with code 26.
                            remembered = new ActionInvoker(26, action);
                            impl.updateRememberedValue(remembered);
                        }
                        // Text button receiving padding, label, color, stroke, shape and the
                        // cached handler, with 196614 and 152 as the trailing integers.
                        BorderedTextButton.render(padded, label, textColor, false, null, stroke, shape, null, (Function0) remembered, impl, 196614, 152);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Delegates to TextRow.actionContent with flags from changedFlags(7). Cases 13
                    // and 21 also pass 7, and the other delegating branches pass 1.
                    TextRow.actionContent(action, composer, ComposeIntValue.changedFlags(7));
                    return unit;
                }
            case 4:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Delegates to TextRow.actionPanel with flags 1. The incoming flags value is
                    // checked for type only and not forwarded.
                    TextRow.actionPanel(action, composer, ComposeIntValue.changedFlags(1));
                    return unit;
                }
            case 5:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Delegates to OrderCancelSections.content with the action and flags 1.
                    OrderCancelSections.content(action, composer, ComposeIntValue.changedFlags(1));
                    return unit;
                }
            case 6:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean render = (changed & 3) != 2 ? true : fallback;
                    int forced = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    // Emits one bordered text button with no surrounding node, like case 2, but
                    // with its own border, shape, label and padding.
                    if (impl.shouldCompose(forced, render)) {
                        OpaqueKey marker = ComposeRuntime.sourceMarker;
                        DpCompanion dp = DpUnits.companion;
                        long accent = ColorPalette.accent;
                        // The accent color serves both for this two-unit border and, further down,
                        // for the label text.
                        StrokeSpec stroke = ViewUtils2.createBorderStroke(accent, 2.0F);
                        // Corners rounded by 10.
                        RoundedShape shape = CornerShapes.roundedCornerShape(10.0F);
                        String label = ImageComposables.string(2132018892, impl);
                        // Padding of 16 on three sides and 40 on the fourth, in the order
                        // paddingSides takes its arguments.
                        Modifier2 padded = LayoutModifiers.paddingSides(modifier, 16.0F, 16.0F, 16.0F, 40.0F);
                        boolean actionChanged = impl.changed(action);
                        Object remembered = impl.rememberedValue();
                        if (actionChanged || remembered == empty) {
                            // The cast to vo4 runs only when a new handler is built. A reused
                            // handler skips it, so a wrongly typed action fails only on a rebuild.
                            remembered = new CallbackWrapper(4, (vo4) action);
                            impl.updateRememberedValue(remembered);
                        }
                        // Same button call as case 2, except that 0 replaces 196614 as the first
                        // trailing integer and the accent color replaces the primary text color.
                        BorderedTextButton.render(padded, label, accent, false, null, stroke, shape, null, (Function0) remembered, impl, 0, 152);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean render = (changed & 3) != 2 ? true : fallback;
                    int forced = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    // Builds the same divider-plus-button column as case 1, differing only in the
                    // button colors, the handler type and code, and the button function and label.
                    if (impl.shouldCompose(forced, render)) {
                        OpaqueKey marker = ComposeRuntime.sourceMarker;
                        AlignmentRoot.companion.getClass();
                        AlignmentTypes.ColumnAlign alignment = Alignments.CenterVertically;
                        ColumnMeasure measure = DefaultsHolder.rememberWithDefault(ArrangementUtils.END_ARRANGER, alignment, impl, 48);
                        long keyHash = impl.keyHash;
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        ComposeMeasurePolicy policy = impl.currentMeasurePolicy();
                        Modifier2 materialized = ModifierMaterializer.materialize(impl, modifier);
                        ComposeNodeRoot.companion.getClass();
                        ComposeNodeFactory factory = ComposeNodeKeys.nodeFactory;
                        // Missing applier: invalidApplier runs, and throw null follows in case it
                        // returns.
                        if (impl.applier == null) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        impl.startNode();
                        // Creates a new node while inserting, or reuses the existing one
                        // otherwise, just as in case 1.
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        MiscUtils.set(impl, ComposeNodeKeys.measureSetter, measure);
                        MiscUtils.set(impl, ComposeNodeKeys.policySetter, policy);
                        MiscUtils.setHash(impl, hash, ComposeNodeKeys.hashSetter);
                        MiscUtils.runHook(impl, ComposeNodeKeys.updateHook);
                        MiscUtils.set(impl, ComposeNodeKeys.modifierSetter, materialized);
                        Modifier2 dividerModifier = DpConverter.fillWidth(modifier, 1.0F);
                        // Light gray divider with the arguments 0.0, 6 and 2, identical to case 1.
                        YearSpacer.line(0.0F, 6, 2, ColorPalette.lightGray, impl, dividerModifier);
                        Modifier2 buttonModifier = DpConverter.fillWidth(modifier, 1.0F);
                        SurfaceDefaults defaults = ButtonDefaults.instance;
                        ValueWrapper.companion.getClass();
                        // Colors from ButtonDefaults with the surface color, three zero color
                        // values, and the integers 24582 and 14.
                        ButtonColorSet colors = ButtonDefaults.colors(ValueWrapper.surface, 0L, 0L, 0L, impl, 24582, 14);
                        boolean actionChanged = impl.changed(action);
                        Object remembered = impl.rememberedValue();
                        if (actionChanged || remembered == empty) {
                            // CallbackWrapper with code 28. As in case 6, the vo4 cast happens
                            // only when the handler is rebuilt.
                            remembered = new CallbackWrapper(28, (vo4) action);
                            impl.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        ActionButtonLabels.INSTANCE.getClass();
                        // Full-width button from ComposeIntValue.button with ActionButtonLabels
                        // content and the cached handler.
                        ComposeIntValue.button(onClick, buttonModifier, colors, null, ActionButtonLabels.label, impl, 805306416, 380);
                        // Closes the column, so the divider and button are its only children.
                        impl.end(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean render = (changed & 3) != 2 ? true : fallback;
                    int forced = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    // Same column as case 7 apart from the divider call, the handler code and the
                    // label content.
                    if (impl.shouldCompose(forced, render)) {
                        OpaqueKey marker = ComposeRuntime.sourceMarker;
                        AlignmentRoot.companion.getClass();
                        AlignmentTypes.ColumnAlign alignment = Alignments.CenterVertically;
                        ColumnMeasure measure = DefaultsHolder.rememberWithDefault(ArrangementUtils.END_ARRANGER, alignment, impl, 48);
                        long keyHash = impl.keyHash;
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        ComposeMeasurePolicy policy = impl.currentMeasurePolicy();
                        Modifier2 materialized = ModifierMaterializer.materialize(impl, modifier);
                        ComposeNodeRoot.companion.getClass();
                        ComposeNodeFactory factory = ComposeNodeKeys.nodeFactory;
                        if (impl.applier == null) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        MiscUtils.set(impl, ComposeNodeKeys.measureSetter, measure);
                        MiscUtils.set(impl, ComposeNodeKeys.policySetter, policy);
                        MiscUtils.setHash(impl, hash, ComposeNodeKeys.hashSetter);
                        MiscUtils.runHook(impl, ComposeNodeKeys.updateHook);
                        MiscUtils.set(impl, ComposeNodeKeys.modifierSetter, materialized);
                        // Divider drawn through RowHelper.line with 12 where case 7 passes 2 to
                        // YearSpacer.line. Its full-width modifier is built inline.
                        RowHelper.line(0.0F, 6, 12, ColorPalette.lightGray, impl, DpConverter.fillWidth(modifier, 1.0F));
                        Modifier2 buttonModifier = DpConverter.fillWidth(modifier, 1.0F);
                        SurfaceDefaults defaults = ButtonDefaults.instance;
                        ValueWrapper.companion.getClass();
                        // Same ButtonDefaults colors and integers as case 7.
                        ButtonColorSet colors = ButtonDefaults.colors(ValueWrapper.surface, 0L, 0L, 0L, impl, 24582, 14);
                        boolean actionChanged = impl.changed(action);
                        Object remembered = impl.rememberedValue();
                        if (actionChanged || remembered == empty) {
                            // CallbackWrapper with code 17, cached under the changed-or-empty
                            // rule.
                            remembered = new CallbackWrapper(17, (vo4) action);
                            impl.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        FooterButtonLabels.INSTANCE.getClass();
                        // The button uses FooterButtonLabels content; the rest of the call matches
                        // case 7.
                        ComposeIntValue.button(onClick, buttonModifier, colors, null, FooterButtonLabels.label, impl, 805306416, 380);
                        // Ends the column node begun above.
                        impl.end(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean render = (changed & 3) != 2 ? true : fallback;
                    int forced = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    // Emits only a surface. Its content comes from a nested instance with variant
                    // 12 that shares this action.
                    if (impl.shouldCompose(forced, render)) {
                        OpaqueKey marker = ComposeRuntime.sourceMarker;
                        // The card fills the full width.
                        Modifier2 cardModifier = DpConverter.fillWidth(modifier, 1.0F);
                        DpCompanion dp = DpUnits.companion;
                        // Card corners are rounded by 12.
                        RoundedShape shape = CornerShapes.roundedCornerShape(12.0F);
                        ValueWrapper.companion.getClass();
                        // A new nested instance is handed to rememberLambda with a fixed key, and
                        // the result becomes the surface's content. When the surface renders it,
                        // variant 12 draws the column inside the card.
                        LayoutModifiers.surface(cardModifier, shape, ValueWrapper.surface, 0L, null, 0.0F, ComposeLambdaFactory.rememberLambda(1378150855, new LambdaContentSwitch(12, action), impl), impl, 1573254, 56);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean render = (changed & 3) != 2 ? true : fallback;
                    int forced = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldCompose(forced, render)) {
                        OpaqueKey marker = ComposeRuntime.sourceMarker;
                        // Same card as case 9, but with corners rounded by 20 and nested variant
                        // 11 under a different fixed key.
                        Modifier2 cardModifier = DpConverter.fillWidth(modifier, 1.0F);
                        DpCompanion dp = DpUnits.companion;
                        RoundedShape shape = CornerShapes.roundedCornerShape(20.0F);
                        ValueWrapper.companion.getClass();
                        // Nested instance with variant 11 and the same action, which supplies the
                        // card's content.
                        LayoutModifiers.surface(cardModifier, shape, ValueWrapper.surface, 0L, null, 0.0F, ComposeLambdaFactory.rememberLambda(-48520855, new LambdaContentSwitch(11, action), impl), impl, 1573254, 56);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    // Written without the fallback local, but it yields the same value as the
                    // other branches: false only when the two low bits are 2.
                    boolean render = (changed & 3) != 2;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    // The forced bit, changed & 1, is passed inline.
                    if (impl.shouldCompose(changed & 1, render)) {
                        OpaqueKey marker = ComposeRuntime.sourceMarker;
                        AlignmentRoot.companion.getClass();
                        AlignmentTypes.ColumnAlign alignment = Alignments.CenterVertically;
                        DpCompanion dp = DpUnits.companion;
                        // Symmetric padding of 20 and 30 goes into the column node's own modifier.
                        // Cases 1, 7 and 8 instead materialize the bare base modifier.
                        Modifier2 padded = LayoutModifiers.paddingSymmetric(modifier, 20.0F, 30.0F);
                        ColumnMeasure measure = DefaultsHolder.rememberWithDefault(ArrangementUtils.END_ARRANGER, alignment, impl, 48);
                        long keyHash = impl.keyHash;
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        ComposeMeasurePolicy policy = impl.currentMeasurePolicy();
                        // The padded modifier, not the base one, is what gets materialized for
                        // this node.
                        Modifier2 materialized = ModifierMaterializer.materialize(impl, padded);
                        ComposeNodeRoot.companion.getClass();
                        ComposeNodeFactory factory = ComposeNodeKeys.nodeFactory;
                        if (impl.applier == null) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        MiscUtils.set(impl, ComposeNodeKeys.measureSetter, measure);
                        MiscUtils.set(impl, ComposeNodeKeys.policySetter, policy);
                        MiscUtils.setHash(impl, hash, ComposeNodeKeys.hashSetter);
                        MiscUtils.runHook(impl, ComposeNodeKeys.updateHook);
                        MiscUtils.set(impl, ComposeNodeKeys.modifierSetter, materialized);
                        // First child is an image from a resource painter, with the integers 56
                        // and 124.
                        ImageComposables.image(ResourceImage.painter(2131231209, impl, 0), null, null, null, null, 0.0F, null, impl, 56, 124);
                        // spacedString receives the base modifier and a spacing of 20 along with
                        // the composer and a resource id, and returns the title string. The second
                        // text and the button label pass 24.
                        String title = LayoutShortcuts.spacedString(modifier, 20.0F, impl, 2132018478, impl);
                        long fontSize = TextUnits.sp(17);
                        FontWeightSpec.companion.getClass();
                        FontWeightSpec weight = FontWeightSpec.normal;
                        ValueWrapper.companion.getClass();
                        long textColor = ValueWrapper.content;
                        TextAlignment.companion.getClass();
                        int align = TextAlignment.preset;
                        // Title at 17 sp, normal weight, in the content color with the preset
                        // alignment.
                        TextLabels.text(title, null, textColor, fontSize, weight, null, 0L, new TextAlignment(align), 0L, 0, false, 0, 0, null, impl, 200064, 0, 130514);
                        // Second text reuses the color and alignment at 17 sp with no weight,
                        // passing 3456 and 130546 as trailing integers.
                        TextLabels.text(LayoutShortcuts.spacedString(modifier, 24.0F, impl, 2132018470, impl), null, textColor, TextUnits.sp(17), null, null, 0L, new TextAlignment(align), 0L,
                                0, false, 0, 0, null, impl, 3456, 0, 130546);
                        String buttonLabel = LayoutShortcuts.spacedString(modifier, 24.0F, impl, 2132017527, impl);
                        // Button shape with corners rounded by 8.
                        RoundedShape shape = CornerShapes.roundedCornerShape(8.0F);
                        // Button padding of 2 through paddingSymmetricMasked with mask 1.
                        Modifier2 buttonModifier = LayoutModifiers.paddingSymmetricMasked(modifier, 0.0F, 2.0F, 1);
                        boolean actionChanged = impl.changed(action);
                        Object remembered = impl.rememberedValue();
                        if (actionChanged || remembered == empty) {
                            // FunctionWrapper with code 11 is created only on a changed action or
                            // an empty slot.
                            remembered = new FunctionWrapper(11, action);
                            impl.updateRememberedValue(remembered);
                        }
                        // Shaped button with the label, padding, shape and cached handler.
                        TextRow.shapedButton(buttonLabel, buttonModifier, shape, (Function0) remembered, impl, 48);
                        // Closes the padded column that holds the image, two texts and the button.
                        impl.end(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean render = (changed & 3) != 2;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldCompose(changed & 1, render)) {
                        OpaqueKey marker = ComposeRuntime.sourceMarker;
                        Modifier2 fullWidth = DpConverter.fillWidth(modifier, 1.0F);
                        DpCompanion dp = DpUnits.companion;
                        // Symmetric padding of 20 and 30 chained onto the full-width modifier, and
                        // this combined modifier is materialized for the node.
                        Modifier2 padded = LayoutModifiers.paddingSymmetric(fullWidth, 20.0F, 30.0F);
                        AlignmentVertical arrangement = ArrangementUtils.END_ARRANGER;
                        AlignmentRoot.companion.getClass();
                        // Top alignment with flag 0 here, where cases 1, 7, 8 and 11 pass
                        // CenterVertically and 48.
                        ColumnMeasure measure = DefaultsHolder.rememberWithDefault(arrangement, Alignments.Top, impl, 0);
                        long keyHash = impl.keyHash;
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        ComposeMeasurePolicy policy = impl.currentMeasurePolicy();
                        Modifier2 materialized = ModifierMaterializer.materialize(impl, padded);
                        ComposeNodeRoot.companion.getClass();
                        ComposeNodeFactory factory = ComposeNodeKeys.nodeFactory;
                        if (impl.applier == null) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        MiscUtils.set(impl, ComposeNodeKeys.measureSetter, measure);
                        MiscUtils.set(impl, ComposeNodeKeys.policySetter, policy);
                        MiscUtils.setHash(impl, hash, ComposeNodeKeys.hashSetter);
                        MiscUtils.runHook(impl, ComposeNodeKeys.updateHook);
                        MiscUtils.set(impl, ComposeNodeKeys.modifierSetter, materialized);
                        // CenterVertically is used here only to align the image. It is wrapped in
                        // an AlignmentHolder and passed as the image's third argument.
                        AlignmentTypes.ColumnAlign alignment = Alignments.CenterVertically;
                        AlignmentHolder imageAlignment = new AlignmentHolder(alignment);
                        // The image is given the integers 56 and 120, where case 11 passes 124.
                        ImageComposables.image(ResourceImage.painter(2131231535, impl, 0), null, imageAlignment, null, null, 0.0F, null, impl, 56, 120);
                        String title = LayoutShortcuts.spacedString(modifier, 20.0F, impl, 2132019111, impl);
                        long fontSize = TextUnits.sp(17);
                        // Title and body both use 17 sp with a 22 sp line height and the secondary
                        // text color; only the title is semibold.
                        long lineHeight = TextUnits.sp(22);
                        FontWeightSpec.companion.getClass();
                        FontWeightSpec weight = FontWeightSpec.semiBold;
                        TextAlignment.companion.getClass();
                        int align = TextAlignment.preset;
                        long textColor = ColorPalette.secondaryText;
                        // The title passes 6 as the second trailing integer, as does the body
                        // below.
                        TextLabels.text(title, null, textColor, fontSize, weight, null, 0L, new TextAlignment(align), lineHeight, 0, false, 0, 0, null, impl, 199680, 6, 129490);
                        String body = LayoutShortcuts.spacedString(modifier, 20.0F, impl, 2132019110, impl);
                        long bodySize = TextUnits.sp(17);
                        long bodyLineHeight = TextUnits.sp(22);
                        TextLabels.text(body, null, textColor, bodySize, null, null, 0L, new TextAlignment(align), bodyLineHeight, 0, false, 0, 0, null, impl, 3072, 6,
                                129522);
                        String buttonLabel = LayoutShortcuts.spacedString(modifier, 20.0F, impl, 2132019149, impl);
                        // Button background in the accent color with corners rounded by 10, built
                        // on the base modifier.
                        Modifier2 buttonModifier = Objects2.background(modifier, ColorPalette.accent, CornerShapes.roundedCornerShape(10.0F));
                        boolean actionChanged = impl.changed(action);
                        Object remembered = impl.rememberedValue();
                        if (actionChanged || remembered == empty) {
                            // FunctionWrapper with code 25, cached like the other handlers.
                            remembered = new FunctionWrapper(25, action);
                            impl.updateRememberedValue(remembered);
                        }
                        // Text button with the accent background modifier and the cached handler.
                        // The trailing integers are 0, 0 and 1020.
                        TextRow.button(buttonLabel, buttonModifier, false, null, null, null, null, 0.0F, 0.0F, (Function0) remembered, impl, 0, 0, 1020);
                        // Closes the column opened for this card content.
                        impl.end(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Delegates to ToastHelper.content with flags 7. The incoming flags are
                    // checked for type and then dropped.
                    ToastHelper.content(action, composer, ComposeIntValue.changedFlags(7));
                    return unit;
                }
            case 14:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Delegates to Widgets.topSection with flags 1.
                    Widgets.topSection(action, composer, ComposeIntValue.changedFlags(1));
                    return unit;
                }
            case 15:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Delegates to Widgets.bottomSection with flags 1.
                    Widgets.bottomSection(action, composer, ComposeIntValue.changedFlags(1));
                    return unit;
                }
            case 16:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Delegates to TextComposable.content with flags 1.
                    TextComposable.content(action, composer, ComposeIntValue.changedFlags(1));
                    return unit;
                }
            case 17:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Delegates to DividerStyle.content with flags 1.
                    DividerStyle.content(action, composer, ComposeIntValue.changedFlags(1));
                    return unit;
                }
            case 18:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Delegates to MiscUtils.section with flags 1.
                    MiscUtils.section(action, composer, ComposeIntValue.changedFlags(1));
                    return unit;
                }
            case 19:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean render = (changed & 3) != 2 ? true : fallback;
                    int forced = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    // Emits one icon button with no wrapping node, so no startNode/end pair is
                    // needed.
                    if (impl.shouldCompose(forced, render)) {
                        OpaqueKey marker = ComposeRuntime.sourceMarker;
                        boolean actionChanged = impl.changed(action);
                        Object remembered = impl.rememberedValue();
                        if (actionChanged || remembered == empty) {
                            // ClickCallback with code 11. The handler is resolved before the
                            // modifier is built and is reused while the action is unchanged.
                            remembered = new ClickCallback(11, action);
                            impl.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        DpCompanion dp = DpUnits.companion;
                        // Icon button fixed at size 15.
                        Modifier2 sized = DpConverter.size(modifier, 15.0F);
                        CloseButtonContent.INSTANCE.getClass();
                        // Icon content from CloseButtonContent, with the integers 24624 and 12.
                        ButtonRow.iconButton(onClick, sized, false, null, CloseButtonContent.icon, impl, 24624, 12);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean render = (changed & 3) != 2 ? true : fallback;
                    int forced = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldCompose(forced, render)) {
                        OpaqueKey marker = ComposeRuntime.sourceMarker;
                        boolean actionChanged = impl.changed(action);
                        Object remembered = impl.rememberedValue();
                        if (actionChanged || remembered == empty) {
                            // ClickCallback with code 18, built under the same changed-or-empty
                            // rule.
                            remembered = new ClickCallback(18, action);
                            impl.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        DpCompanion dp = DpUnits.companion;
                        Modifier2 sized = DpConverter.size(modifier, 15.0F);
                        AlignmentRoot.companion.getClass();
                        AlignmentTypes.RowAlign rowAlignment = Alignments.CenterHorizontally;
                        // Adds a horizontal alignment element after the size through then, so the
                        // button is both sized and aligned. Case 19 has no such element.
                        Modifier2 aligned = sized.then(new HorizontalAlignElement(rowAlignment));
                        CenteredButtonContent.INSTANCE.getClass();
                        // Icon content from CenteredButtonContent, with 24576 where case 19 passes
                        // 24624.
                        ButtonRow.iconButton(onClick, aligned, false, null, CenteredButtonContent.icon, impl, 24576, 12);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Delegates to CartScreens.CartSummary with flags 7.
                    CartScreens.CartSummary(action, composer, ComposeIntValue.changedFlags(7));
                    return unit;
                }
            case 22:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean render = (changed & 3) != 2 ? true : fallback;
                    int forced = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldCompose(forced, render)) {
                        OpaqueKey marker = ComposeRuntime.sourceMarker;
                        // The card spans 0.87 of the available width rather than the full width.
                        // The nested variant 23 supplies its content.
                        Modifier2 cardModifier = DpConverter.fillWidth(modifier, 0.87F);
                        DpCompanion dp = DpUnits.companion;
                        RoundedShape shape = CornerShapes.roundedCornerShape(12.0F);
                        ValueWrapper.companion.getClass();
                        // Corners are rounded by 12 as in case 9, with a nested instance with
                        // variant 23 under its own fixed key.
                        LayoutModifiers.surface(cardModifier, shape, ValueWrapper.surface, 0L, null, 0.0F, ComposeLambdaFactory.rememberLambda(-77285544, new LambdaContentSwitch(23, action), impl), impl, 1573254, 56);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean render = (changed & 3) != 2;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    // The compose decision is stored first, and the applier is read before the
                    // decision is acted on.
                    boolean compose = impl.shouldCompose(changed & 1, render);
                    // The applier is read once, and this local serves both node null checks below.
                    NodeApplier applier = impl.applier;
                    if (compose) {
                        OpaqueKey marker = ComposeRuntime.sourceMarker;
                        DpCompanion dp = DpUnits.companion;
                        Modifier2 padded = LayoutModifiers.paddingSymmetric(modifier, 20.0F, 30.0F);
                        // Spacing spec of 20 between children, with measure flag 54 instead of 48.
                        ArrangementSpec spacing = ArrangementUtils.createDefaultSpec(20.0F);
                        AlignmentRoot.companion.getClass();
                        AlignmentTypes.ColumnAlign alignment = Alignments.CenterVertically;
                        ColumnMeasure measure = DefaultsHolder.rememberWithDefault(spacing, alignment, impl, 54);
                        long keyHash = impl.keyHash;
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        ComposeMeasurePolicy policy = impl.currentMeasurePolicy();
                        Modifier2 materialized = ModifierMaterializer.materialize(impl, padded);
                        ComposeNodeRoot.companion.getClass();
                        ComposeNodeFactory factory = ComposeNodeKeys.nodeFactory;
                        if (applier == null) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        // The setters are held in locals so the inner node can use the same ones.
                        NodeSetter measureSetter = ComposeNodeKeys.measureSetter;
                        MiscUtils.set(impl, measureSetter, measure);
                        NodeSetter policySetter = ComposeNodeKeys.policySetter;
                        MiscUtils.set(impl, policySetter, policy);
                        // The hash is boxed to Integer before setHash; the other branches pass the
                        // int directly.
                        Integer boxedHash = hash;
                        NodeSetter hashSetter = ComposeNodeKeys.hashSetter;
                        MiscUtils.setHash(impl, boxedHash, hashSetter);
                        NodeHook updateHook = ComposeNodeKeys.updateHook;
                        MiscUtils.runHook(impl, updateHook);
                        NodeSetter modifierSetter = ComposeNodeKeys.modifierSetter;
                        MiscUtils.set(impl, modifierSetter, materialized);
                        // The outer column's first child is an image from a resource painter.
                        ImageComposables.image(ResourceImage.painter(2131231484, impl, 0), null, null, null, null, 0.0F, null, impl, 56, 124);
                        String title = ImageComposables.string(2132019064, impl);
                        TextAlignment.companion.getClass();
                        int align = TextAlignment.preset;
                        // Title text at 17 sp with the preset alignment, passing 0L for its color
                        // argument.
                        TextBlock.text(title, null, 0L, TextUnits.sp(17), null, null, 0L, new TextAlignment(align), 0L, 0, false, 0, 0, null, null, impl,
                                3072, 0, 130550);
                        // Inner box modifier, applied in this order: full width, a light gray
                        // background with corners rounded by 8, then padding of 8 through mask 1.
                        Modifier2 boxModifier = LayoutModifiers.paddingSymmetricMasked(Objects2.background(DpConverter.fillWidth(modifier, 1.0F), ColorPalette.lightGray, CornerShapes.roundedCornerShape(8.0F)), 0.0F, 8.0F, 1);
                        // The inner node gets its own measure, from END_ARRANGER, CenterVertically
                        // and 48, and its own hash, policy and modifier, but shares the outer
                        // node's factory and setters.
                        ColumnMeasure innerMeasure = DefaultsHolder.rememberWithDefault(ArrangementUtils.END_ARRANGER, alignment, impl, 48);
                        long innerKeyHash = impl.keyHash;
                        int innerHash = (int) (innerKeyHash ^ innerKeyHash >>> 32);
                        ComposeMeasurePolicy innerPolicy = impl.currentMeasurePolicy();
                        Modifier2 innerMaterialized = ModifierMaterializer.materialize(impl, boxModifier);
                        // Re-checks the same applier local. The second startNode nests this node
                        // inside the outer column.
                        if (applier == null) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        MiscUtils.set(impl, measureSetter, innerMeasure);
                        MiscUtils.set(impl, policySetter, innerPolicy);
                        // Takes the inner hash, the hash setter and the update hook, in place of
                        // the separate setHash and runHook calls used for the outer node; the
                        // composer is passed twice.
                        LayoutShortcuts.setHashAndRunHook(innerHash, impl, hashSetter, impl, updateHook);
                        MiscUtils.set(impl, modifierSetter, innerMaterialized);
                        String highlight = ImageComposables.string(2132019062, impl);
                        FontWeightSpec.companion.getClass();
                        FontWeightSpec weight = FontWeightSpec.semiBold;
                        // Semibold 17 sp highlight text, the only child of the inner box.
                        TextBlock.text(highlight, null, 0L, TextUnits.sp(17), weight, null, 0L, new TextAlignment(align), 0L, 0, false, 0, 0, null, null, impl,
                                199680, 0, 130518);
                        // Closes the inner box, so the text and button that follow belong to the
                        // outer column.
                        impl.end(true);
                        // Third text at 17 sp with no weight, placed after the gray box.
                        TextBlock.text(ImageComposables.string(2132019063, impl), null, 0L, TextUnits.sp(17), null, null, 0L, new TextAlignment(align), 0L, 0, false, 0, 0,
                                null, null, impl, 3072, 0, 130550);
                        String buttonLabel = ImageComposables.string(2132018892, impl);
                        boolean actionChanged = impl.changed(action);
                        Object remembered = impl.rememberedValue();
                        if (actionChanged || remembered == empty) {
                            remembered = new FunctionWrapper(13, action);
                            impl.updateRememberedValue(remembered);
                        }
                        // Button with no modifier and a FunctionWrapper handler with code 13. Its
                        // label uses the same resource id as case 6's label.
                        TextRow.button(buttonLabel, null, false, null, null, null, null, 0.0F, 0.0F, (Function0) remembered, impl, 0, 0, 1022);
                        // Closes the outer column opened at the first startNode of this branch.
                        impl.end(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 24:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean render = (changed & 3) != 2 ? true : fallback;
                    int forced = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldCompose(forced, render)) {
                        OpaqueKey marker = ComposeRuntime.sourceMarker;
                        DpCompanion dp = DpUnits.companion;
                        RoundedShape shape = CornerShapes.roundedCornerShape(14.0F);
                        ValueWrapper.companion.getClass();
                        long surfaceColor = ValueWrapper.surface;
                        // Full-width card with corners rounded by 14, whose content is nested
                        // variant 25 under its own fixed key.
                        LayoutModifiers.surface(DpConverter.fillWidth(modifier, 1.0F), shape, surfaceColor, 0L, null, 0.0F, ComposeLambdaFactory.rememberLambda(-928243921, new LambdaContentSwitch(25, action), impl), impl,
                                1573254, 56);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 25:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    // Same two-low-bit render test, written without fallback.
                    boolean render = (changed & 3) != 2;
                    int forced = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    boolean compose = impl.shouldCompose(forced, render);
                    NodeApplier applier = impl.applier;
                    if (compose) {
                        OpaqueKey marker = ComposeRuntime.sourceMarker;
                        // Reads the base modifier instance again; it is the same object as the
                        // modifier local.
                        ModifierCompanion root = ModifierCompanion.INSTANCE;
                        Modifier2 fullWidth = DpConverter.fillWidth(root, 1.0F);
                        AlignmentVertical arrangement = ArrangementUtils.END_ARRANGER;
                        AlignmentRoot.companion.getClass();
                        AlignmentTypes.ColumnAlign top = Alignments.Top;
                        // The outer column uses Top alignment and flag 0.
                        ColumnMeasure measure = DefaultsHolder.rememberWithDefault(arrangement, top, impl, 0);
                        long keyHash = impl.keyHash;
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        ComposeMeasurePolicy policy = impl.currentMeasurePolicy();
                        Modifier2 materialized = ModifierMaterializer.materialize(impl, fullWidth);
                        ComposeNodeRoot.companion.getClass();
                        ComposeNodeFactory factory = ComposeNodeKeys.nodeFactory;
                        // First applier check on the local read before the compose decision.
                        if (applier == null) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        NodeSetter measureSetter = ComposeNodeKeys.measureSetter;
                        MiscUtils.set(impl, measureSetter, measure);
                        NodeSetter policySetter = ComposeNodeKeys.policySetter;
                        MiscUtils.set(impl, policySetter, policy);
                        Integer boxedHash = hash;
                        NodeSetter hashSetter = ComposeNodeKeys.hashSetter;
                        MiscUtils.setHash(impl, boxedHash, hashSetter);
                        NodeHook updateHook = ComposeNodeKeys.updateHook;
                        MiscUtils.runHook(impl, updateHook);
                        NodeSetter modifierSetter = ComposeNodeKeys.modifierSetter;
                        MiscUtils.set(impl, modifierSetter, materialized);
                        // Full-width image as the outer column's first child, emitted before the
                        // padded inner column, with the integers 440 and 120.
                        ImageComposables.image(ResourceImage.painter(2131231001, impl, 0), null, DpConverter.fillWidth(root, 1.0F), null, null, 0.0F, null, impl, 440, 120);
                        Modifier2 contentWidth = DpConverter.fillWidth(root, 1.0F);
                        DpCompanion dp = DpUnits.companion;
                        Modifier2 padded = LayoutModifiers.paddingAll(contentWidth, 16.0F);
                        // Inner column with spacing of 20 between children, Top alignment and flag
                        // 6, materialized with padding of 16 on all sides.
                        ColumnMeasure innerMeasure = DefaultsHolder.rememberWithDefault(ArrangementUtils.createDefaultSpec(20.0F), top, impl, 6);
                        long innerKeyHash = impl.keyHash;
                        int innerHash = (int) (innerKeyHash ^ innerKeyHash >>> 32);
                        ComposeMeasurePolicy innerPolicy = impl.currentMeasurePolicy();
                        Modifier2 innerMaterialized = ModifierMaterializer.materialize(impl, padded);
                        // The second node nests inside the first and reuses its factory and
                        // setters.
                        if (applier == null) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        MiscUtils.set(impl, measureSetter, innerMeasure);
                        MiscUtils.set(impl, policySetter, innerPolicy);
                        LayoutShortcuts.setHashAndRunHook(innerHash, impl, hashSetter, impl, updateHook);
                        MiscUtils.set(impl, modifierSetter, innerMaterialized);
                        String title = ImageComposables.string(2132018381, impl);
                        long titleSize = TextUnits.sp(22);
                        FontWeightSpec.companion.getClass();
                        // Bold 22 sp title. The body below it is 15 sp with no weight, and neither
                        // text sets an alignment.
                        TextBlock.text(title, null, 0L, titleSize, FontWeightSpec.bold, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 199680, 0,
                                131030);
                        TextBlock.text(ImageComposables.string(2132018380, impl), null, 0L, TextUnits.sp(15), null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, null, impl, 3072, 0, 131062);
                        String buttonLabel = ImageComposables.string(2132018379, impl);
                        // Top padding for the button uses the values 0, 10, 0, 0 with mask 13, the
                        // same pattern case 2 uses with 16.
                        Modifier2 buttonModifier = LayoutModifiers.paddingMasked(root, 0.0F, 10.0F, 0.0F, 0.0F, 13);
                        boolean actionChanged = impl.changed(action);
                        Object remembered = impl.rememberedValue();
                        if (actionChanged || remembered == empty) {
                            // FunctionWrapper with code 28, rebuilt only on a changed action or an
                            // empty slot.
                            remembered = new FunctionWrapper(28, action);
                            impl.updateRememberedValue(remembered);
                        }
                        TextRow.button(buttonLabel, buttonModifier, false, null, null, null, null, 0.0F, 0.0F, (Function0) remembered, impl, 48, 0, 1020);
                        // Two end calls close the nodes in reverse order: this one closes the
                        // inner padded column, and the next closes the outer full-width column.
                        impl.end(true);
                        impl.end(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Any variant outside 0 through 25 renders DetailSections content with flags
                    // 1, after the same type check on the flags argument.
                    DetailSections.content(action, composer, ComposeIntValue.changedFlags(1));
                    return unit;
                }
        }
    }

    /**
     * Sets the same two fields as the first constructor, but takes the action first and the
     * variant last. Callers must match this argument order, since both constructors store an int
     * variant.
     */
    public LambdaContentSwitch(Function0 action, int unusedFlags, int variant) {
        this.variant = variant;
        this.action = action;
    }
}
