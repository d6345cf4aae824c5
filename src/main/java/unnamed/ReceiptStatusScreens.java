/*
 * Composable pieces for a payment status view: success and error status rows, a message card with
 * a bold value and a detail line, a two-line card with an image, a clickable remaining-amount row
 * and a help card. Each function starts a restart group and merges the caller's change bits with
 * its own checks of its arguments. It then either emits its nodes or skips to the group's end, and
 * finally stores a block on the restart scope with its original arguments so it can run again.
 * showMessageWithDetails hands its change bits for jpyFormatted to showDetailsLine.
 * showErrorStatus builds its icon once and shares it through the static CheckIconCache.icon.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

import jp.taltafen.rn.enums.Locale;
import jp.taltafen.rn.enums.TaltaFenLocale;
import jp.taltafen.rn.model.response.Content;
import jp.taltafen.rn.model.response.Warning;

public abstract class ReceiptStatusScreens {
    /**
     * Draws a row that is centred horizontally and vertically, holding an error vector icon and a
     * 12sp medium-weight string resource, both tinted with color.
     */
    public static final void showErrorStatus(long color, UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(958903881);
        // Bits 1–3 hold color's state: 4 if the composer reports a new value, 2 if it is the same,
        // OR'ed with the caller's bits. For example, changed 0 and the same color as last time
        // give dirty 2.
        int dirty = changed | (impl.changed(color) ? 4 : 2);
        // The second argument is false only when dirty & 3 equals 2, meaning color is unchanged
        // and bit 0 is clear. With dirty 2 the else branch calls skipToGroupEnd instead of
        // emitting nodes.
        if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            RuntimeKey key = ComposeRuntime.runtimeKey;
            ComposeDensity.INSTANCE.getClass();
            AlignmentKey.Vertical centerVertically = Alignments.centerVertically;
            RowMeasurePolicy measurePolicy = MeasurePolicyFactory.rowMeasurePolicy(ArrangementUtils.CENTER_ARRANGER, centerVertically, impl, 48);
            long compositionKey = impl.compositionKey;
            // Folds the 64-bit composition key into an int by XOR-ing its high half into its low
            // half; a key of 0x0000000100000002 gives 3. The result is written to the node through
            // setCompositeKeyHash below.
            int keyHash = (int) (compositionKey ^ compositionKey >>> 32);
            LocalValueMap localMap = impl.localMap();
            Combinator modifier = CommonUtils.resolveModifierComposable(impl, ModifierCompanion.INSTANCE);
            UiNodeDefaults.INSTANCE.getClass();
            NodeConstructor constructor = ComposeNodeKeys.constructor;
            // A missing scope goes to throwNullComposer; the following throw null makes sure the
            // branch cannot continue even if that call returns.
            if (impl.scope == null) {
                ComposerErrors.throwNullComposer();
                throw null;
            }
            impl.validateNode();
            // On first composition at this position a node is created from constructor; otherwise
            // the existing node is reused. The setLambda calls that follow apply the measure
            // policy, locals, hash and modifier to that current node, so they must come after this
            // branch.
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposerExtKt.setLambda(impl, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
            ComposerExtKt.setLambda(impl, ComposeNodeKeys.setLocalMap, localMap);
            ComposerExtKt.setCompositeHash(impl, keyHash, ComposeNodeKeys.setCompositeKeyHash);
            ComposerExtKt.registerUpdateBlock(impl, ComposeNodeKeys.registerKey);
            ComposerExtKt.setLambda(impl, ComposeNodeKeys.setModifier, modifier);
            // The icon vector is built once and cached
            VectorIcon checkIcon = CheckIconCache.icon;
            // Only a call that finds the static cache empty builds the vector; later calls reuse
            // the stored instance.
            if (checkIcon == null) {
                DividerStyle style = DpValues.Companion;
                VectorIcon.Builder builder = new VectorIcon.Builder("Filled.Error", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
                int defaultType = Validity.DEFAULT_TYPE;
                ValueWrapper.INSTANCE.getClass();
                long fill = ValueWrapper.DEFAULT_COLOR;
                SolidFill solidColor = new SolidFill(fill, null);
                SolidColorDefaults.INSTANCE.getClass();
                StrokeDefaults.INSTANCE.getClass();
                int intValue = StrokeDefaults.DEFAULT_BLEND;
                // The path has three closed subpaths in a 24 by 24 viewport: an outer curve
                // starting at (12,2), a 2 by 2 square spanning x 11–13 and y 15–17, and a bar
                // spanning x 11–13 and y 7–13.
                IconPathBuilder startPath = StringUtils2.startPath(12.0f, 2.0f);
                startPath.cubicTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                startPath.relativeQuadTo(4.48f, 10.0f, 10.0f, 10.0f);
                startPath.relativeQuadTo(10.0f, -4.48f, 10.0f, -10.0f);
                startPath.quadTo(17.52f, 2.0f, 12.0f, 2.0f);
                startPath.close();
                startPath.lineTo(13.0f, 17.0f);
                startPath.relativeHorizontalLineTo(-2.0f);
                startPath.relativeVerticalLineTo(-2.0f);
                startPath.relativeHorizontalLineTo(2.0f);
                startPath.relativeVerticalLineTo(2.0f);
                startPath.close();
                startPath.lineTo(13.0f, 13.0f);
                startPath.relativeHorizontalLineTo(-2.0f);
                startPath.lineTo(11.0f, 7.0f);
                startPath.relativeHorizontalLineTo(2.0f);
                startPath.relativeVerticalLineTo(6.0f);
                startPath.close();
                ((VectorIcon.Builder) null).addPath(builder, startPath.commands, solidColor, intValue);
                checkIcon = builder.build();
                CheckIconCache.icon = checkIcon;
            }
            // dirty << 9 & 0x1c00 moves color's bits from positions 1–3 to 10–12, where icon
            // expects the bits for its fourth argument, so icon can reuse this result instead of
            // checking color again. For example, dirty 4 becomes 0x800.
            IconViews.icon(checkIcon, "check icon", null, color, impl, dirty << 9 & 0x1c00 | 0x30, 4);
            String text0 = ImageComposables.stringResource(2132018536, impl);
            long size2 = TextStyleProvider.sp(12);
            TextWeight.INSTANCE.getClass();
            // dirty << 6 & 0x380 moves color's bits to positions 7–9, the slot for Text's third
            // argument; dirty 2 becomes 0x80.
            TextComposable.Text(text0, null, color, size2, TextWeight.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, null, impl,
                    dirty << 6 & 0x380 | 0x30c00, 0, 131026);
            // Closes the row node opened by the createNode or useNode branch above; the icon and
            // the text are its children.
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        // When a scope is returned, its block captures the caller's changed value and color, which
        // are the inputs needed to run this function again.
        Disposable3 restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new StatusBlock(changed, 1, color);
        }
    }

    /**
     * Draws a box with 16-unit side insets around a full-width rounded card column. The column
     * shows one 15sp line made of a string resource, a space and str in bold, followed by the
     * detail line that showDetailsLine renders for jpyFormatted.
     */
    public static final void showMessageWithDetails(String str, KeyValuePair2 jpyFormatted, UiComposer k, int i) {
        // Calling getClass on a null str throws NullPointerException, so a null message fails
        // before any group is started.
        str.getClass();
        UiComposerImpl composerImpl = (UiComposerImpl) k;
        composerImpl.startRestartGroup(1721029227);
        ComposerScope composer0 = composerImpl.scope;
        // str's bits sit in positions 1–3 (4 changed, 2 same) and jpyFormatted's in positions 4–6
        // (32 changed, 16 same).
        int i1 = (composerImpl.changed(str) ? 4 : 2) | i | (composerImpl.changed(jpyFormatted) ? 32 : 16);
        // Mask 19 keeps bits 0, 1 and 4, and the result equals 18 only when both arguments are
        // unchanged (2 | 16) and bit 0 is clear. For example, str changed, jpyFormatted unchanged
        // and i 0 give i1 20; 20 & 19 is 16, so the body runs.
        if (composerImpl.shouldExecute(i1 & 1, (i1 & 19) != 18)) {
            RuntimeKey key = ComposeRuntime.runtimeKey;
            DividerStyle dp0 = DpValues.Companion;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Combinator plus0 = CommonUtils2.insetModifierWithDefaults(modifierCompanion, 16.0f, 0.0f, 16.0f, 0.0f, 10);
            ComposeDensity.INSTANCE.getClass();
            BoxMeasure boxPolicy = BoxLayoutPolicy.boxMeasurePolicy(Alignments.centerAlignment, false);
            long compositionKey0 = composerImpl.compositionKey;
            int boxHash = (int) (compositionKey0 ^ compositionKey0 >>> 32);
            LocalValueMap boxLocals = composerImpl.localMap();
            Combinator combi0 = CommonUtils.resolveModifierComposable(composerImpl, plus0);
            UiNodeDefaults.INSTANCE.getClass();
            NodeConstructor constructor = ComposeNodeKeys.constructor;
            if (composer0 == null) {
                ComposerErrors.throwNullComposer();
                throw null;
            }
            composerImpl.validateNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdateKey setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposerExtKt.setLambda(composerImpl, setMeasurePolicy, boxPolicy);
            NodeUpdateKey setLocalMap = ComposeNodeKeys.setLocalMap;
            ComposerExtKt.setLambda(composerImpl, setLocalMap, boxLocals);
            Integer boxHashValue = boxHash;
            NodeUpdateKey setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            ComposerExtKt.setCompositeHash(composerImpl, boxHashValue, setCompositeKeyHash);
            UpdateBlockKey registerKey = ComposeNodeKeys.registerKey;
            ComposerExtKt.registerUpdateBlock(composerImpl, registerKey);
            NodeUpdateKey setModifier = ComposeNodeKeys.setModifier;
            ComposerExtKt.setLambda(composerImpl, setModifier, combi0);
            Combinator combi2 = CommonUtils2.offsetModifier(CoreUtils.combineModifiers(DpConverter.fillFraction(modifierCompanion, 1.0f), AppUiUtils.getThemeColor(2131099845, composerImpl), CornerShapes.rounded(6.0f)), 16.0f, 12.0f);
            ColumnMeasure columnMeasure0 = DefaultsHolder.rememberWithDefault(ArrangementUtils.TOP_ARRANGER, Alignments.start, composerImpl, 0);
            long compositionKey13 = composerImpl.compositionKey;
            int columnHash = (int) (compositionKey13 ^ compositionKey13 >>> 32);
            LocalValueMap columnLocals = composerImpl.localMap();
            Combinator combi3 = CommonUtils.resolveModifierComposable(composerImpl, combi2);
            // The column node is opened while the box's group is still open, which makes it the
            // box's child; the two endGroup(true) calls at the end close the column first and then
            // the box.
            if (composer0 == null) {
                ComposerErrors.throwNullComposer();
                throw null;
            }
            composerImpl.validateNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerExtKt.setLambda(composerImpl, setMeasurePolicy, columnMeasure0);
            ComposerExtKt.setLambda(composerImpl, setLocalMap, columnLocals);
            // Performs in one call the hash and register steps that the box performs separately.
            NodeHelpers.setHashAndRegister(columnHash, composerImpl, setCompositeKeyHash, composerImpl, registerKey);
            ComposerExtKt.setLambda(composerImpl, setModifier, combi3);
            // The annotated string is built inside a replace group, and that group is closed with
            // endGroup(false) before Text is called.
            composerImpl.startReplaceGroup(809097551);
            AnnotatedText.Builder builder0 = new AnnotatedText.Builder(0, 1, null);
            builder0.appendString(ImageComposables.stringResource(2132017631, composerImpl) + " ");
            TextWeight.INSTANCE.getClass();
            TextWeight fontWeight0 = TextWeight.BOLD;
            int style0 = builder0.pushStyle(new TextSpanStyle(0L, 0L, fontWeight0, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null,
                    65531, null));
            // The finally block pops the bold style even if appending str throws, which keeps the
            // builder's style stack balanced; otherwise any text appended later would stay bold.
            try {
                builder0.appendString(str);
            } finally {
                builder0.pop(style0);
            }
            AnnotatedText annotatedText1 = builder0.toAnnotatedString();
            composerImpl.endGroup(false);
            long size3 = TextStyleProvider.sp(15);
            TextComposable.Text(annotatedText1, null, ColorPalette.PRIMARY_TEXT, size3, null, 0L, 0L, 0, false, 0, 0, null, null, null, composerImpl, 3072, 0, 262130);
            // i1 >> 3 & 14 moves jpyFormatted's bits from positions 4–6 down to 1–3, the slot
            // showDetailsLine reads for its first argument. For example, i1 32 gives 4, so
            // showDetailsLine finds i & 6 non-zero and skips its own changed check.
            showDetailsLine(jpyFormatted, composerImpl, i1 >> 3 & 14);
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        Disposable3 endRestartGroup0 = composerImpl.endRestartGroup();
        if (endRestartGroup0 != null) {
            // The block captures the caller's i rather than the merged i1, so a rerun repeats its
            // own argument checks.
            endRestartGroup0.block = new UiAttachment(str, jpyFormatted, i, 7);
        }
    }

    /**
     * Follows the same structure and bit handling as showErrorStatus, but takes its icon from
     * CheckIcons.checkIcon() each time, shows a different string resource and stores 0 instead of
     * 1 in the restart block.
     */
    public static final void showSuccessStatus(long color, UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(2016445672);
        int dirty = changed | (impl.changed(color) ? 4 : 2);
        if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            RuntimeKey key = ComposeRuntime.runtimeKey;
            ComposeDensity.INSTANCE.getClass();
            AlignmentKey.Vertical centerVertically = Alignments.centerVertically;
            RowMeasurePolicy measurePolicy = MeasurePolicyFactory.rowMeasurePolicy(ArrangementUtils.CENTER_ARRANGER, centerVertically, impl, 48);
            long compositionKey = impl.compositionKey;
            int keyHash = (int) (compositionKey ^ compositionKey >>> 32);
            LocalValueMap localMap = impl.localMap();
            Combinator modifier = CommonUtils.resolveModifierComposable(impl, ModifierCompanion.INSTANCE);
            UiNodeDefaults.INSTANCE.getClass();
            NodeConstructor constructor = ComposeNodeKeys.constructor;
            if (impl.scope == null) {
                ComposerErrors.throwNullComposer();
                throw null;
            }
            impl.validateNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposerExtKt.setLambda(impl, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
            ComposerExtKt.setLambda(impl, ComposeNodeKeys.setLocalMap, localMap);
            ComposerExtKt.setCompositeHash(impl, keyHash, ComposeNodeKeys.setCompositeKeyHash);
            ComposerExtKt.registerUpdateBlock(impl, ComposeNodeKeys.registerKey);
            ComposerExtKt.setLambda(impl, ComposeNodeKeys.setModifier, modifier);
            IconViews.icon(CheckIcons.checkIcon(), "check icon", null, color, impl, dirty << 9 & 0x1c00 | 0x30, 4);
            String text1 = ImageComposables.stringResource(2132018159, impl);
            long size3 = TextStyleProvider.sp(12);
            TextWeight.INSTANCE.getClass();
            TextComposable.Text(text1, null, color, size3, TextWeight.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, null, impl,
                    dirty << 6 & 0x380 | 0x30c00, 0, 131026);
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        Disposable3 restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new StatusBlock(changed, 0, color);
        }
    }

    public static final void showTwoLineDetails(String str, String str2, UiComposer k, int i) {
        // Both strings are checked for null before any group is started.
        str.getClass();
        str2.getClass();
        UiComposerImpl k2 = (UiComposerImpl) k;
        k2.startRestartGroup(-1518928516);
        ComposerScope scope = k2.scope;
        // str uses bits 1–3 and str2 uses bits 4–6, with the same 4/2 and 32/16 encoding as in
        // showMessageWithDetails.
        int i2 = i | (k2.changed(str) ? 4 : 2) | (k2.changed(str2) ? 32 : 16);
        if (k2.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            RuntimeKey provider = ComposeRuntime.runtimeKey;
            DividerStyle dp = DpValues.Companion;
            ModifierCompanion modA5 = ModifierCompanion.INSTANCE;
            Combinator modA7 = CommonUtils2.insetModifier(modA5, 16.0f, 10.0f, 16.0f, 2.0f);
            ComposeDensity.INSTANCE.getClass();
            BoxMeasure boxUpdateRestartGroup = BoxLayoutPolicy.boxMeasurePolicy(Alignments.centerAlignment, false);
            long visitLambda = k2.compositionKey;
            int boxHash = (int) (visitLambda ^ visitLambda >>> 32);
            LocalValueMap boxLocals = k2.localMap();
            Combinator modifier = CommonUtils.resolveModifierComposable(k2, modA7);
            UiNodeDefaults.INSTANCE.getClass();
            NodeConstructor constructor = ComposeNodeKeys.constructor;
            if (scope == null) {
                ComposerErrors.throwNullComposer();
                throw null;
            }
            k2.validateNode();
            if (k2.inserting) {
                k2.createNode(constructor);
            } else {
                k2.useNode();
            }
            NodeUpdateKey modA6 = ComposeNodeKeys.setMeasurePolicy;
            ComposerExtKt.setLambda(k2, modA6, boxUpdateRestartGroup);
            NodeUpdateKey modA8 = ComposeNodeKeys.setLocalMap;
            ComposerExtKt.setLambda(k2, modA8, boxLocals);
            Integer boxHashValue = boxHash;
            NodeUpdateKey modA9 = ComposeNodeKeys.setCompositeKeyHash;
            ComposerExtKt.setCompositeHash(k2, boxHashValue, modA9);
            UpdateBlockKey registerUpdateBlock = ComposeNodeKeys.registerKey;
            ComposerExtKt.registerUpdateBlock(k2, registerUpdateBlock);
            NodeUpdateKey setLambda4 = ComposeNodeKeys.setModifier;
            ComposerExtKt.setLambda(k2, setLambda4, modifier);
            // The card background uses the same theme color resource as str's text below, at alpha
            // 0.15.
            Combinator modifier2 = CommonUtils2.offsetModifier(CoreUtils.combineModifiers(DpConverter.fillFraction(modA5, 1.0f), ValueWrapper.withAlpha(AppUiUtils.getThemeColor(2131100547, k2), 0.15f), CornerShapes.rounded(6.0f)), 16.0f, 12.0f);
            ColumnMeasure columnMeasure = DefaultsHolder.rememberWithDefault(ArrangementUtils.TOP_ARRANGER, Alignments.start, k2, 0);
            long androidNodePublisher0 = k2.compositionKey;
            int columnHash = (int) (androidNodePublisher0 ^ androidNodePublisher0 >>> 32);
            LocalValueMap columnLocals = k2.localMap();
            Combinator modifier3 = CommonUtils.resolveModifierComposable(k2, modifier2);
            if (scope == null) {
                ComposerErrors.throwNullComposer();
                throw null;
            }
            k2.validateNode();
            if (k2.inserting) {
                k2.createNode(constructor);
            } else {
                k2.useNode();
            }
            ComposerExtKt.setLambda(k2, modA6, columnMeasure);
            ComposerExtKt.setLambda(k2, modA8, columnLocals);
            NodeHelpers.setHashAndRegister(columnHash, k2, modA9, k2, registerUpdateBlock);
            ComposerExtKt.setLambda(k2, setLambda4, modifier3);
            // The row is opened inside the column, which is still open, so the image and str sit
            // side by side at the top of the card.
            AlignmentKey.Vertical alignCenter = Alignments.centerVertically;
            RowMeasurePolicy rowMeasurePolicy = MeasurePolicyFactory.rowMeasurePolicy(ArrangementUtils.CENTER_ARRANGER, alignCenter, k2, 48);
            long androidNodePublisher1 = k2.compositionKey;
            int x1 = (int) (androidNodePublisher1 ^ androidNodePublisher1 >>> 32);
            LocalValueMap rowLocals = k2.localMap();
            Combinator modA1 = CommonUtils.resolveModifierComposable(k2, modA5);
            if (scope == null) {
                ComposerErrors.throwNullComposer();
                throw null;
            }
            k2.validateNode();
            if (k2.inserting) {
                k2.createNode(constructor);
            } else {
                k2.useNode();
            }
            ComposerExtKt.setLambda(k2, modA6, rowMeasurePolicy);
            ComposerExtKt.setLambda(k2, modA8, rowLocals);
            NodeHelpers.setHashAndRegister(x1, k2, modA9, k2, registerUpdateBlock);
            ComposerExtKt.setLambda(k2, setLambda4, modA1);
            Combinator modA12 = CommonUtils2.insetModifierWithDefaults(DpConverter.sizeModifier(modA5, 22.0f), 0.0f, 0.0f, 6.0f, 0.0f, 11);
            // rememberedValue returns ComposerCompanion.EMPTY while nothing is stored at this
            // slot. A supplier is created only in that case, and because no key is checked, a
            // stored supplier is reused on every later pass through this slot.
            Object rememberedValue = k2.rememberedValue();
            if (rememberedValue == ComposerCompanion.EMPTY) {
                rememberedValue = new DefaultProviderSupplier(6);
                k2.updateRememberedValue(rememberedValue);
            }
            Function0 iconProvider = (Function0) rememberedValue;
            StyleDefaults.INSTANCE.getClass();
            ComposeLambdaFactory.image(iconProvider, modA12, false, null, null, StyleDefaults.DEFAULT, k2, 196662, 28);
            long visitLambda1 = TextStyleProvider.sp(15);
            long visitInterface4 = TextStyleProvider.sp(20);
            long visitInterface5 = TextStyleProvider.em(-0.24);
            TextWeight.INSTANCE.getClass();
            TextWeight fontWeight0 = TextWeight.SEMI_BOLD;
            // i2 & 14 passes str's bits straight through, because str is also Text's first
            // argument.
            TextComposable.Text(str, null, AppUiUtils.getThemeColor(2131100547, k2), visitLambda1, fontWeight0, null, visitInterface5, null, visitInterface4, 0, false, 0, 0, null, k2,
                    i2 & 14 | 0x30c00, 6, 129874);
            // Closes the row, so str2's Text below is placed in the column underneath the row
            // rather than beside the image.
            k2.endGroup(true);
            long visitInterface6 = TextStyleProvider.sp(13);
            long visitInterface7 = TextStyleProvider.sp(18);
            long visitInterface8 = TextStyleProvider.em(-0.08);
            // i2 >> 3 & 14 moves str2's bits from positions 4–6 down to Text's first-argument
            // slot; i2 32 gives 4.
            TextComposable.Text(str2, null, AppUiUtils.getThemeColor(2131099683, k2), visitInterface6, fontWeight0, null, visitInterface8, null, visitInterface7, 0, false, 0, 0, null, k2,
                    i2 >> 3 & 14 | 0x30c00, 6, 129874);
            // Closes the column and then, on the next line, the box.
            k2.endGroup(true);
            k2.endGroup(true);
        } else {
            k2.skipToGroupEnd();
        }
        Disposable3 endRestartGroup = k2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DetailsBlock(str, str2, i, 0);
        }
    }

    /**
     * Draws a clickable row that calls onClick when clicked. The row holds a message with the
     * remaining amount, formatted by formatJpy, and a 24 by 24 right chevron, both tinted with
     * color. warningWithContent may be null; onClick must not be.
     */
    public static final void showRemainingWarning(long color, Warning warningWithContent, Function0 onClick, UiComposer composer, int changed) {
        onClick.getClass();
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(1948152731);
        int dirty;
        // Each argument is checked against the composer only when the caller left its bits at
        // zero. If the caller already supplied them (for example changed & 6 is non-zero), those
        // bits are used as they are.
        if ((changed & 6) == 0) {
            dirty = (impl.changed(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // Bit 64 from the caller selects changedInstance instead of changed for
            // warningWithContent; either way the result sets 32 (changed) or 16 (same).
            dirty |= ((changed & 64) == 0 ? impl.changed(warningWithContent) : impl.changedInstance(warningWithContent)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= impl.changedInstance(onClick) ? 256 : 128;
        }
        // Mask 147 keeps bits 0, 1, 4 and 7, and the result equals 146 only when all three
        // arguments are unchanged (2 | 16 | 128) and bit 0 is clear.
        if (impl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            RuntimeKey key = ComposeRuntime.runtimeKey;
            ComposeDensity.INSTANCE.getClass();
            AlignmentKey.Vertical alignCenter = Alignments.centerVertically;
            // dirty & 896 isolates onClick's bits 7–9, where 256 means onClick was reported as
            // changed.
            int onClickChanged = (dirty & 896) == 256 ? 1 : 0;
            Object rememberedValue = impl.rememberedValue();
            // The click wrapper is rebuilt when onClick changed or when nothing is stored yet;
            // otherwise the stored wrapper is reused. For example, onClick bits of 128 and an
            // existing stored value keep the old wrapper.
            if (onClickChanged != 0 || rememberedValue == ComposerCompanion.EMPTY) {
                rememberedValue = new OnClickLambda(onClick, null, 14);
                impl.updateRememberedValue(rememberedValue);
            }
            Function0Lambda args2 = (Function0Lambda) rememberedValue;
            ModifierCompanion modA6 = ModifierCompanion.INSTANCE;
            Combinator modA8 = ComposeUtils.withOnClick(modA6, false, args2, 31);
            RowMeasurePolicy rowMeasurePolicy = MeasurePolicyFactory.rowMeasurePolicy(ArrangementUtils.CENTER_ARRANGER, alignCenter, impl, 48);
            long androidNodePublisher0 = impl.compositionKey;
            int rowHash = (int) (androidNodePublisher0 ^ androidNodePublisher0 >>> 32);
            LocalValueMap rowLocals = impl.localMap();
            Combinator modA1 = CommonUtils.resolveModifierComposable(impl, modA8);
            UiNodeDefaults.INSTANCE.getClass();
            NodeConstructor constructor = ComposeNodeKeys.constructor;
            if (impl.scope == null) {
                ComposerErrors.throwNullComposer();
                throw null;
            }
            impl.validateNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposerExtKt.setLambda(impl, ComposeNodeKeys.setMeasurePolicy, rowMeasurePolicy);
            ComposerExtKt.setLambda(impl, ComposeNodeKeys.setLocalMap, rowLocals);
            ComposerExtKt.setCompositeHash(impl, rowHash, ComposeNodeKeys.setCompositeKeyHash);
            ComposerExtKt.registerUpdateBlock(impl, ComposeNodeKeys.registerKey);
            ComposerExtKt.setLambda(impl, ComposeNodeKeys.setModifier, modA1);
            List<Content> contents1;
            Content firstContent;
            Integer remaining0;
            int remaining1;
            // remaining1 falls back to 0 in any of these cases: the warning is null, its contents
            // are null, firstOrNull finds no first element, or that element's remaining value is
            // null. Otherwise the first content's remaining value is unboxed.
            if (warningWithContent != null && (contents1 = warningWithContent.getContents()) != null
                    && (firstContent = (Content) CollectionUtils.firstOrNull(contents1)) != null && (remaining0 = firstContent.getRemaining()) != null) {
                remaining1 = remaining0;
            } else {
                remaining1 = 0;
            }
            // The formatted amount is the only format argument passed to the string resource.
            String stringValueCompat0 = ImageComposables.stringResource(2132018160, new Object[]{AppUiUtils.formatJpy(remaining1)}, impl);
            long size2 = TextStyleProvider.sp(12);
            TextWeight.INSTANCE.getClass();
            TextWeight medium = TextWeight.MEDIUM;
            TextStyleHolder.INSTANCE.getClass();
            int addSegment = TextStyleHolder.DEFAULT_STYLE;
            Combinator combi1 = DpConverter.weightModifier(new WeightElement(1.0f, true), 1.0f);
            SpacingArrangement spacingArrangement = SpacingArrangement.INSTANCE;
            // The resolved locale sets the text's top inset: 4 when it equals Locale.ENG,
            // otherwise 0. The chevron below resolves the locale again and uses 4 for ENG or 2
            // otherwise, so the text and the chevron shift together.
            TaltaFenLocale pushIfNeeded0 = SpacingArrangement.resolveLocale(spacingArrangement, false, null, 3);
            Locale addSegment2 = Locale.ENG;
            float chevronTop = 4.0f;
            float f;
            if (pushIfNeeded0 == addSegment2) {
                DividerStyle dp0 = DpValues.Companion;
                f = 4.0f;
            } else {
                DividerStyle dp0 = DpValues.Companion;
                f = 0.0f;
            }
            // dirty << 6 & 896 moves color's bits into Text's color slot, in the same way as in
            // showErrorStatus.
            TextComposable.Text(stringValueCompat0, CommonUtils2.insetModifierWithDefaults(combi1, 0.0f, f, 0.0f, 0.0f, 13), color, size2, medium, null, 0L, new TextStyleHolder(addSegment), 0L, 0, true, 2, 0, null, impl,
                    dirty << 6 & 896 | 0x30c00, 3456, 118224);
            // dirty << 9 & 7168 places color's bits in icon's fourth-argument slot, bits 10–12.
            IconViews.icon(ChevronIcons.rightChevron(), "right chevron",
                    CommonUtils2.insetModifierWithDefaults(DpConverter.heightModifier(DpConverter.widthModifier(modA6, 24.0f), 24.0f), 0.0f, SpacingArrangement.resolveLocale(spacingArrangement, false, null, 3) != addSegment2 ? 2.0f : chevronTop, 0.0f,
                    0.0f, 13), color, impl, dirty << 9 & 7168 | 48, 0);
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        Disposable3 restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            // The block keeps all three arguments and the caller's original changed value.
            restartScope.block = new RemainingWarningBlock(color, warningWithContent, onClick, changed);
        }
    }

    /**
     * Draws a box with a full-width rounded card on the surface color. Inside, a top-aligned row
     * holds a 20-unit accent info icon and a 15sp accent title, and below the row a 13sp body text
     * appears in the default color.
     */
    public static final void showHelpSection(int changed, UiComposer composer) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(71365358);
        ComposerScope rootScope = impl.scope;
        // With no value parameters, the second argument only tells whether the caller passed any
        // bits; changed 0 makes it false, so the body can be skipped.
        if (impl.shouldExecute(changed & 1, changed != 0)) {
            RuntimeKey key = ComposeRuntime.runtimeKey;
            DividerStyle dp = DpValues.Companion;
            ModifierCompanion modA4 = ModifierCompanion.INSTANCE;
            Combinator modA7 = CommonUtils2.insetModifier(modA4, 16.0f, 10.0f, 16.0f, 2.0f);
            ComposeDensity.INSTANCE.getClass();
            BoxMeasure measureResult1 = BoxLayoutPolicy.boxMeasurePolicy(Alignments.centerAlignment, false);
            long key8 = impl.compositionKey;
            int boxHash = (int) (key8 ^ key8 >>> 32);
            LocalValueMap boxLocals = impl.localMap();
            Combinator combi0 = CommonUtils.resolveModifierComposable(impl, modA7);
            UiNodeDefaults.INSTANCE.getClass();
            NodeConstructor constructor = ComposeNodeKeys.constructor;
            if (rootScope == null) {
                ComposerErrors.throwNullComposer();
                throw null;
            }
            impl.validateNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeUpdateKey setLambda0 = ComposeNodeKeys.setMeasurePolicy;
            ComposerExtKt.setLambda(impl, setLambda0, measureResult1);
            NodeUpdateKey setLambda12 = ComposeNodeKeys.setLocalMap;
            ComposerExtKt.setLambda(impl, setLambda12, boxLocals);
            Integer insets0 = boxHash;
            NodeUpdateKey setLambda25 = ComposeNodeKeys.setCompositeKeyHash;
            ComposerExtKt.setCompositeHash(impl, insets0, setLambda25);
            UpdateBlockKey registerUpdateBlock0 = ComposeNodeKeys.registerKey;
            ComposerExtKt.registerUpdateBlock(impl, registerUpdateBlock0);
            NodeUpdateKey setLambda4 = ComposeNodeKeys.setModifier;
            ComposerExtKt.setLambda(impl, setLambda4, combi0);
            Combinator combi2 = CommonUtils2.offsetModifier(CoreUtils.combineModifiers(DpConverter.fillFraction(modA4, 1.0f), ColorPalette.SURFACE, CornerShapes.rounded(6.0f)), 16.0f, 12.0f);
            ColumnMeasure columnMeasure0 = DefaultsHolder.rememberWithDefault(ArrangementUtils.TOP_ARRANGER, Alignments.start, impl, 0);
            long key0 = impl.compositionKey;
            int columnHash = (int) (key0 ^ key0 >>> 32);
            LocalValueMap columnLocals = impl.localMap();
            Combinator combi3 = CommonUtils.resolveModifierComposable(impl, combi2);
            if (rootScope == null) {
                ComposerErrors.throwNullComposer();
                throw null;
            }
            impl.validateNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposerExtKt.setLambda(impl, setLambda0, columnMeasure0);
            ComposerExtKt.setLambda(impl, setLambda12, columnLocals);
            NodeHelpers.setHashAndRegister(columnHash, impl, setLambda25, impl, registerUpdateBlock0);
            ComposerExtKt.setLambda(impl, setLambda4, combi3);
            // The row aligns its children to the top; the icon alone is centred vertically through
            // its own AlignmentElement.
            RowMeasurePolicy rowMeasurePolicy1 = MeasurePolicyFactory.rowMeasurePolicy(ArrangementUtils.CENTER_ARRANGER, Alignments.top, impl, 0);
            long key1 = impl.compositionKey;
            int chars0 = (int) (key1 ^ key1 >>> 32);
            LocalValueMap rowLocals = impl.localMap();
            Combinator combi4 = CommonUtils.resolveModifierComposable(impl, modA4);
            if (rootScope == null) {
                ComposerErrors.throwNullComposer();
                throw null;
            }
            impl.validateNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposerExtKt.setLambda(impl, setLambda0, rowMeasurePolicy1);
            ComposerExtKt.setLambda(impl, setLambda12, rowLocals);
            NodeHelpers.setHashAndRegister(chars0, impl, setLambda25, impl, registerUpdateBlock0);
            ComposerExtKt.setLambda(impl, setLambda4, combi4);
            VectorIcon infoIcon = InfoIcons.getInfoIcon();
            long iconVector8 = ColorPalette.ACCENT;
            Combinator modifier1 = DpConverter.sizeModifier(modA4, 20.0f);
            AlignmentKey.Vertical contentInsets = Alignments.centerVertically;
            // The content description is a fixed string literal rather than a string resource.
            IconViews.icon(infoIcon, "\u304a\u652f\u6255\u3044\u306b\u3064\u3044\u3066\u306e\u8aac\u660e\u30a2\u30a4\u30b3\u30f3",
                    modifier1.plus(new AlignmentElement(contentInsets)), iconVector8, impl, 48, 0);
            String text0 = ImageComposables.stringResource(2132018528, impl);
            long size2 = TextStyleProvider.sp(15);
            // The title is inset 6 units on its first side, which spaces it from the icon.
            TextComposable.Text(text0, CommonUtils2.insetModifierWithDefaults(modA4, 6.0f, 0.0f, 0.0f, 0.0f, 14), iconVector8, size2, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl,
                    3120, 0, 131056);
            // Closes the row, so the body text that follows sits in the column below the icon and
            // title.
            impl.endGroup(true);
            String text1 = ImageComposables.stringResource(2132018527, impl);
            long size3 = TextStyleProvider.sp(13);
            ValueWrapper.INSTANCE.getClass();
            TextComposable.Text(text1, null, ValueWrapper.DEFAULT_COLOR, size3, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 3456, 0, 131058);
            // Closes the column and then, on the next line, the box.
            impl.endGroup(true);
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        Disposable3 restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new HelpSectionBlock(changed, 5);
        }
    }

    /**
     * Formats jpyFormatted.first and jpyFormatted.second into one string resource and shows it as
     * 12sp text in the secondary text color. It creates no layout node of its own, so the text
     * goes into whatever layout the caller has open, which in showMessageWithDetails is the card
     * column.
     */
    public static final void showDetailsLine(KeyValuePair2 jpyFormatted, UiComposer k, int i) {
        UiComposerImpl composerImpl = (UiComposerImpl) k;
        composerImpl.startRestartGroup(-408748038);
        int i1;
        // The composer checks jpyFormatted only when the caller's bits 1–2 are zero;
        // showMessageWithDetails normally supplies them.
        if ((i & 6) == 0) {
            i1 = (composerImpl.changed(jpyFormatted) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        // The body is skipped only when dirty & 3 equals 2, meaning the pair is unchanged and bit
        // 0 is clear.
        if (composerImpl.shouldExecute(i1 & 1, (i1 & 3) != 2)) {
            RuntimeKey key = ComposeRuntime.runtimeKey;
            String str0 = ImageComposables.stringResource(2132017632, new Object[]{jpyFormatted.first, jpyFormatted.second}, composerImpl);
            long size1 = TextStyleProvider.sp(12);
            TextComposable.Text(str0, null, ColorPalette.SECONDARY_TEXT, size1, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131058);
        } else {
            composerImpl.skipToGroupEnd();
        }
        Disposable3 endRestartGroup6 = composerImpl.endRestartGroup();
        if (endRestartGroup6 != null) {
            endRestartGroup6.block = new DetailsLineBlock(jpyFormatted, i, 2);
        }
    }
}
