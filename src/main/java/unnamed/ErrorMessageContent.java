/*
 * Compose content lambda that shows a message made of a headline, a body and a footer string, with
 * variant choosing the layout. Variants 0 to 2 each emit one row node, arranged to the end and
 * vertically centred, holding up to three full-width texts; an empty string drops its text. These
 * three variants differ in body fallback, text sizes and footer style. Variant 3 hands the strings
 * to OrderDisplays.showDateRange, any other value goes to showTitledDetail, and every path returns
 * hhc.a.
 */
package unnamed;

public final class ErrorMessageContent implements jp4 {
    /**
     * Picks the branch in invoke: 0, 1 and 2 have their own layouts, while 3 and every other value
     * delegate.
     */
    public final int variant;
    public final String headline;
    public final String body;
    public final String footer;

    /**
     * The first int is ignored; apart from that, this constructor only orders its arguments
     * differently from the other one.
     */
    public ErrorMessageContent(int ignored, int variant, String headline, String body, String footer) {
        this.variant = variant;
        this.headline = headline;
        this.body = body;
        this.footer = footer;
    }

    public ErrorMessageContent(String headline, String body, String footer, int variant) {
        this.variant = variant;
        this.headline = headline;
        this.body = body;
        this.footer = footer;
    }

    /**
     * composerObject must be a Composer and changedObject an Integer of change bits; each branch
     * casts them, so wrong types fail there with a ClassCastException.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int variant = this.variant;
        String footer = this.footer;
        String headline = this.headline;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        String body = this.body;
        hhc unit = hhc.a;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                // Low bits equal to 2 report unchanged inputs; shouldExecute weighs that with bit
                // 0 of changed and picks between running the body and skipToGroupEnd, which keeps
                // the previous output.
                boolean shouldRender = (changed & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, shouldRender)) {
                    ComposerStateKey composerStateKey = AppTheme.STATE_KEY;
                    ComposeDensity.INSTANCE.getClass();
                    AlignmentBias.Vertical centerVertically = AlignmentsHolder.CenterVertically;
                    // Row placement policy with END arrangement and vertical centring, used as the
                    // node's measure policy below.
                    LayoutState rowState = RowLayout.rememberRowState(ArrangementHorizontal.END, centerVertically, composerImpl, 48);
                    long compositeKey = composerImpl.compositeKey;
                    // Folds the 64-bit composite key into an int by XOR of its two halves, e.g.
                    // key 0x0000000100000002 gives 1 ^ 2 = 3.
                    int compositeKeyHash = (int) (compositeKey ^ (compositeKey >>> 32));
                    LocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier resolvedModifier = ModifierLayout.resolveModifierComposable(composerImpl, modifier);
                    ComposeLocals.INSTANCE.getClass();
                    ComposeNodeFactory nodeConstructor = ComposeNodeUpdaters.CONSTRUCTOR;
                    // A node can be emitted only when an applier is attached; without one the
                    // error helper runs and the branch ends in a throw.
                    if (composerImpl.applier == null) {
                        ComposeRuntimeErrors.throwInvalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    // While inserting, on this group's first composition, a new node is built from
                    // the factory; otherwise the existing node is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // Pushes the measure policy, composition locals, key hash, update block and
                    // modifier into the node; the key hash is written only while inserting.
                    ApiClient.setNodeValue(composerImpl, ComposeNodeUpdaters.SET_MEASURE_POLICY, rowState);
                    ApiClient.setNodeValue(composerImpl, ComposeNodeUpdaters.SET_LOCAL_MAP, localMap);
                    ApiClient.setNodeIntIfInserting(composerImpl, compositeKeyHash, ComposeNodeUpdaters.SET_COMPOSITE_KEY_HASH);
                    ApiClient.registerUpdateBlock(composerImpl, ComposeNodeUpdaters.UPDATE_BLOCK);
                    ApiClient.setNodeValue(composerImpl, ComposeNodeUpdaters.SET_MODIFIER, resolvedModifier);
                    // Headline shown only when non-empty, bold, full width, at toSp(22). The else
                    // branch still opens its own group with a different key, so switching between
                    // a present and an absent headline replaces the group instead of mismatching
                    // slots.
                    if (headline.length() > 0) {
                        composerImpl.startReplaceableGroup(1532616970);
                        ValueWrapperCompanion valueWrapperCompanion = ValueWrapper.Companion;
                        long titleColor = ValueWrapper.DEFAULT_COLOR;
                        long titleSize = DateConverter2.toSp(22);
                        TextField.Text(headline, SizeModifiers.fillMaxWidth(modifier, 1.0f), titleColor, titleSize, FontWeight.BOLD, null, 0L, new TextStyleHolder(TextStyleHolder.MAX_LINES), 0L, 0, false, 0, 0, null, composerImpl, 200112, 0, 130512);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(1532972261);
                        composerImpl.endGroup(false);
                    }
                    // Here the body always renders: an empty body falls back to the literal text
                    // "Internet Error", shown at toSp(17).
                    String message = body.length() == 0 ? "Internet Error" : body;
                    ValueWrapperCompanion valueWrapperCompanion = ValueWrapper.Companion;
                    long bodyColor = ValueWrapper.DEFAULT_COLOR;
                    long bodySize = DateConverter2.toSp(17);
                    // Body and footer share this inset modifier, with 15 in the second inset
                    // position and 0 in the others.
                    TextField.Text(message, AnalyticsHelper.insetModifierWithDefaults(SizeModifiers.fillMaxWidth(modifier, 1.0f), 0.0f, 15.0f, 0.0f, 0.0f, 13), bodyColor, bodySize, null, null, 0L, new TextStyleHolder(TextStyleHolder.MAX_LINES), 0L, 0, false, 0, 0, null, composerImpl, 3504, 0, 130544);
                    // Footer shown only when non-empty, smaller at toSp(13), in the body color and
                    // without a TextStyleHolder.
                    if (footer.length() > 0) {
                        composerImpl.startReplaceableGroup(1533450498);
                        TextField.Text(footer, AnalyticsHelper.insetModifierWithDefaults(SizeModifiers.fillMaxWidth(modifier, 1.0f), 0.0f, 15.0f, 0.0f, 0.0f, 13), bodyColor, DateConverter2.toSp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3504, 0, 131056);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(1533782725);
                        composerImpl.endGroup(false);
                    }
                    // Closes the row node opened by startNode; each endGroup(false) above closes
                    // one replaceable group.
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Same row setup as variant 0, but the body appears only when non-empty, at toSp(15)
            // with no fallback text, and the footer also uses toSp(15).
            case 1: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                boolean shouldRender = (changed & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, shouldRender)) {
                    ComposerStateKey composerStateKey = AppTheme.STATE_KEY;
                    ComposeDensity.INSTANCE.getClass();
                    AlignmentBias.Vertical centerVertically = AlignmentsHolder.CenterVertically;
                    LayoutState rowState = RowLayout.rememberRowState(ArrangementHorizontal.END, centerVertically, composerImpl, 48);
                    long compositeKey = composerImpl.compositeKey;
                    int compositeKeyHash = (int) (compositeKey ^ (compositeKey >>> 32));
                    LocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier resolvedModifier = ModifierLayout.resolveModifierComposable(composerImpl, modifier);
                    ComposeLocals.INSTANCE.getClass();
                    ComposeNodeFactory nodeConstructor = ComposeNodeUpdaters.CONSTRUCTOR;
                    if (composerImpl.applier == null) {
                        ComposeRuntimeErrors.throwInvalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ApiClient.setNodeValue(composerImpl, ComposeNodeUpdaters.SET_MEASURE_POLICY, rowState);
                    ApiClient.setNodeValue(composerImpl, ComposeNodeUpdaters.SET_LOCAL_MAP, localMap);
                    ApiClient.setNodeIntIfInserting(composerImpl, compositeKeyHash, ComposeNodeUpdaters.SET_COMPOSITE_KEY_HASH);
                    ApiClient.registerUpdateBlock(composerImpl, ComposeNodeUpdaters.UPDATE_BLOCK);
                    ApiClient.setNodeValue(composerImpl, ComposeNodeUpdaters.SET_MODIFIER, resolvedModifier);
                    if (headline.length() > 0) {
                        composerImpl.startReplaceableGroup(892496229);
                        ValueWrapperCompanion valueWrapperCompanion = ValueWrapper.Companion;
                        long titleColor = ValueWrapper.DEFAULT_COLOR;
                        long titleSize = DateConverter2.toSp(22);
                        TextField.Text(headline, SizeModifiers.fillMaxWidth(modifier, 1.0f), titleColor, titleSize, FontWeight.BOLD, null, 0L, new TextStyleHolder(TextStyleHolder.MAX_LINES), 0L, 0, false, 0, 0, null, composerImpl, 200112, 0, 130512);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(892851520);
                        composerImpl.endGroup(false);
                    }
                    if (body.length() > 0) {
                        composerImpl.startReplaceableGroup(892935654);
                        ValueWrapperCompanion valueWrapperCompanion = ValueWrapper.Companion;
                        long bodyColor = ValueWrapper.DEFAULT_COLOR;
                        TextField.Text(body, AnalyticsHelper.insetModifierWithDefaults(SizeModifiers.fillMaxWidth(modifier, 1.0f), 0.0f, 15.0f, 0.0f, 0.0f, 13), bodyColor, DateConverter2.toSp(15), null, null, 0L, new TextStyleHolder(TextStyleHolder.MAX_LINES), 0L, 0, false, 0, 0, null, composerImpl, 3504, 0, 130544);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(893320736);
                        composerImpl.endGroup(false);
                    }
                    if (footer.length() > 0) {
                        composerImpl.startReplaceableGroup(893406141);
                        ValueWrapperCompanion valueWrapperCompanion = ValueWrapper.Companion;
                        long footerColor = ValueWrapper.DEFAULT_COLOR;
                        TextField.Text(footer, AnalyticsHelper.insetModifierWithDefaults(SizeModifiers.fillMaxWidth(modifier, 1.0f), 0.0f, 15.0f, 0.0f, 0.0f, 13), footerColor, DateConverter2.toSp(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3504, 0, 131056);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(893738368);
                        composerImpl.endGroup(false);
                    }
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Same as variant 1 except for the footer, which is drawn bold in
            // ColorPalette.ERROR_COLOR with a TextStyleHolder.
            case 2: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                boolean shouldRender = (changed & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, shouldRender)) {
                    ComposerStateKey composerStateKey = AppTheme.STATE_KEY;
                    ComposeDensity.INSTANCE.getClass();
                    AlignmentBias.Vertical centerVertically = AlignmentsHolder.CenterVertically;
                    LayoutState rowState = RowLayout.rememberRowState(ArrangementHorizontal.END, centerVertically, composerImpl, 48);
                    long compositeKey = composerImpl.compositeKey;
                    int compositeKeyHash = (int) (compositeKey ^ (compositeKey >>> 32));
                    LocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier resolvedModifier = ModifierLayout.resolveModifierComposable(composerImpl, modifier);
                    ComposeLocals.INSTANCE.getClass();
                    ComposeNodeFactory nodeConstructor = ComposeNodeUpdaters.CONSTRUCTOR;
                    if (composerImpl.applier == null) {
                        ComposeRuntimeErrors.throwInvalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ApiClient.setNodeValue(composerImpl, ComposeNodeUpdaters.SET_MEASURE_POLICY, rowState);
                    ApiClient.setNodeValue(composerImpl, ComposeNodeUpdaters.SET_LOCAL_MAP, localMap);
                    ApiClient.setNodeIntIfInserting(composerImpl, compositeKeyHash, ComposeNodeUpdaters.SET_COMPOSITE_KEY_HASH);
                    ApiClient.registerUpdateBlock(composerImpl, ComposeNodeUpdaters.UPDATE_BLOCK);
                    ApiClient.setNodeValue(composerImpl, ComposeNodeUpdaters.SET_MODIFIER, resolvedModifier);
                    if (headline.length() > 0) {
                        composerImpl.startReplaceableGroup(-1830856807);
                        ValueWrapperCompanion valueWrapperCompanion = ValueWrapper.Companion;
                        long titleColor = ValueWrapper.DEFAULT_COLOR;
                        long titleSize = DateConverter2.toSp(22);
                        TextField.Text(headline, SizeModifiers.fillMaxWidth(modifier, 1.0f), titleColor, titleSize, FontWeight.BOLD, null, 0L, new TextStyleHolder(TextStyleHolder.MAX_LINES), 0L, 0, false, 0, 0, null, composerImpl, 200112, 0, 130512);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(-1830501516);
                        composerImpl.endGroup(false);
                    }
                    if (body.length() > 0) {
                        composerImpl.startReplaceableGroup(-1830417382);
                        ValueWrapperCompanion valueWrapperCompanion = ValueWrapper.Companion;
                        long bodyColor = ValueWrapper.DEFAULT_COLOR;
                        TextField.Text(body, AnalyticsHelper.insetModifierWithDefaults(SizeModifiers.fillMaxWidth(modifier, 1.0f), 0.0f, 15.0f, 0.0f, 0.0f, 13), bodyColor, DateConverter2.toSp(15), null, null, 0L, new TextStyleHolder(TextStyleHolder.MAX_LINES), 0L, 0, false, 0, 0, null, composerImpl, 3504, 0, 130544);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(-1830032300);
                        composerImpl.endGroup(false);
                    }
                    if (footer.length() > 0) {
                        composerImpl.startReplaceableGroup(-1829943423);
                        // The only text in this variant that is not in DEFAULT_COLOR.
                        TextField.Text(footer, AnalyticsHelper.insetModifierWithDefaults(SizeModifiers.fillMaxWidth(modifier, 1.0f), 0.0f, 15.0f, 0.0f, 0.0f, 13), ColorPalette.ERROR_COLOR, DateConverter2.toSp(15), FontWeight.BOLD, null, 0L, new TextStyleHolder(TextStyleHolder.MAX_LINES), 0L, 0, false, 0, 0, null, composerImpl, 199728, 0, 130512);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(-1829503564);
                        composerImpl.endGroup(false);
                    }
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // The cast only checks that changedObject is an Integer; the delegate gets fresh flags
            // from changedFlags(1) instead of the incoming bits.
            case 3: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                OrderDisplays.showDateRange(headline, body, footer, composer, ComposeIntValue.changedFlags(1));
                return unit;
            }
            // Same delegation as variant 3 but through showTitledDetail; it catches every variant
            // above 3 and below 0.
            default: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                OrderDisplays.showTitledDetail(headline, body, footer, composer, ComposeIntValue.changedFlags(1));
                return unit;
            }
        }
    }
}
