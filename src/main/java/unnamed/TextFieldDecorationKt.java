/*
 * Builds a Compose text input with decorations and the layout that positions its parts.
 * TextFieldDecorator resolves each omitted argument and derives the text color, background,
 * padding and label brush from colorStateProvider. It then passes these, with a decoration lambda,
 * to TextFieldCore.render. TextFieldDecorationLayout emits one layout node measured by a
 * remembered TextFieldMeasureState, containing the container and then children tagged Leading,
 * Trailing, Hint, TextField and Label. minIntrinsicWidth and maxIntrinsicWidth combine child
 * sizes, label progress and ShapeSpec padding into a single size. Both composables end by
 * registering a restart block that calls them again with their arguments.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.math.MathKt;

public abstract class TextFieldDecorationKt {
    /**
     * Assigned once in the static initializer, as 4.0F.
     */
    public static final float DefaultPadding;

    static {
        Alignment alignment = AlignmentHolder.Companion;
        DefaultPadding = 4.0F;
    }

    /**
     * Parameter state arrives in three ints, using 3 bits per parameter after bit 0. changed
     * covers value, onValueChange, modifier, enabled, textStyle, decoration, leading and trailing;
     * changed1 covers isError through colorStateProvider. defaults holds one bit per omitted
     * argument: 8 enabled, 0x100 leading, 0x200 trailing, 0x400 isError, 0x800 colors, 0x2000
     * screenActions, 0x4000 singleLine, 0x8000 maxLines, 0x10000 minLines, 0x40000 shape.
     */
    public static final void TextFieldDecorator(String value, Function1 onValueChange, Modifier modifier, boolean enabled,
            TextStyle textStyle, Function2 decoration, Function2 leadingDecoration, Function2 trailingDecoration,
            boolean isError, TextFieldColors textFieldColors, KeyboardOptions keyboardOptions, ScreenActions screenActions,
            boolean singleLine, int maxLines, int minLines, ContinuationHolder continuationHolder,
            TextFieldShape textFieldShape, ColorStateProvider colorStateProvider, Composer composer, int changed,
            int changed1, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The restart group opened here is closed by endRestartGroup on both the skip path and the
        // run path.
        composerImpl.startRestartGroup(-621914704);
        int dirty;
        // When the caller's 3-bit slot is 0, the composer compares the value and records the
        // changed or the same pattern; for example, value gets 4 or 2 in slot 0 and onValueChange
        // gets 32 or 16 in slot 1.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            // Callbacks use changedInstance, which compares by reference, while plain values use
            // changed.
            dirty |= composerImpl.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        // An omitted argument skips the comparison and gets both low bits of its slot (0xc00 for
        // enabled in slot 3), because its value is set below rather than passed in.
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(enabled) ? 2048 : 1024;
        }
        // Slots 4 and 6 (0x6000 and 0x180000) are set unconditionally, so neither can prevent
        // skipping.
        dirty |= 0x6000;
        if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.changed(textStyle) ? 131072 : 65536;
        }
        dirty |= 0x180000;
        if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.changedInstance(decoration) ? 8388608 : 4194304;
        }
        int leadingDefault = defaults & 0x100;
        Function2 leading = leadingDecoration;
        if (leadingDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.changedInstance(leadingDecoration) ? 67108864 : 33554432;
        }
        int trailingDefault = defaults & 0x200;
        if (trailingDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composerImpl.changedInstance(trailingDecoration) ? 536870912 : 268435456;
        }
        int isErrorDefault = defaults & 0x400;
        int dirty1;
        if (isErrorDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composerImpl.changed(isError) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int colorsDefault = defaults & 0x800;
        if (colorsDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composerImpl.changed(textFieldColors) ? 32 : 16;
        }
        if ((changed1 & 0x380) == 0) {
            dirty1 |= composerImpl.changed(keyboardOptions) ? 256 : 128;
        }
        int actionsDefault = defaults & 0x2000;
        if (actionsDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty1 |= composerImpl.changed(screenActions) ? 2048 : 1024;
        }
        int singleLineDefault = defaults & 0x4000;
        if (singleLineDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0xe000) == 0) {
            dirty1 |= composerImpl.changed(singleLine) ? 16384 : 8192;
        }
        if ((changed1 & 0x70000) == 0) {
            // Note the inverted order here: an omitted maxLines, or one the composer reports
            // unchanged, is marked 65536 (same); only a changed, supplied maxLines gets 131072.
            dirty1 |= (defaults & 0x8000) != 0 || !composerImpl.changed(maxLines) ? 65536 : 131072;
        }
        int minLinesDefault = defaults & 0x10000;
        if (minLinesDefault != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x380000) == 0) {
            dirty1 |= composerImpl.changed(minLines) ? 1048576 : 524288;
        }
        dirty1 |= 0xc00000;
        if ((changed1 & 0xe000000) == 0) {
            // The same rule applies to shape: 67108864 is used only when shape is supplied and
            // changed.
            dirty1 |= (defaults & 0x40000) == 0 && composerImpl.changed(textFieldShape) ? 67108864 : 33554432;
        }
        if ((changed1 & 0x70000000) == 0) {
            dirty1 |= composerImpl.changed(colorStateProvider) ? 536870912 : 268435456;
        }
        Function2 trailing;
        TextFieldColors colors;
        ScreenActions actions;
        ContinuationHolder holder;
        TextFieldShape shape;
        // Skipping requires every slot of both words to read same, or the both-bits default
        // marking, with bit 0 clear, which the mask and 0x12492492 test together. The composer
        // must also be in skipping mode, and the parameters are then copied unchanged into the
        // locals.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x5b6db6db) == 306783378 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            trailing = trailingDecoration;
            colors = textFieldColors;
            actions = screenActions;
            holder = continuationHolder;
            shape = textFieldShape;
        } else {
            // Default resolution is bracketed by startDefaults and endDefaults, and
            // getDefaultsInvalid reads that state.
            composerImpl.startDefaults();
            TextFieldShape resolvedShape;
            // On a forced recomposition (bit 0 of changed) with valid defaults, the caller's
            // arguments are kept, and the maxLines and shape slots are cleared just as when those
            // values are resolved.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 0x8000) != 0) {
                    dirty1 &= ~0x70000;
                }
                trailing = trailingDecoration;
                colors = textFieldColors;
                actions = screenActions;
                holder = continuationHolder;
                resolvedShape = textFieldShape;
                dirty1 = (defaults & 0x40000) != 0 ? dirty1 & 0xf1ffffff : dirty1;
            } else {
                // Defaults are resolved here; singleLine must be settled before maxLines, whose
                // default depends on it.
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (leadingDefault != 0) {
                    leading = null;
                }
                trailing = trailingDefault != 0 ? null : trailingDecoration;
                isError = isErrorDefault != 0 ? false : isError;
                colors = colorsDefault != 0 ? TextFieldDefaults.DefaultColors : textFieldColors;
                if (actionsDefault != 0) {
                    ScreenActions.Companion.getClass();
                    actions = ScreenActions.DEFAULT;
                } else {
                    actions = screenActions;
                }
                if (singleLineDefault != 0) {
                    singleLine = false;
                }
                if ((defaults & 0x8000) != 0) {
                    // For example, singleLine true gives maxLines 1 and false gives
                    // Integer.MAX_VALUE; the slot is cleared because the value is computed here.
                    maxLines = singleLine ? 1 : Integer.MAX_VALUE;
                    dirty1 &= ~0x70000;
                }
                minLines = minLinesDefault == 0 ? minLines : 1;
                composerImpl.startReplaceableGroup(-492369756);
                Object rememberedValue = composerImpl.rememberedValue();
                // An EMPTY slot leads to a new holder from createHolder; otherwise the slot's
                // stored value is used.
                Object holderValue = rememberedValue == ComposerCompanion.EMPTY ? StringBuilderHelper.createHolder(composerImpl) : rememberedValue;
                composerImpl.end(false);
                holder = (ContinuationHolder) holderValue;
                if ((defaults & 0x40000) != 0) {
                    ComposerStateKey composerStateKey = AppTheme.stateKey;
                    // An omitted shape is taken from the composition local under LocalShapeKey,
                    // and its slot bits are cleared.
                    resolvedShape = ((LocalShapeHolder) composerImpl.consume(LocalShapeKey.key)).shape;
                    dirty1 &= 0xf1ffffff;
                } else {
                    resolvedShape = textFieldShape;
                }
            }
            composerImpl.endDefaults();
            ComposerStateKey composerStateKey1 = AppTheme.stateKey;
            composerImpl.startReplaceableGroup(1961395303);
            // A text color equal to UnsetColor is replaced by the provider's placeholder color for
            // the current enabled state, read inside its own replaceable group.
            long textColor = textStyle.getColor();
            ValueWrapper.Companion.getClass();
            if (textColor == ValueWrapper.UnsetColor) {
                textColor = ((ValueWrapper) colorStateProvider.getPlaceholderColor(enabled, composerImpl).getValue()).value;
            }
            composerImpl.end(false);
            // The resolved color goes into a new TextStyle that is merged with textStyle to give
            // the style passed to render.
            TextStyle textStyleMerge = textStyle.merge(new TextStyle(textColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null,
                    0, 0, 0L, null, null, null, 0, 0, null, 16777214, null));
            // The background uses the provider's container color and the resolved shape.
            Modifier modifierThen = ComposeHelpers.background(modifier, ((ValueWrapper) colorStateProvider.getContainerColor(composerImpl).getValue()).value, resolvedShape);
            ResourceKeys.Companion.getClass();
            String strStringResource = ToastHelper.stringResource(ResourceKeys.placeholder, composerImpl);
            float spacing = TextFieldDimens.spacing;
            // In the error state, semantics carrying the placeholder string resource are added
            // before the padding; otherwise only the contentPadding and indicatorPadding are
            // applied.
            Modifier modifierPadded = SizeModifiers.padded(isError ? SemanticsModifiers.withSemantics(modifierThen, false, new PlaceholderLabel(strStringResource, 11)) : modifierThen,
                    TextFieldPaddings.contentPadding, TextFieldPaddings.indicatorPadding);
            // The label color for the current error state becomes the solid brush passed to
            // render.
            SolidColor solidColor = new SolidColor(((ValueWrapper) colorStateProvider.getLabelColor(isError, composerImpl).getValue()).value, null);
            shape = resolvedShape;
            // The decoration lambda captures the resolved values (enabled, singleLine, colors,
            // holder, isError, leading, trailing, shape), so it sees defaults in place of omitted
            // arguments.
            ComposableLambdaImpl decorationLambda = ComposeLambdaFactory.composableLambda(1710364390,
                    new TextFieldContentLambda(value, enabled, singleLine, colors, holder, isError, decoration, leading, trailing, colorStateProvider, shape, 0), composerImpl);
            // Caller state is forwarded slot by slot. dirty & 0xfc7e keeps value, onValueChange,
            // enabled and slot 4, and drops modifier and textStyle, which were replaced. dirty1 <<
            // 12 lifts keyboardOptions, actions, singleLine and maxLines from slots 2–5 into
            // render's slots 6–9; for example, keyboardOptions' 0x380 becomes 0x380000.
            int shifted = dirty1 << 12;
            // In render's second word, minLines moves from slot 6 to slot 0 via >> 18, colors
            // stays in slot 1, the holder moves from slot 7 to slot 3 via >> 12, and the lambda's
            // slot 5 is set to 0x30000.
            TextFieldCore.render(value, onValueChange, modifierPadded, enabled, false, textStyleMerge, keyboardOptions, actions, singleLine, maxLines, minLines, colors, null, holder, solidColor, decorationLambda, composerImpl,
                    dirty & 0xfc7e | shifted & 0x380000 | shifted & 0x1c00000 | shifted & 0xe000000 | shifted & 0x70000000,
                    dirty1 >> 18 & 0xe | 0x30000 | dirty1 & 0x70 | dirty1 >> 12 & 0x1c00, 4096);
        }
        // A scope is returned only when the group can restart; its block captures the locals as
        // they now stand, resolved defaults included, along with the original flag words.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new TextFieldDecoratorUpdate(value, onValueChange, modifier, enabled, textStyle, decoration, leading, trailing, isError, colors, keyboardOptions, actions, singleLine, maxLines, minLines, holder, shape, colorStateProvider, changed, changed1, defaults);
        }
    }

    /**
     * Slot 0 of changed is used for ModifierCompanion.INSTANCE, so textField sits in slot 1 and
     * container in slot 9; shapeSpec has no slot and is compared into a separate dirty1.
     */
    public static final void TextFieldDecorationLayout(Function2 textField, DateCallback hint, Function2 label,
            Function2 leading, Function2 trailing, boolean singleLine, float labelProgress, Function1 onLabelMeasured,
            ComposableLambda container, ShapeSpec shapeSpec, Composer composer, int changed) {
        Integer zero = 0;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2049536174);
        // The applier is read once, and each node emission below checks it before creating or
        // reusing a node.
        Applier applier = composerImpl.applier;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(companion) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(textField) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(hint) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedInstance(label) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(leading) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(trailing) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.changed(singleLine) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty |= composerImpl.changed(labelProgress) ? 8388608 : 4194304;
        }
        if ((0xe000000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onLabelMeasured) ? 67108864 : 33554432;
        }
        if ((0x70000000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(container) ? 536870912 : 268435456;
        }
        int dirty1 = composerImpl.changed(shapeSpec) ? 4 : 2;
        // Skips only when all ten slots read same with bit 0 clear, shapeSpec is unchanged (dirty1
        // is 2) and the composer is skipping.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ComposerStateKey composerStateKey = AppTheme.stateKey;
            // The measure policy is rebuilt on first composition or when any of these four keys
            // changes; the content lambdas are not keys.
            Object[] keys = {onLabelMeasured, singleLine, labelProgress, shapeSpec};
            composerImpl.startReplaceableGroup(-568225417);
            boolean invalid = false;
            // Using |= inside the loop runs changed on all four keys every time, because each call
            // advances the composer past one stored value; short-circuiting would misalign the
            // slots.
            for (int keyIndex = 0; keyIndex < 4; keyIndex++) {
                invalid |= composerImpl.changed(keys[keyIndex]);
            }
            Object rememberedValue = composerImpl.rememberedValue();
            if (invalid || rememberedValue == ComposerCompanion.EMPTY) {
                rememberedValue = new TextFieldMeasureState(onLabelMeasured, singleLine, labelProgress, shapeSpec);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            composerImpl.end(false);
            TextFieldMeasureState measureState = (TextFieldMeasureState) rememberedValue;
            // The layout direction is read here for the inset computation further down.
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocals.layoutDirection);
            composerImpl.startReplaceableGroup(-1323940314);
            int iCurrentCompositeKeyHash = ResultHolder.currentCompositeKeyHash(composerImpl);
            PersistentCompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            ComposeLocals.Companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeUpdaters.Constructor;
            ComposableLambda composableLambdaImplMaterialize = Materializer.materialize(companion);
            if (applier == null) {
                ResultHolder.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdateKey measurePolicyKey = ComposeNodeUpdaters.measurePolicyKey;
            // The root node takes measureState as its measure policy, then the composition locals;
            // the key hash is written only when inserting or when it differs from the remembered
            // value.
            ApiClient.setNodeValue(composerImpl, measurePolicyKey, measureState);
            NodeUpdateKey localsKey = ComposeNodeUpdaters.localsKey;
            ApiClient.setNodeValue(composerImpl, localsKey, currentCompositionLocalMap);
            NodeUpdateKey hashKey = ComposeNodeUpdaters.hashKey;
            if (composerImpl.inserting || !ComposeHelpers.areEqual(composerImpl.rememberedValue(), iCurrentCompositeKeyHash)) {
                ComposeNodeHelpers.applyCompositeKeyHash(iCurrentCompositeKeyHash, composerImpl, iCurrentCompositeKeyHash, hashKey);
            }
            ComposeNodeHelpers.startContent(composerImpl, composableLambdaImplMaterialize, composerImpl, zero, 2058660585);
            // The container is the first child. dirty >> 27 & 0xe moves its slot 9 (bits 28–30) to
            // slot 0; for example, 0x20000000 becomes 4.
            container.invoke(composerImpl, Integer.valueOf(dirty >> 27 & 0xe));
            composerImpl.startReplaceableGroup(1169918334);
            // Leading is wrapped in a centered box tagged "Leading" with iconInset; when leading
            // is absent, only the empty replaceable group is emitted.
            if (leading != null) {
                Modifier modifierLabeled2 = LayoutUtils.labeled(companion, "Leading").then(TextFieldDimens.iconInset);
                AlignmentProvider.Companion.getClass();
                ComposeDensity composeDensity = Alignments.center;
                composerImpl.startReplaceableGroup(733328855);
                BoxPolicy boxPolicyRememberBoxMeasurePolicy = BoxLayoutPolicy.rememberBoxMeasurePolicy(composeDensity, false, composerImpl, 6);
                composerImpl.startReplaceableGroup(-1323940314);
                int iCurrentCompositeKeyHash2 = ResultHolder.currentCompositeKeyHash(composerImpl);
                PersistentCompositionLocalMap currentCompositionLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
                ComposableLambda leadingMaterialized = Materializer.materialize(modifierLabeled2);
                if (applier == null) {
                    ResultHolder.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ApiClient.setNodeValue(composerImpl, measurePolicyKey, boxPolicyRememberBoxMeasurePolicy);
                ApiClient.setNodeValue(composerImpl, localsKey, currentCompositionLocalMap2);
                if (composerImpl.inserting || !ComposeHelpers.areEqual(composerImpl.rememberedValue(), iCurrentCompositeKeyHash2)) {
                    ComposeNodeHelpers.applyCompositeKeyHash(iCurrentCompositeKeyHash2, composerImpl, iCurrentCompositeKeyHash2, hashKey);
                }
                ComposeNodeHelpers.startContent(composerImpl, leadingMaterialized, composerImpl, zero, 2058660585);
                // dirty >> 12 & 0xe moves leading's slot 4 to slot 0; for example, 16384 becomes
                // 4.
                StringBuilderHelper.invokeContent(dirty >> 12 & 0xe, leading, composerImpl, false, true);
                composerImpl.end(false);
                composerImpl.end(false);
            }
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(1169918619);
            // Trailing follows the same pattern, tagged "Trailing"; its slot 5 is moved down with
            // >> 15, so 131072 becomes 4.
            if (trailing != null) {
                Modifier modifierLabeled3 = LayoutUtils.labeled(companion, "Trailing").then(TextFieldDimens.iconInset);
                AlignmentProvider.Companion.getClass();
                ComposeDensity composeDensity2 = Alignments.center;
                composerImpl.startReplaceableGroup(733328855);
                BoxPolicy boxPolicyRememberBoxMeasurePolicy3 = BoxLayoutPolicy.rememberBoxMeasurePolicy(composeDensity2, false, composerImpl, 6);
                composerImpl.startReplaceableGroup(-1323940314);
                int iCurrentCompositeKeyHash3 = ResultHolder.currentCompositeKeyHash(composerImpl);
                PersistentCompositionLocalMap currentCompositionLocalMap3 = composerImpl.getCurrentCompositionLocalMap();
                ComposableLambda trailingMaterialized = Materializer.materialize(modifierLabeled3);
                if (applier == null) {
                    ResultHolder.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ApiClient.setNodeValue(composerImpl, measurePolicyKey, boxPolicyRememberBoxMeasurePolicy3);
                ApiClient.setNodeValue(composerImpl, localsKey, currentCompositionLocalMap3);
                if (composerImpl.inserting || !ComposeHelpers.areEqual(composerImpl.rememberedValue(), iCurrentCompositeKeyHash3)) {
                    ComposeNodeHelpers.applyCompositeKeyHash(iCurrentCompositeKeyHash3, composerImpl, iCurrentCompositeKeyHash3, hashKey);
                }
                ComposeNodeHelpers.startContent(composerImpl, trailingMaterialized, composerImpl, zero, 2058660585);
                StringBuilderHelper.invokeContent(dirty >> 15 & 0xe, trailing, composerImpl, false, true);
                composerImpl.end(false);
                composerImpl.end(false);
            }
            composerImpl.end(false);
            // Both horizontal insets come from shapeSpec for the current direction. A leading
            // child lowers end by iconOffset and a trailing child lowers startInset by the same
            // amount, each floored at 0; for example, an inset of 16 with an offset of 12 gives 4,
            // and one of 8 gives 0.
            float end = PaddingHelpers.endInset(shapeSpec, layoutDirection);
            float startInset = PaddingHelpers.startInset(shapeSpec, layoutDirection);
            if (leading != null) {
                end -= TextFieldDimens.iconOffset;
                Alignment alignment = AlignmentHolder.Companion;
                if (end < 0.0F) {
                    end = 0.0F;
                }
            }
            if (trailing != null) {
                startInset -= TextFieldDimens.iconOffset;
                Alignment alignment = AlignmentHolder.Companion;
                if (startInset < 0.0F) {
                    startInset = 0.0F;
                }
            }
            // The hint and the text field share this inset modifier.
            Modifier modifierInsetModifierWithDefaults = PaddingHelpers.insetModifierWithDefaults(companion, end, 0.0F, startInset, 0.0F, 10);
            composerImpl.startReplaceableGroup(1169919630);
            // The hint is not boxed: it receives the tagged, inset modifier directly, and its slot
            // 2 flags are moved to bits 4–6.
            if (hint != null) {
                hint.invoke(LayoutUtils.labeled(companion, "Hint").then(modifierInsetModifierWithDefaults), composerImpl, dirty >> 3 & 0x70);
            }
            composerImpl.end(false);
            Modifier modifierLabeled = LayoutUtils.labeled(companion, "TextField").then(modifierInsetModifierWithDefaults);
            composerImpl.startReplaceableGroup(733328855);
            AlignmentProvider.Companion.getClass();
            ComposeDensity composeDensity3 = Alignments.topStart;
            // The text field box aligns to top-start and, unlike the icon and label boxes, passes
            // true as its second argument.
            BoxPolicy boxPolicyRememberBoxMeasurePolicy2 = BoxLayoutPolicy.rememberBoxMeasurePolicy(composeDensity3, true, composerImpl, 48);
            composerImpl.startReplaceableGroup(-1323940314);
            int iCurrentCompositeKeyHash4 = ResultHolder.currentCompositeKeyHash(composerImpl);
            PersistentCompositionLocalMap currentCompositionLocalMap4 = composerImpl.getCurrentCompositionLocalMap();
            ComposableLambda textFieldMaterialized = Materializer.materialize(modifierLabeled);
            if (applier == null) {
                ResultHolder.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ApiClient.setNodeValue(composerImpl, measurePolicyKey, boxPolicyRememberBoxMeasurePolicy2);
            ApiClient.setNodeValue(composerImpl, localsKey, currentCompositionLocalMap4);
            if (composerImpl.inserting || !ComposeHelpers.areEqual(composerImpl.rememberedValue(), iCurrentCompositeKeyHash4)) {
                ComposeNodeHelpers.applyCompositeKeyHash(iCurrentCompositeKeyHash4, composerImpl, iCurrentCompositeKeyHash4, hashKey);
            }
            ComposeNodeHelpers.startContent(composerImpl, textFieldMaterialized, composerImpl, zero, 2058660585);
            // dirty >> 3 & 0xe moves textField's slot 1 to slot 0; for example, 32 becomes 4.
            StringBuilderHelper.invokeContent(dirty >> 3 & 0xe, textField, composerImpl, false, true);
            composerImpl.end(false);
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-614207693);
            // The label, when present, comes last, in a top-start box tagged "Label" with no
            // insets.
            if (label != null) {
                Modifier modifierLabeled5 = LayoutUtils.labeled(companion, "Label");
                composerImpl.startReplaceableGroup(733328855);
                BoxPolicy boxPolicyRememberBoxMeasurePolicy4 = BoxLayoutPolicy.rememberBoxMeasurePolicy(composeDensity3, false, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                int iCurrentCompositeKeyHash5 = ResultHolder.currentCompositeKeyHash(composerImpl);
                PersistentCompositionLocalMap currentCompositionLocalMap5 = composerImpl.getCurrentCompositionLocalMap();
                ComposableLambda labelMaterialized = Materializer.materialize(modifierLabeled5);
                if (applier == null) {
                    ResultHolder.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ApiClient.setNodeValue(composerImpl, measurePolicyKey, boxPolicyRememberBoxMeasurePolicy4);
                ApiClient.setNodeValue(composerImpl, localsKey, currentCompositionLocalMap5);
                if (composerImpl.inserting || !ComposeHelpers.areEqual(composerImpl.rememberedValue(), iCurrentCompositeKeyHash5)) {
                    ComposeNodeHelpers.applyCompositeKeyHash(iCurrentCompositeKeyHash5, composerImpl, iCurrentCompositeKeyHash5, hashKey);
                }
                ComposeNodeHelpers.startContent(composerImpl, labelMaterialized, composerImpl, zero, 2058660585);
                // Slot 3 moves to slot 0 with >> 9; for example, 2048 becomes 4.
                StringBuilderHelper.invokeContent(dirty >> 9 & 0xe, label, composerImpl, false, true);
                composerImpl.end(false);
                composerImpl.end(false);
            }
            // Closes the remaining groups and the root node opened for this layout.
            ComposeNodeHelpers.endGroups(composerImpl, false, false, true, false);
            ComposerStateKey composerStateKey2 = AppTheme.stateKey;
        }
        // When the group can restart, the block holds every argument and the original changed, so
        // a later call repeats this one.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new TextFieldDecorationLayoutUpdate(textField, hint, label, leading, trailing, singleLine, labelProgress, onLabelMeasured, container, shapeSpec, changed);
        }
    }

    /**
     * Takes the largest of the text field, hint and label terms, then adds top padding scaled by
     * density and blended toward half the label size by progress, plus scaled bottom padding.
     * Leading, trailing and the constraint minimum act only as lower bounds.
     */
    public static final int minIntrinsicWidth(int leadingSize, int trailingSize, int textFieldSize, int labelSize,
            int hintSize, float progress, long constraints, float density, ShapeSpec shapeSpec) {
        int iMax = Math.max(textFieldSize, Math.max(hintSize, LayoutUtils.coerceAtLeast(labelSize, 0, progress)));
        // For example, a top padding of 8 at density 2 gives 16, and a label of 40 raises the
        // other end of the blend to max(16, 20) = 20.
        float fT = shapeSpec.top() * density;
        float total = LayoutUtils.interpolate(fT, Math.max(fT, labelSize / 2.0F), progress) + iMax + shapeSpec.bottom() * density;
        // Rounding happens once, on the summed float, before the maximum is taken.
        return Math.max(ConstraintsHelper.getMinWidth(constraints), Math.max(leadingSize, Math.max(trailingSize, MathKt.roundToInt(total))));
    }

    /**
     * Unlike the minimum, leading and trailing are added to the widest of the text field, hint and
     * label terms; for example, text field 100 and hint 80 with two 24-wide icons give 148.
     */
    public static final int maxIntrinsicWidth(int leadingSize, int trailingSize, int textFieldSize, int labelSize,
            int hintSize, float progress, long constraints, float density, ShapeSpec shapeSpec) {
        int contentWidth = Math.max(textFieldSize, Math.max(LayoutUtils.coerceAtLeast(labelSize, 0, progress), hintSize)) + leadingSize + trailingSize;
        // Padding is read for left-to-right only, whatever the actual layout direction.
        LayoutDirection layoutDirection = LayoutDirection.Ltr;
        float start = shapeSpec.start(layoutDirection);
        float horizontalPadding = shapeSpec.end(layoutDirection) + start;
        Alignment alignment = AlignmentHolder.Companion;
        // The label term grows with progress; e.g. label 50, padding 16 + 16 and density 2 give
        // (50 + 64) * 0.5 = 57. The result is never below the constraint minimum.
        return Math.max(contentWidth, Math.max(MathKt.roundToInt((labelSize + horizontalPadding * density) * progress), ConstraintsHelper.getMinWidth(constraints)));
    }
}
