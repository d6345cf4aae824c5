/*
 * Builds a sign-in screen directly against a composer. Each function opens a restart group,
 * decides from change bits whether to emit or skip, creates and updates layout nodes by hand, then
 * registers a block that can re-run it with the same arguments. SignInScreen lays out a column
 * holding SignInHeader (back button and bold title), SignInTitle, three ProviderButton rows, and a
 * bottom box with the email button. Change bits computed by a parent are passed to children so
 * they can reuse them. Remembered click lambdas are rebuilt only when their callback changes or
 * the slot is empty.
 */
package unnamed;
import jp.taltafen.rn.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class SignInScreenKt {
    public static final void SignInHeader(Function0 onBackClick, Composer composer, int changed) {
        // Throws NullPointerException if onBackClick is null.
        onBackClick.getClass();
        ComposerImpl endRestartGroup = (ComposerImpl) composer;
        endRestartGroup.startRestartGroup(1304243626);
        int dirty;
        // If the caller already recorded whether onBackClick changed (bits 2 or 4, mask 6), that
        // answer is reused; otherwise changedInstance sets 4 for changed or 2 for unchanged.
        // SignInScreen always sends one of these bits, so no second comparison happens on that
        // path.
        if ((changed & 6) == 0) {
            dirty = (endRestartGroup.changedInstance(onBackClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The second argument is false only when the low two bits equal 2, meaning bit 0 is clear
        // and the callback is unchanged; shouldExecute then decides whether to skip.
        if (endRestartGroup.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ColorScheme colorScheme = AppTheme.colorScheme;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 fillWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
            IntrinsicSize intrinsicSize = IntrinsicSize.Min;
            Modifier2 combine = FlowUtils.minIntrinsicHeight(fillWidth);
            HorizontalArrangement arrangement = ArrangementHorizontal.SpaceBetween;
            Alignment.Companion.getClass();
            RowMeasurePolicy measurePolicy = MeasurePolicyFactory.rowMeasurePolicy(arrangement, AlignmentsHolder.Bottom, endRestartGroup, 54);
            long keyHash = endRestartGroup.compositeKeyHash;
            // Folds the 64-bit key hash into an int by XORing its halves: 0x0000000100000002 gives
            // 1 ^ 2 = 3.
            int compositeKeyHash = (int) (keyHash ^ (keyHash >>> 32));
            CompositionLocalMap localMap = endRestartGroup.currentCompositionLocalMap();
            Modifier2 materialized = ModifierLayout.materializeModifier(endRestartGroup, combine);
            ComposeLocals.Companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeUpdaters.Constructor;
            // No node can be made without an applier. invalidApplier is called, and if it returns,
            // throw null raises a NullPointerException.
            if (endRestartGroup.applier == null) {
                ResultHolder.invalidApplier();
                throw null;
            }
            endRestartGroup.startReusableNode();
            // A new node is created while inserting and the existing one is reused otherwise; the
            // updates below are issued on both paths.
            if (endRestartGroup.inserting) {
                endRestartGroup.createNode(composeNodeFactory);
            } else {
                endRestartGroup.useNode();
            }
            ApiClient.set(endRestartGroup, ComposeNodeUpdaters.SetMeasurePolicy, measurePolicy);
            ApiClient.set(endRestartGroup, ComposeNodeUpdaters.SetCompositionLocalMap, localMap);
            ApiClient.setCompositeKeyHash(endRestartGroup, compositeKeyHash, ComposeNodeUpdaters.SetCompositeKeyHash);
            ApiClient.apply(endRestartGroup, ComposeNodeUpdaters.ApplyNode);
            ApiClient.set(endRestartGroup, ComposeNodeUpdaters.SetModifier, materialized);
            // True only when onBackClick's bits read 4 (changed). The ClickLambda is also built
            // when the slot is empty; otherwise the remembered instance is handed to the button
            // again.
            boolean callbackChanged = (dirty & 14) == 4;
            Object remembered = endRestartGroup.rememberedValue();
            if (callbackChanged || remembered == ComposableSingletons.Empty) {
                remembered = new ClickLambda(17, onBackClick);
                endRestartGroup.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            CallbackParam.INSTANCE.getClass();
            IconButtonKt.iconButton(onClick, null, false, null, CallbackParam.iconContent, endRestartGroup, 24576, 14);
            String title = ImageHost.stringResource(R.string.sign_in_title, endRestartGroup);
            FontWeight.Companion.getClass();
            FontWeight fontWeight = FontWeight.Bold;
            long fontSize = TextUnits.sp(16);
            TextAlign.Companion.getClass();
            int textAlign = TextAlign.Center;
            Dimension dimension = AlignmentHolder.Companion;
            // Bold, 16 sp, centred title with a weight of 1 and padding from paddingWithDefaults.
            TextBlock.text(title, AnalyticsHelper.paddingWithDefaults(modifierCompanion, 0.0f, 0.0f, 50.0f, 0.0f, 11).then(new WeightElement(1.0f, true)), 0L, fontSize, fontWeight, null, 0L, new TextAlign(textAlign), 0L, 0, false, 0, 0, null, null, endRestartGroup, 199680, 0, 130516);
            // Closes the row node opened above.
            endRestartGroup.end(true);
        } else {
            endRestartGroup.skipToGroupEnd();
        }
        // The restart block keeps the original changed, not dirty, so a re-run computes change
        // bits afresh.
        ScopeUpdateScope scope = endRestartGroup.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RouteContent(onBackClick, changed, 2);
        }
    }

    /**
     * There are no parameters to compare, so changed alone feeds the skip test; SignInScreen
     * passes 0, which makes the second argument false.
     */
    public static final void SignInTitle(int changed, Composer composer) {
        ComposerImpl endRestartGroup = (ComposerImpl) composer;
        endRestartGroup.startRestartGroup(-574339975);
        if (endRestartGroup.shouldExecute(changed & 1, changed != 0)) {
            ColorScheme colorScheme = AppTheme.colorScheme;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 fillWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
            Alignment.Companion.getClass();
            BiasAlignment.Vertical verticalAlignment = AlignmentsHolder.Bottom;
            // Row starting at the left edge with children aligned to its bottom.
            RowMeasurePolicy measurePolicy = MeasurePolicyFactory.rowMeasurePolicy(ArrangementHorizontal.Start, verticalAlignment, endRestartGroup, 48);
            long keyHash = endRestartGroup.compositeKeyHash;
            int compositeKeyHash = (int) (keyHash ^ (keyHash >>> 32));
            CompositionLocalMap localMap = endRestartGroup.currentCompositionLocalMap();
            Modifier2 materialized = ModifierLayout.materializeModifier(endRestartGroup, fillWidth);
            ComposeLocals.Companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeUpdaters.Constructor;
            if (endRestartGroup.applier == null) {
                ResultHolder.invalidApplier();
                throw null;
            }
            endRestartGroup.startReusableNode();
            if (endRestartGroup.inserting) {
                endRestartGroup.createNode(composeNodeFactory);
            } else {
                endRestartGroup.useNode();
            }
            ApiClient.set(endRestartGroup, ComposeNodeUpdaters.SetMeasurePolicy, measurePolicy);
            ApiClient.set(endRestartGroup, ComposeNodeUpdaters.SetCompositionLocalMap, localMap);
            ApiClient.setCompositeKeyHash(endRestartGroup, compositeKeyHash, ComposeNodeUpdaters.SetCompositeKeyHash);
            ApiClient.apply(endRestartGroup, ComposeNodeUpdaters.ApplyNode);
            ApiClient.set(endRestartGroup, ComposeNodeUpdaters.SetModifier, materialized);
            TextAlign.Companion.getClass();
            int textAlign = TextAlign.Center;
            String title = ImageHost.stringResource(R.string.sign_in_title, endRestartGroup);
            long titleColor = ColorPalette.titleColor;
            long fontSize = TextUnits.sp(22);
            // Full-width, centred 22 sp title in ColorPalette.titleColor, using the same string
            // resource as the header.
            TextBlock.text(title, SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), titleColor, fontSize, null, null, 0L, new TextAlign(textAlign), 0L, 0, false, 0, 0, null, null, endRestartGroup, 3120, 0, 130544);
            endRestartGroup.end(true);
        } else {
            endRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scope = endRestartGroup.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IntLambda(changed, 0);
        }
    }

    public static final void SignInScreen(Function0 onBackClick, Function0 onProviderSelected, Composer composer, int changed) {
        // Throws NullPointerException if onBackClick is null.
        onBackClick.getClass();
        ComposerImpl endRestartGroup = (ComposerImpl) composer;
        endRestartGroup.startRestartGroup(-496282512);
        Applier applier = endRestartGroup.applier;
        // onBackClick contributes 4 or 2 and onProviderSelected 32 or 16, ORed with changed
        // without first checking its bits. With both callbacks unchanged and changed 0, this gives
        // 2 | 16 = 18.
        int dirty = (endRestartGroup.changedInstance(onBackClick) ? 4 : 2) | changed | (endRestartGroup.changedInstance(onProviderSelected) ? 32 : 16);
        // Mask 19 covers bit 0 and the two unchanged flags; 18 & 19 = 18 makes the second argument
        // false in the example above.
        if (endRestartGroup.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            ColorScheme colorScheme = AppTheme.colorScheme;
            // The EffectLambda is built only while the slot is empty and then remembered.
            Object remembered = endRestartGroup.rememberedValue();
            EmptyMarker emptyMarker = ComposableSingletons.Empty;
            if (remembered == emptyMarker) {
                remembered = new EffectLambda(2, null, 21);
                endRestartGroup.updateRememberedValue(remembered);
            }
            // Keyed on the constant Unit.INSTANCE, so the key is the same on every recomposition.
            ComposeEffectRunner.launchedEffect(endRestartGroup, (Function2) remembered, Unit.INSTANCE);
            FillElement fillMaxSize = SizeModifiers.fillMaxSizeElement;
            Dimension dimension = AlignmentHolder.Companion;
            Modifier2 padded = AnalyticsHelper.padding(fillMaxSize, 16.0f);
            ValueWrapper.Companion.getClass();
            Modifier2 background = Objects2.background(padded, ValueWrapper.backgroundColor, ClickableModifiers.defaultShape);
            VerticalArrangement arrangement = ArrangementHorizontal.Top;
            Alignment.Companion.getClass();
            // Column stacking from the top and centring children horizontally, over a background
            // drawn inside 16 padding.
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicyFactory.columnMeasurePolicy(arrangement, AlignmentsHolder.CenterHorizontally, endRestartGroup, 6);
            long keyHash = endRestartGroup.compositeKeyHash;
            int compositeKeyHash = (int) (keyHash ^ (keyHash >>> 32));
            CompositionLocalMap localMap = endRestartGroup.currentCompositionLocalMap();
            Modifier2 materialized = ModifierLayout.materializeModifier(endRestartGroup, background);
            ComposeLocals.Companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeUpdaters.Constructor;
            if (applier == null) {
                ResultHolder.invalidApplier();
                throw null;
            }
            endRestartGroup.startReusableNode();
            if (endRestartGroup.inserting) {
                endRestartGroup.createNode(composeNodeFactory);
            } else {
                endRestartGroup.useNode();
            }
            NodeUpdateKey nodeUpdateKey = ComposeNodeUpdaters.SetMeasurePolicy;
            ApiClient.set(endRestartGroup, nodeUpdateKey, columnPolicy);
            NodeUpdateKey nodeUpdateKey2 = ComposeNodeUpdaters.SetCompositionLocalMap;
            ApiClient.set(endRestartGroup, nodeUpdateKey2, localMap);
            Integer keyHashValue = compositeKeyHash;
            NodeUpdateKey hashKey = ComposeNodeUpdaters.SetCompositeKeyHash;
            ApiClient.setCompositeKeyHash(endRestartGroup, keyHashValue, hashKey);
            NodeAction applyNode = ComposeNodeUpdaters.ApplyNode;
            ApiClient.apply(endRestartGroup, applyNode);
            NodeUpdateKey nodeUpdateKey3 = ComposeNodeUpdaters.SetModifier;
            ApiClient.set(endRestartGroup, nodeUpdateKey3, materialized);
            // Passes only onBackClick's bits (mask 14), which SignInHeader reuses instead of
            // comparing again.
            SignInHeader(onBackClick, endRestartGroup, dirty & 14);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Spacers.spacer(endRestartGroup, SizeModifiers.height(modifierCompanion, 16.0f));
            SignInTitle(0, endRestartGroup);
            // Three provider rows, each an icon painted from a drawable resource and a label from
            // a string resource.
            ProviderButton(ImageResources.painterResource(R.drawable.ic_google, endRestartGroup, 0), ImageHost.stringResource(R.string.auth_provider_google, endRestartGroup), endRestartGroup, 8);
            ProviderButton(ImageResources.painterResource(R.drawable.ic_facebook, endRestartGroup, 0), ImageHost.stringResource(R.string.auth_provider_facebook, endRestartGroup), endRestartGroup, 8);
            ProviderButton(ImageResources.painterResource(R.drawable.ic_wechat, endRestartGroup, 0), ImageHost.stringResource(R.string.auth_provider_wechat, endRestartGroup), endRestartGroup, 8);
            Spacers.spacer(endRestartGroup, SizeModifiers.height(modifierCompanion, 32.0f));
            // Spacer given a weight of 1 with fill set, placed between the rows and the email box.
            Spacers.spacer(endRestartGroup, SizeModifiers.fillMaxWidth(new WeightElement(1.0f, true), 1.0f));
            Modifier2 buttonBox = AnalyticsHelper.paddingWithDefaults(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 16.0f, 0.0f, 16.0f, 32.0f, 2);
            // Box aligning its content to the top centre; it is opened inside the column, so two
            // end calls follow at the bottom.
            MeasurePolicy boxPolicy = BoxLayoutPolicy.boxMeasurePolicy(AlignmentsHolder.TopCenter, false);
            long boxKeyHash = endRestartGroup.compositeKeyHash;
            int boxCompositeKeyHash = (int) (boxKeyHash ^ (boxKeyHash >>> 32));
            CompositionLocalMap boxLocalMap = endRestartGroup.currentCompositionLocalMap();
            Modifier2 boxMaterialized = ModifierLayout.materializeModifier(endRestartGroup, buttonBox);
            if (applier == null) {
                ResultHolder.invalidApplier();
                throw null;
            }
            endRestartGroup.startReusableNode();
            if (endRestartGroup.inserting) {
                endRestartGroup.createNode(composeNodeFactory);
            } else {
                endRestartGroup.useNode();
            }
            ApiClient.set(endRestartGroup, nodeUpdateKey, boxPolicy);
            ApiClient.set(endRestartGroup, nodeUpdateKey2, boxLocalMap);
            CompositeKeyUpdater.update(boxCompositeKeyHash, endRestartGroup, hashKey, endRestartGroup, applyNode);
            ApiClient.set(endRestartGroup, nodeUpdateKey3, boxMaterialized);
            String emailLabel = ImageHost.stringResource(R.string.auth_with_email, endRestartGroup);
            RoundedCornerShape shape = RoundedShapes.roundedCornerShape(5.0f);
            Modifier2 buttonModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 40.0f);
            // True only when onProviderSelected's bits (mask 112) read 32; then, or when the slot
            // is empty, a fresh ClickLambda is remembered.
            boolean callbackChanged = (dirty & 112) == 32;
            Object rememberedClick = endRestartGroup.rememberedValue();
            if (callbackChanged || rememberedClick == emptyMarker) {
                rememberedClick = new ClickLambda(16, onProviderSelected);
                endRestartGroup.updateRememberedValue(rememberedClick);
            }
            // The only place onProviderSelected is used: a full-width email button 40 high with
            // corners rounded by 5.
            PrimaryButtons.button(emailLabel, buttonModifier, false, shape, null, (Function0) rememberedClick, endRestartGroup, 48, 52);
            // The first end closes the box and the second closes the column, in reverse of the
            // order they were opened.
            endRestartGroup.end(true);
            endRestartGroup.end(true);
        } else {
            endRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scope = endRestartGroup.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TwoFunctionIntLambda(onBackClick, onProviderSelected, changed, 15);
        }
    }

    /** The provider row (ProviderButton) under the name the lowered restart lambdas call. */
    public static final void SignInOption(ImagePainter icon, String label, Composer composer, int changed) {
        // Arguments and change bits are forwarded unchanged.
        ProviderButton(icon, label, composer, changed);
    }

    public static final void ProviderButton(ImagePainter icon, String label, Composer composer, int changed) {
        // Both arguments must be non-null; getClass() throws NullPointerException otherwise.
        icon.getClass();
        label.getClass();
        ComposerImpl endRestartGroup = (ComposerImpl) composer;
        endRestartGroup.startRestartGroup(1045262324);
        // icon is compared with changedInstance and label with changed, contributing 4 or 2 and 32
        // or 16 respectively.
        int dirty = changed | (endRestartGroup.changedInstance(icon) ? 4 : 2) | (endRestartGroup.changed(label) ? 32 : 16);
        if (endRestartGroup.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            ColorScheme colorScheme = AppTheme.colorScheme;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 fillWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
            Dimension dimension = AlignmentHolder.Companion;
            Modifier2 padded = AnalyticsHelper.paddingWithDefaults(fillWidth, 16.0f, 32.0f, 16.0f, 0.0f, 8);
            Alignment.Companion.getClass();
            BiasAlignment.Vertical verticalAlignment = AlignmentsHolder.CenterVertically;
            // Row spacing its children 16 apart and centring them vertically.
            RowMeasurePolicy measurePolicy = MeasurePolicyFactory.rowMeasurePolicy(ArrangementHorizontal.spacedBy(16.0f), verticalAlignment, endRestartGroup, 54);
            long keyHash = endRestartGroup.compositeKeyHash;
            int compositeKeyHash = (int) (keyHash ^ (keyHash >>> 32));
            CompositionLocalMap localMap = endRestartGroup.currentCompositionLocalMap();
            Modifier2 materialized = ModifierLayout.materializeModifier(endRestartGroup, padded);
            ComposeLocals.Companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeUpdaters.Constructor;
            if (endRestartGroup.applier == null) {
                ResultHolder.invalidApplier();
                throw null;
            }
            endRestartGroup.startReusableNode();
            if (endRestartGroup.inserting) {
                endRestartGroup.createNode(composeNodeFactory);
            } else {
                endRestartGroup.useNode();
            }
            ApiClient.set(endRestartGroup, ComposeNodeUpdaters.SetMeasurePolicy, measurePolicy);
            ApiClient.set(endRestartGroup, ComposeNodeUpdaters.SetCompositionLocalMap, localMap);
            ApiClient.setCompositeKeyHash(endRestartGroup, compositeKeyHash, ComposeNodeUpdaters.SetCompositeKeyHash);
            ApiClient.apply(endRestartGroup, ComposeNodeUpdaters.ApplyNode);
            ApiClient.set(endRestartGroup, ComposeNodeUpdaters.SetModifier, materialized);
            // dirty & 14 forwards the icon's bits, since the icon is also the image's first
            // argument; the image is sized 30.
            ImageHost.image(icon, null, SizeModifiers.size(modifierCompanion, 30.0f), null, null, 0.0f, null, endRestartGroup, 440 | (dirty & 14), 120);
            ValueWrapper.Companion.getClass();
            long textColor = ValueWrapper.textColor;
            // Shifting right by 3 moves the label's bits into the first-parameter slot of the text
            // call: a changed label, 32, becomes 32 >> 3 = 4.
            TextBlock.text(label, SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, endRestartGroup, ((dirty >> 3) & 14) | 432, 0, 131064);
            endRestartGroup.end(true);
        } else {
            endRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scope = endRestartGroup.endRestartGroup();
        if (scope != null) {
            // Keeps the original changed, not dirty, so a re-run compares both arguments afresh.
            scope.updateBlock = new PainterStringLambda(icon, label, changed, 22);
        }
    }

    /** The header under the name its restart block (RouteContent) calls. */
    public static final void SignInContent(Function0 onBackClick, Composer composer, Object changed) {
        // changed must be an Integer: any other type throws ClassCastException, and null throws
        // NullPointerException on unboxing.
        SignInHeader(onBackClick, composer, (Integer) changed);
    }
}
