/*
 * Builds a pickup-schedule form section out of composable functions that all work on one shared
 * composer. PickupScheduleSection is the entry point: it lays out a column with header texts, an
 * IconLabel row, a date field and a time field, each a ScheduleInputField, plus optional notices
 * and a dialog for picking a time. The date and time shown, the error states and whether the
 * fields react to taps all come from the parking, station, mapPin and unavailableReason inputs.
 * Each function first computes a bitmask of which parameters changed, then either emits its nodes
 * or skips its group, and finally registers a restart block that can call it again with the same
 * arguments.
 */
package unnamed;

import kotlin.text.StringsKt;

import java.time.format.DateTimeFormatter;

import java.util.List;
import java.util.Locale;

public abstract class PickupScheduleFieldKt {
    /**
     * Made once in the static initializer from 2.0. IconLabel uses it as the shape argument for
     * clipping and borders, and ScheduleInputField passes it on to OutlinedTextField.
     */
    public static final DpValue borderWidth;

    static {
        DividerStyle style = DpUnits.Companion;
        borderWidth = DpFactory.create(2.0F);
    }

    /**
     * Draws a clickable, bordered row holding iconDescription as a text that fills the row by
     * weight, a 16-high spacer and a fixed image resource; a tap runs onIconClick. In changed,
     * each parameter has its own three-bit slot: bits 1-3 hold iconDescription and bits 4-6 hold
     * onIconClick. When a slot is still zero, the composer's own comparison fills it with 4
     * (changed) or 2 (unchanged), or 32 and 16 for the second slot.
     */
    public static final void IconLabel(final int changed, Composer composer, final Function0Lambda onIconClick, final String iconDescription) {
        ActiveComposer activeComposer = (ActiveComposer) composer;
        activeComposer.startRestartGroup(1388106300);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (activeComposer.changed(iconDescription) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= activeComposer.changedInstance(onIconClick) ? 32 : 16;
        }
        // The second argument is false only when both slots read unchanged and bit 0 is clear,
        // that is 2 | 16 = 18 under the mask 0x13; a changed title gives 4 | 16 = 20 and so the
        // body runs.
        if (activeComposer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            OpaqueKey opaqueKey = ComposeRuntime.ROOT_KEY;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Combinator fillWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            DpValue shape = borderWidth;
            Combinator clipped = ApiClientProvider.clipToShape(fillWidth, shape);
            DividerStyle style = DpUnits.Companion;
            Combinator combinatorApplyBorder = TextStyleProvider.applyBorder(clipped, 1.0F, ColorPalette.BACKGROUND, shape);
            // The click handler is rebuilt only when the onIconClick slot reads exactly 32
            // (changed) or when the remembered slot is still empty, so recompositions with the
            // same callback reuse the stored wrapper.
            boolean zChangedInstance = (dirty & 0x70) == 32;
            Object objRememberedValue = activeComposer.rememberedValue();
            if (zChangedInstance || objRememberedValue == ComposerCompanion.EMPTY) {
                objRememberedValue = new SuspendLambdaVariant(onIconClick, null, 18);
                activeComposer.updateRememberedValue(objRememberedValue);
            }
            // The modifiers apply in this order: full width, clip, a 1.0 background border, click
            // handling, a themed border, then the 16 and 10 offsets. Changing the order changes
            // which area takes taps and where the borders are drawn.
            Combinator combinatorOffsetModifier = PaddingModifiers.offsetModifier(UiIntrinsics.borderWithColor(ComposeUtils.clickableModifier(combinatorApplyBorder, false, (kotlin.jvm.functions.Function1) objRememberedValue, 31), AppUiUtils.getThemeColor(2131099845, activeComposer), shape), 16.0F, 10.0F);
            HorizontalArrangement horizontalArrangementSpaceEvenly = ArrangementUtils.SPACE_EVENLY;
            ComposeDensity.INSTANCE.getClass();
            RowMeasurePolicy rowMeasurePolicy = MeasurePolicyFactory.createRowMeasurePolicy(horizontalArrangementSpaceEvenly, Alignments.CenterHorizontally, activeComposer, 54);
            long generationId = activeComposer.contextHash;
            // Folds the 64-bit context hash into an int by XOR-ing its high and low halves; the
            // node stores this hash below.
            int compositeKeyHash = (int) (generationId ^ (generationId >>> 32));
            ComposeMeasurePolicy composeCompositionLocalMap = activeComposer.currentCompositionLocalMap();
            Combinator combinatorResolveModifierComposable = CommonUtils.resolveModifierComposable(activeComposer, combinatorOffsetModifier);
            ComposeNodeCompanion.Companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeKeys.CONSTRUCTOR;
            // Emitting a node needs a non-null scope; otherwise an error is thrown before any node
            // work starts.
            if (activeComposer.scope == null) {
                ComposerErrors.throwNullApplier();
                throw null;
            }
            activeComposer.startReusableNode();
            // While the composer is inserting, a fresh node is built from the factory; on later
            // passes the existing node is reused, and the setters below write into whichever node
            // is current.
            if (activeComposer.inserting) {
                activeComposer.createNode(composeNodeFactory);
            } else {
                activeComposer.useNode();
            }
            MiscUtils.setNodeValue(activeComposer, ComposeNodeKeys.SET_MEASURE_POLICY, rowMeasurePolicy);
            MiscUtils.setNodeValue(activeComposer, ComposeNodeKeys.SET_LOCAL_MAP, composeCompositionLocalMap);
            MiscUtils.setCompositeHash(activeComposer, compositeKeyHash, ComposeNodeKeys.SET_COMPOSITE_KEY_HASH);
            MiscUtils.verifyNode(activeComposer, ComposeNodeKeys.VERIFY_NODE);
            MiscUtils.setNodeValue(activeComposer, ComposeNodeKeys.SET_MODIFIER, combinatorResolveModifierComposable);
            long lFontSizeSp = TextStyleProvider.fontSizeSp(17);
            long textColor = ColorPalette.TEXT_PRIMARY;
            // Only iconDescription's three change bits (dirty & 0xe) go to the text call, so it
            // can skip re-laying out the text when the title is unchanged.
            TextComposable.textField(iconDescription, new WeightElement(1.0F, true), textColor, lFontSizeSp, null, null, 0L, null, 0L, 0, false, 0, 0, null, activeComposer, dirty & 0xe | 0xc00, 0, 131056);
            SpacerComposable.spacer(activeComposer, SizeModifiers.height(modifierCompanion, 16.0F));
            ImageComposables.image(ResourceImage.painterResource(2131230860, activeComposer, 0), null, null, null, null, 0.0F, null, activeComposer, 56, 124);
            activeComposer.endGroup(true);
        } else {
            activeComposer.skipToGroupEnd();
        }
        // A restart scope exists only when the body read state that can invalidate it; the block
        // it stores captures the same arguments, so the composer can re-run IconLabel by itself.
        RestartScope restartScope = activeComposer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new IconLabelUpdate(iconDescription, onIconClick, changed, 1, (byte) 0);
        }
    }

    /**
     * Draws a full-width outlined text field inside a top-start box, and when overlayClickable is
     * set it adds a clickable box that runs onClick. Six three-bit change slots follow one another
     * from bit 1: value, labelRes, isError, enabled, overlayClickable, onClick. A slot the caller
     * already filled is not compared again here.
     */
    public static final void ScheduleInputField(final String value, final int labelRes, final boolean isError, final boolean enabled, final boolean overlayClickable, final Function0Lambda onClick, Composer composer, final int changed) {
        ActiveComposer activeComposer = (ActiveComposer) composer;
        activeComposer.startRestartGroup(-1389684743);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (activeComposer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= activeComposer.changed(labelRes) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= activeComposer.changed(isError) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= activeComposer.changed(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= activeComposer.changed(overlayClickable) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= activeComposer.changedInstance(onClick) ? 131072 : 65536;
        }
        // 74898 is 0x12492, the "unchanged" bit of all six slots together, so the body may be
        // skipped only when every argument reports unchanged and bit 0 is clear.
        if (activeComposer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            activeComposer.startDefaults();
            // When bit 0 is set and the defaults are still valid, the default-value group is
            // skipped to its end; this function has no default parameters to compute.
            if ((changed & 1) != 0 && !activeComposer.getDefaultsInvalid()) {
                activeComposer.skipToGroupEnd();
            }
            activeComposer.endDefaults();
            OpaqueKey opaqueKey = ComposeRuntime.ROOT_KEY;
            Object objRememberedValue = activeComposer.rememberedValue();
            EmptyMarker emptyMarker = ComposerCompanion.EMPTY;
            // Uses the remembered item source if there is one, and otherwise creates one from the
            // composer; the value passes straight to the text field.
            Object itemSource = (objRememberedValue == emptyMarker ? ItemSourceFactory.createItemSource(activeComposer) : objRememberedValue);
            long borderColor;
            // The border colour, text colour and label follow enabled: the accent colours and a
            // resource label when enabled, and the palette border colour, a theme colour and no
            // label when disabled.
            if (enabled) {
                ValueWrapper.INSTANCE.getClass();
                borderColor = ValueWrapper.ACCENT;
            } else {
                borderColor = ColorPalette.BORDER;
            }
            long textColor;
            if (enabled) {
                // Each branch opens a replaceable group with its own key. This keeps slot-table
                // entries from one branch from being matched against the other when enabled flips.
                activeComposer.startReplaceableGroup(247803012);
                activeComposer.endGroup(false);
                ValueWrapper.INSTANCE.getClass();
                textColor = ValueWrapper.ACCENT_TEXT;
            } else {
                activeComposer.startReplaceableGroup(247803582);
                textColor = AppUiUtils.getThemeColor(2131099845, activeComposer);
                activeComposer.endGroup(false);
            }
            ComposeLayoutImpl composableLambda;
            if (enabled) {
                activeComposer.startReplaceableGroup(-907929680);
                composableLambda = ComposeLambdaFactory.composableLambda(-1460384894, new ResourceLabelLambda(labelRes), activeComposer);
                activeComposer.endGroup(false);
            } else {
                activeComposer.startReplaceableGroup(-907868331);
                activeComposer.endGroup(false);
                composableLambda = null;
            }
            ComposeDensity.INSTANCE.getClass();
            BoxMeasurePolicy boxMeasurePolicyCreateBoxMeasurePolicy = BoxLayoutPolicy.createBoxMeasurePolicy(Alignments.TopStart, false);
            long generationId = activeComposer.contextHash;
            int compositeKeyHash = (int) (generationId ^ (generationId >>> 32));
            ComposeMeasurePolicy composeCompositionLocalMap = activeComposer.currentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Combinator combinatorResolveModifierComposable = CommonUtils.resolveModifierComposable(activeComposer, modifierCompanion);
            ComposeNodeCompanion.Companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeKeys.CONSTRUCTOR;
            if (activeComposer.scope == null) {
                ComposerErrors.throwNullApplier();
                throw null;
            }
            activeComposer.startReusableNode();
            if (activeComposer.inserting) {
                activeComposer.createNode(composeNodeFactory);
            } else {
                activeComposer.useNode();
            }
            MiscUtils.setNodeValue(activeComposer, ComposeNodeKeys.SET_MEASURE_POLICY, boxMeasurePolicyCreateBoxMeasurePolicy);
            MiscUtils.setNodeValue(activeComposer, ComposeNodeKeys.SET_LOCAL_MAP, composeCompositionLocalMap);
            MiscUtils.setCompositeHash(activeComposer, compositeKeyHash, ComposeNodeKeys.SET_COMPOSITE_KEY_HASH);
            MiscUtils.verifyNode(activeComposer, ComposeNodeKeys.VERIFY_NODE);
            MiscUtils.setNodeValue(activeComposer, ComposeNodeKeys.SET_MODIFIER, combinatorResolveModifierComposable);
            Combinator combinatorFillMaxWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            // Only the font size, 17, is set; the mask 16777213 leaves every other style field at
            // its default.
            TextStyleSpec textStyle = new TextStyleSpec(0L, TextStyleProvider.fontSizeSp(17), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777213, null);
            ColorSchemes colorSchemes = ColorSchemes.INSTANCE;
            ValueWrapper.INSTANCE.getClass();
            long accent = ValueWrapper.ACCENT;
            long primary = ColorPalette.PRIMARY;
            long secondary = ColorPalette.SECONDARY;
            // The colour set feeds borderColor and textColor into several slots, so a disabled
            // field shows the border and text colours chosen above in every state that uses them.
            ColorSet colorSet = ColorSchemes.colorSet(borderColor, borderColor, borderColor, accent, textColor, textColor, textColor, primary, secondary, 0L, secondary, secondary, accent, accent, accent, accent, activeComposer, 2017443072);
            Object objRememberedValue2 = activeComposer.rememberedValue();
            // The value-change handler is created once, on first composition, and is reused from
            // then on; it does not depend on any parameter.
            if (objRememberedValue2 == emptyMarker) {
                objRememberedValue2 = new IndexedLambda(26);
                activeComposer.updateRememberedValue(objRememberedValue2);
            }
            // The first flag word passes on the value bits (0xe) and the enabled bits (0x1c00) at
            // their own positions and ORs in fixed constants. The second word carries isError's
            // bits 7-9 moved up three places into 0x1c00.
            OutlinedTextFieldFactory.OutlinedTextField(value, (kotlin.jvm.functions.Function1) objRememberedValue2, combinatorFillMaxWidth, enabled, true, textStyle, composableLambda, null, isError, null, null, null, 0, 0, itemSource, borderWidth, colorSet, activeComposer, dirty & 0xe | 0x361b0 | dirty & 0x1c00, dirty << 3 & 0x1c00, 54, 1040256);
            // The overlay box is emitted after the text field inside the same top-start box. It is
            // scaled by 0.0 and bordered, and takes the clicks that call onClick.
            if (overlayClickable) {
                activeComposer.startReplaceableGroup(-1051209814);
                Combinator combinatorScaleBy = ParameterHandler.scaleBy(BorderModifierFactory.INSTANCE.withBorder(modifierCompanion), 0.0F);
                // The click wrapper is rebuilt when onClick's slot (bits 16-18) reads changed,
                // 131072, or when nothing has been remembered yet.
                boolean zChanged = (dirty & 0x70000) == 131072;
                Object objRememberedValue3 = activeComposer.rememberedValue();
                if (zChanged || objRememberedValue3 == emptyMarker) {
                    ActionHandler actionHandler = new ActionHandler(1, onClick, ApiClientProvider.class, "suspendConversion14", "PickupScheduleField$lambda$2$suspendConversion14(Lkotlin/jvm/functions/Function0;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 16);
                    activeComposer.updateRememberedValue(actionHandler);
                    objRememberedValue3 = actionHandler;
                }
                BoxLayoutPolicy.box(ComposeUtils.clickableModifier(combinatorScaleBy, false, (kotlin.jvm.functions.Function1) objRememberedValue3, 31), activeComposer, 0);
                activeComposer.endGroup(false);
            } else {
                activeComposer.startReplaceableGroup(-1051020497);
                activeComposer.endGroup(false);
            }
            activeComposer.endGroup(true);
        } else {
            activeComposer.skipToGroupEnd();
        }
        RestartScope restartScope = activeComposer.endRestartGroup();
        if (restartScope != null) {
            // The restart block captures all six arguments and the original changed value so the
            // field can be recomposed alone.
            restartScope.updateBlock = new ScheduleInputFieldUpdate(value, labelRes, isError, enabled, overlayClickable, onClick, changed);
        }
    }

    /**
     * Puts the whole pickup-schedule section together: texts, the pin IconLabel, date and time
     * fields, notices and a time-picker dialog. unavailableDate and unavailableTimeRange stand in
     * for date and time when those are empty and the matching part is unavailable.
     */
    public static final void PickupScheduleSection(final String title, final String date, final String time, final List timeList, final UnavailableReason unavailableReason, final String unavailableDate, final String unavailableTimeRange, final boolean mapPin, final boolean parking, final boolean station, final Function0Lambda onPinIconClick, final Function0Lambda onScheduleFieldClick, final kotlin.jvm.functions.Function1 onTimeSelected, Composer composer, final int changed) {
        // Each getClass call throws NullPointerException at once if that argument is null, before
        // any composer group is opened.
        title.getClass();
        date.getClass();
        time.getClass();
        timeList.getClass();
        unavailableReason.getClass();
        onPinIconClick.getClass();
        onScheduleFieldClick.getClass();
        onTimeSelected.getClass();
        ActiveComposer activeComposer = (ActiveComposer) composer;
        activeComposer.startRestartGroup(1659599229);
        NodeApplier applier = activeComposer.applier;
        // Every argument is compared here, whatever the caller put in changed. Ten value slots
        // fill dirty from bit 1 up to bit 30, and the three callbacks take slots 1-3 of a second
        // word, dirtyCallbacks.
        int dirtyTexts = changed | (activeComposer.changed(title) ? 4 : 2) | (activeComposer.changed(date) ? 32 : 16);
        String timeText = time;
        int dirtyFields = dirtyTexts | (activeComposer.changed(time) ? 256 : 128) | (activeComposer.changed(timeList) ? 2048 : 1024) | (activeComposer.changed(unavailableReason.ordinal()) ? 16384 : 8192);
        String fallbackDate = unavailableDate;
        int dirty = dirtyFields | (activeComposer.changed(unavailableDate) ? 131072 : 65536) | (activeComposer.changed(unavailableTimeRange) ? 1048576 : 524288) | (activeComposer.changed(mapPin) ? 8388608 : 4194304)
                | (activeComposer.changed(parking) ? 67108864 : 33554432) | (activeComposer.changed(station) ? 536870912 : 268435456);
        int dirtyCallbacks = (activeComposer.changedInstance(onPinIconClick) ? 4 : 2) | (activeComposer.changedInstance(onScheduleFieldClick) ? 32 : 16) | (activeComposer.changedInstance(onTimeSelected) ? 256 : 128);
        // 306783378 is 0x12492492, the unchanged bits of all ten value slots, and 146 (0x92) is
        // the same for the three callback slots. The body may be skipped only when both words read
        // fully unchanged and bit 0 is clear.
        if (activeComposer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyCallbacks & 0x93) != 146)) {
            OpaqueKey opaqueKey = ComposeRuntime.ROOT_KEY;
            Object objRememberedValue = activeComposer.rememberedValue();
            EmptyMarker emptyMarker = ComposerCompanion.EMPTY;
            // A boolean state starting at false is created once and survives recompositions. It
            // controls the time dialog, and the time field's click handler, the dialog's dismiss
            // handler and the dialog content all share it.
            if (objRememberedValue == emptyMarker) {
                objRememberedValue = ApiClientProvider.mutableStateOf(Boolean.FALSE);
                activeComposer.updateRememberedValue(objRememberedValue);
            }
            ComposeBooleanState composeBooleanState = (ComposeBooleanState) objRememberedValue;
            String strStringResource = ImageComposables.stringResource(2132018281, activeComposer);
            // With neither parking nor station set, both fields show placeholders (a string
            // resource for the date, "--:--" for the time) and are disabled, because fieldEnabled
            // is the exact inverse of showPlaceholder.
            boolean showPlaceholder = !parking && !station;
            // A DATE_UNAVAILABLE or BOTH_UNAVAILABLE reason only counts when mapPin is false; with
            // mapPin set, neither the error styling nor the notices appear.
            boolean dateUnavailable = (unavailableReason == UnavailableReason.DATE_UNAVAILABLE || unavailableReason == UnavailableReason.BOTH_UNAVAILABLE) && !mapPin;
            boolean timeUnavailable = (unavailableReason == UnavailableReason.TIME_UNAVAILABLE || unavailableReason == UnavailableReason.BOTH_UNAVAILABLE) && !mapPin;
            // With fields enabled, date is shown unless it is empty, the date is unavailable and
            // unavailableDate is not empty; in that case unavailableDate is shown. For example, an
            // empty date, reason DATE_UNAVAILABLE, mapPin false and unavailableDate "D" displays
            // "D".
            String dateText = !showPlaceholder ? (date.length() > 0 || !dateUnavailable || unavailableDate.length() <= 0 ? date : fallbackDate) : strStringResource;
            String dateNotice = "";
            // Falls back in order: "--:--" for placeholders, then time, then unavailableTimeRange
            // when the time is unavailable, and an empty string otherwise.
            String timeDisplay = showPlaceholder ? "--:--" : time.length() > 0 ? timeText : timeUnavailable && unavailableTimeRange.length() > 0 ? unavailableTimeRange : "";
            boolean fieldEnabled = parking || station;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Combinator combinatorFillMaxWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            DividerStyle style = DpUnits.Companion;
            Combinator columnModifier = PaddingModifiers.offsetModifier(combinatorFillMaxWidth, 16.0F, 12.0F);
            AlignmentVertical alignmentVerticalEnd = ArrangementUtils.END_ARRANGER;
            ComposeDensity.INSTANCE.getClass();
            // The column stacks its children with end arrangement and start alignment; its
            // modifier fills the width and is offset by 16 and 12.
            ColumnMeasure columnMeasure = DefaultsHolder.rememberWithDefault(alignmentVerticalEnd, Alignments.Start, activeComposer, 0);
            long generationId = activeComposer.contextHash;
            int compositeKeyHash = (int) (generationId ^ (generationId >>> 32));
            ComposeMeasurePolicy composeCompositionLocalMap = activeComposer.currentCompositionLocalMap();
            Combinator combinatorResolveModifierComposable = CommonUtils.resolveModifierComposable(activeComposer, columnModifier);
            ComposeNodeCompanion.Companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeKeys.CONSTRUCTOR;
            // The applier captured at entry is checked before each of the two nodes this method
            // emits directly; a null applier throws.
            if (applier == null) {
                ComposerErrors.throwNullApplier();
                throw null;
            }
            activeComposer.startReusableNode();
            if (activeComposer.inserting) {
                activeComposer.createNode(composeNodeFactory);
            } else {
                activeComposer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            MiscUtils.setNodeValue(activeComposer, setMeasurePolicy, columnMeasure);
            NodeSetter setLocalMap = ComposeNodeKeys.SET_LOCAL_MAP;
            MiscUtils.setNodeValue(activeComposer, setLocalMap, composeCompositionLocalMap);
            Integer keyHash = compositeKeyHash;
            NodeSetter setCompositeKeyHash = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
            MiscUtils.setCompositeHash(activeComposer, keyHash, setCompositeKeyHash);
            NodeVerifier verifyNode = ComposeNodeKeys.VERIFY_NODE;
            MiscUtils.verifyNode(activeComposer, verifyNode);
            NodeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
            MiscUtils.setNodeValue(activeComposer, setModifier, combinatorResolveModifierComposable);
            String strStringResource2 = ImageComposables.stringResource(2132018296, activeComposer);
            long lFontSizeSp = TextStyleProvider.fontSizeSp(15);
            TextWeight.Companion.getClass();
            TextWeight bold = TextWeight.BOLD;
            TextComposable.textField(strStringResource2, null, ColorPalette.TEXT_PRIMARY, lFontSizeSp, bold, null, 0L, null, 0L, 0, false, 0, 0, null, activeComposer, 199680, 0, 131026);
            String subtitle = ComposeHelpers.labelText(modifierCompanion, 12.0F, activeComposer, 2132018290, activeComposer);
            long lFontSizeSp2 = TextStyleProvider.fontSizeSp(13);
            long errorColor = ColorPalette.ERROR;
            TextWeight normal = TextWeight.NORMAL;
            TextComposable.textField(subtitle, null, errorColor, lFontSizeSp2, normal, null, 0L, null, 0L, 0, false, 0, 0, null, activeComposer, 199680, 0, 131026);
            SpacerComposable.spacer(activeComposer, SizeModifiers.height(modifierCompanion, 6.0F));
            // Moves title's change bits (dirty & 0xe) into IconLabel's iconDescription slot, and
            // moves onPinIconClick's bits up three places into IconLabel's onIconClick slot
            // (0x70).
            IconLabel(dirty & 0xe | dirtyCallbacks << 3 & 0x70, activeComposer, onPinIconClick, title);
            TextComposable.textField(ComposeHelpers.labelText(modifierCompanion, 17.0F, activeComposer, 2132018283, activeComposer), null, errorColor, TextStyleProvider.fontSizeSp(13), normal, null, 0L, null, 0L, 0, false, 0, 0, null, activeComposer, 199680, 0, 131026);
            SpacerComposable.spacer(activeComposer, SizeModifiers.height(modifierCompanion, 8.0F));
            // parking sits in bits 25-27 of dirty, and shifting right by 12 puts it in bits 13-15,
            // the overlayClickable slot of ScheduleInputField. If parking is unchanged, 0x2000000
            // becomes 0x2000 (8192), which reads as unchanged there. The other child slots stay
            // zero, so the child compares those arguments itself.
            int fieldFlags = dirty >> 12 & 0xe000;
            // onScheduleFieldClick's slot (bits 4-6) is shifted by 12 into the child's onClick
            // slot, 0x70000. Since parking is passed as overlayClickable, the date field takes
            // taps only when parking is set.
            ScheduleInputField(dateText, 2132018196, dateUnavailable, fieldEnabled, parking, onScheduleFieldClick, activeComposer, fieldFlags | dirtyCallbacks << 12 & 0x70000);
            if (dateUnavailable) {
                activeComposer.startReplaceableGroup(1098806827);
                String displayDate;
                // The notice uses unavailableDate when it is not empty and date otherwise.
                if (unavailableDate.length() == 0) {
                    displayDate = date;
                } else {
                    displayDate = unavailableDate;
                }
                // Reformat the date for the current locale; keep it as is when it does not parse
                if (displayDate.length() != 0) {
                    // Slashes become dashes first, so a slash-separated value is parsed with
                    // yyyy-MM-dd. The yyyy/MM/dd pattern is used only when the value has neither
                    // separator.
                    String normalizedDate = StringOps.replace(displayDate, "/", "-");
                    Locale locale = LocaleProvider.INSTANCE.currentLocale(true);
                    String language = locale.getLanguage();
                    // Japanese and Chinese locales get a year-first pattern, and every other
                    // language gets MM/dd/yyyy.
                    String outputPattern = !UiIntrinsics.areEqual(language, "ja") && !UiIntrinsics.areEqual(language, "zh") ? "MM/dd/yyyy"
                            : "yyyy\u5e74M\u6708d\u65e5";
                    String inputPattern = StringsKt.contains(normalizedDate, "-", false) ? "yyyy-MM-dd" : "yyyy/MM/dd";
                    DateTimeFormatter formatter = DateFormatting.FORMATTER;
                    String formattedDate = DateFormatting.reformat(normalizedDate, inputPattern, outputPattern, locale);
                    if (formattedDate != null) {
                        displayDate = formattedDate;
                    }
                }
                // Ordinals 1 and 3 each pick their own message resource, formatted with
                // displayDate. Any other ordinal leaves dateNotice empty, yet the text below is
                // still emitted, with empty content.
                int ordinal = unavailableReason.ordinal();
                if (ordinal != 1) {
                    if (ordinal != 3) {
                        activeComposer.startReplaceableGroup(1099381131);
                        activeComposer.endGroup(false);
                    } else {
                        activeComposer.startReplaceableGroup(1698028514);
                        dateNotice = ImageComposables.stringResourceWithArgs(2132018284, new Object[]{displayDate}, activeComposer);
                        activeComposer.endGroup(false);
                    }
                } else {
                    activeComposer.startReplaceableGroup(1698022750);
                    dateNotice = ImageComposables.stringResourceWithArgs(2132018282, new Object[]{displayDate}, activeComposer);
                    activeComposer.endGroup(false);
                }
                long j2 = ColorPalette.SECONDARY;
                long lFontSizeSp3 = TextStyleProvider.fontSizeSp(13);
                TextComposable.textField(dateNotice, PaddingModifiers.insetModifierWithDefaults(modifierCompanion, 0.0F, 4.0F, 0.0F, 0.0F, 13), j2, lFontSizeSp3, null, null, 0L, null, 0L, 0, false, 0, 0, null, activeComposer, 3120, 0, 131056);
                activeComposer.endGroup(false);
            } else {
                activeComposer.startReplaceableGroup(1099548719);
                activeComposer.endGroup(false);
            }
            // The gap after the date field shrinks from 8 to 4 when the date notice is shown,
            // which keeps the spacing before the time field about the same.
            SpacerComposable.spacer(activeComposer, SizeModifiers.height(modifierCompanion, dateUnavailable ? 4.0F : 8.0F));
            BoxMeasurePolicy boxMeasurePolicyCreateBoxMeasurePolicy = BoxLayoutPolicy.createBoxMeasurePolicy(Alignments.TopStart, false);
            long generationId2 = activeComposer.contextHash;
            int boxKeyHash = (int) (generationId2 ^ (generationId2 >>> 32));
            ComposeMeasurePolicy composeCompositionLocalMap2 = activeComposer.currentCompositionLocalMap();
            Combinator combinatorResolveModifierComposable2 = CommonUtils.resolveModifierComposable(activeComposer, modifierCompanion);
            if (applier == null) {
                ComposerErrors.throwNullApplier();
                throw null;
            }
            activeComposer.startReusableNode();
            if (activeComposer.inserting) {
                activeComposer.createNode(composeNodeFactory);
            } else {
                activeComposer.useNode();
            }
            MiscUtils.setNodeValue(activeComposer, setMeasurePolicy, boxMeasurePolicyCreateBoxMeasurePolicy);
            MiscUtils.setNodeValue(activeComposer, setLocalMap, composeCompositionLocalMap2);
            ComposeHelpers.setCompositeKeyHash(boxKeyHash, activeComposer, setCompositeKeyHash, activeComposer, verifyNode);
            MiscUtils.setNodeValue(activeComposer, setModifier, combinatorResolveModifierComposable2);
            // The time field's click handler is rebuilt when timeList's slot (bits 10-12) reads
            // changed, 2048, or on first composition. Its closure holds timeList and the shared
            // dialog state, not onScheduleFieldClick.
            boolean timeListChanged = (dirty & 0x1c00) == 2048;
            Object objRememberedValue2 = activeComposer.rememberedValue();
            ComposeBooleanState dialogState;
            if (!timeListChanged && objRememberedValue2 != emptyMarker) {
                dialogState = composeBooleanState;
            } else {
                objRememberedValue2 = new TimeFieldClickLambda(20, timeList, dialogState = composeBooleanState);
                activeComposer.updateRememberedValue(objRememberedValue2);
            }
            // Only fieldFlags is passed, so this child compares its value, label, error, enabled
            // and onClick arguments by itself. The overlay is again present only when parking is
            // set.
            ScheduleInputField(timeDisplay, 2132018197, timeUnavailable, fieldEnabled, parking, (Function0Lambda) objRememberedValue2, activeComposer, fieldFlags);
            // Reading the state here makes this scope recompose when the dialog opens or closes,
            // so the dialog's visibility follows the shared boolean.
            boolean zBooleanValue = (Boolean) dialogState.getValue();
            Object objRememberedValue3 = activeComposer.rememberedValue();
            // The dismiss handler is created once and only captures the shared state object, so it
            // never needs rebuilding.
            if (objRememberedValue3 == emptyMarker) {
                objRememberedValue3 = new BooleanStateLambda(dialogState, 17);
                activeComposer.updateRememberedValue(objRememberedValue3);
            }
            // The dialog content closure is built on every composition and takes the current
            // timeList and onTimeSelected along with the shared state.
            CommonUtils.statefulDialog(zBooleanValue, (Function0Lambda) objRememberedValue3, null, 0L, null, null, ComposeLambdaFactory.composableLambda(-207785428, new ShopComposableLambda(timeList, onTimeSelected, dialogState, 19), activeComposer), activeComposer, 1572912, 60);
            activeComposer.endGroup(true);
            if (timeUnavailable) {
                activeComposer.startReplaceableGroup(1100663572);
                // Takes unavailableTimeRange, or time when the range is empty, trims it, and
                // replaces each tilde form with " - " before putting it into the message. For
                // example, "A~B" becomes "A - B".
                String strStringResourceWithArgs = ImageComposables.stringResourceWithArgs(2132018298, new Object[]{StringOps.replace(StringOps.replace(StringsKt.trim(unavailableTimeRange.length() == 0 ? time : unavailableTimeRange).toString(), "〜", " - "), "~", " - ")}, activeComposer);
                long j3 = ColorPalette.SECONDARY;
                long lFontSizeSp4 = TextStyleProvider.fontSizeSp(11);
                TextComposable.textField(strStringResourceWithArgs, PaddingModifiers.offsetModifierWithDefaults(modifierCompanion, 0.0F, 4.0F, 1), j3, lFontSizeSp4, null, null, 0L, null, 0L, 0, false, 0, 0, null, activeComposer, 3120, 0, 131056);
                activeComposer.endGroup(false);
            } else {
                activeComposer.startReplaceableGroup(1101058543);
                activeComposer.endGroup(false);
            }
            activeComposer.endGroup(true);
        } else {
            activeComposer.skipToGroupEnd();
        }
        RestartScope restartScope = activeComposer.endRestartGroup();
        if (restartScope != null) {
            // The restart block captures all thirteen inputs and the caller's changed value, so a
            // restart compares every argument again from scratch.
            restartScope.updateBlock = new PickupScheduleSectionUpdate(title, date, time, timeList, unavailableReason, unavailableDate, unavailableTimeRange, mapPin, parking, station, onPinIconClick, onScheduleFieldClick, onTimeSelected, changed);
        }
    }
}
