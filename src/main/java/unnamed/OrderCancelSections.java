/*
 * Builds the order-cancellation screens as composable functions that drive a ComposerImpl by hand.
 * Each function opens a restart group and folds a per-parameter change state into a flag word. It
 * then either emits its UI or skips to the group end when every parameter is marked unchanged.
 * Emitting means creating or reusing a column or box node, setting its measure policy, locals, key
 * hash and modifier, then adding a title bar or banner, text, and a lazy list. The list content is
 * remembered and rebuilt only when a captured parameter changed. Every function ends by storing a
 * restart block that holds its own arguments.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.Map;

import jp.taltafen.rn.enums.CancelOrderReason;
import jp.taltafen.rn.model.response.Order;
import kotlin.jvm.internal.Intrinsics;

public abstract class OrderCancelSections {

    /**
     * Draws the order action screen: a full-size column holding a title bar and a lazy list. Four
     * Boolean states start false on the first composition. They are handed to the list content
     * together with the order, both flags, the reason and two callbacks. getShouldSave and
     * onConfirmCancel reach only the title bar.
     */
    public static final void OrderActionSection(Order order, boolean z, boolean z2, String str, Function0 function0, Function0 function02, Function0 function03, Function1 function1, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(str, "reason");
        Intrinsics.checkNotNullParameter(function0, "onReasonChange");
        Intrinsics.checkNotNullParameter(function02, "getShouldSave");
        Intrinsics.checkNotNullParameter(function03, "onConfirmCancel");
        Intrinsics.checkNotNullParameter(function1, "onCancelOrder");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1787321427);
        // Change flags: two bits per parameter, skipped when the caller already supplied them
        int i2;
        // Each parameter owns three bits. In the order slot, 4 means changed and 2 means same, and
        // bit 8 selects an identity check through changedInstance instead of an equality check.
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composerImpl.changed(order) : composerImpl.changedInstance(order)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            // Later slots step up by a factor of 8: z uses 16/32, z2 uses 128/256 and the reason
            // uses 1024/2048. The four callbacks run from 8192/16384 up to 4194304/8388608 and are
            // compared by identity.
            i2 |= composerImpl.changed(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changed(z2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.changed(str) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composerImpl.changedInstance(function0) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i2 |= composerImpl.changedInstance(function02) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            i2 |= composerImpl.changedInstance(function03) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            i2 |= composerImpl.changedInstance(function1) ? 8388608 : 4194304;
        }
        // The value 4793490 is the sum of all eight 'same' bits, and the mask adds bit 1, the
        // force flag. Example: with all parameters same and no force, the masked value is 4793490
        // and the body is skipped. One changed callback clears its 'same' bit, so the values
        // differ and the body runs.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 4793491) != 4793490)) {
            ComposerStateKey composerStateKey = AppTheme.STATE_KEY;
            // Each rememberedValue call reads the next stored slot. The EMPTY marker means this is
            // the first composition, so a new false state is created and stored. These reads must
            // stay in the same order between compositions, or the four states would swap.
            Object objRememberedValue = composerImpl.rememberedValue();
            EmptyMarker emptyMarker = ComposableSingletons.EMPTY;
            if (objRememberedValue == emptyMarker) {
                objRememberedValue = StateFactory.composeState(Boolean.FALSE);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            MutableState mutableState = (MutableState) objRememberedValue;
            Object objRememberedValue2 = composerImpl.rememberedValue();
            if (objRememberedValue2 == emptyMarker) {
                objRememberedValue2 = StateFactory.composeState(Boolean.FALSE);
                composerImpl.updateRememberedValue(objRememberedValue2);
            }
            MutableState mutableState2 = (MutableState) objRememberedValue2;
            Object objRememberedValue3 = composerImpl.rememberedValue();
            if (objRememberedValue3 == emptyMarker) {
                objRememberedValue3 = StateFactory.composeState(Boolean.FALSE);
                composerImpl.updateRememberedValue(objRememberedValue3);
            }
            MutableState mutableState3 = (MutableState) objRememberedValue3;
            Object objRememberedValue4 = composerImpl.rememberedValue();
            if (objRememberedValue4 == emptyMarker) {
                objRememberedValue4 = StateFactory.composeState(Boolean.FALSE);
                composerImpl.updateRememberedValue(objRememberedValue4);
            }
            MutableState mutableState4 = (MutableState) objRememberedValue4;
            Object objRememberedValue5 = composerImpl.rememberedValue();
            if (objRememberedValue5 == emptyMarker) {
                // This effect is remembered once and run under the constant Unit key, so a
                // recomposition never hands it a new key.
                objRememberedValue5 = new CoroutineStateMachine(2, null, 1);
                composerImpl.updateRememberedValue(objRememberedValue5);
            }
            ComposeEffectRunner.run(composerImpl, (Function2) objRememberedValue5, Unit.INSTANCE);
            Boolean bool = (Boolean) mutableState4.getValue();
            Object objRememberedValue6 = composerImpl.rememberedValue();
            if (objRememberedValue6 == emptyMarker) {
                // The effect object holding the fourth state is created only once; between
                // compositions only the key passed with it changes.
                objRememberedValue6 = new StateEffect(mutableState4, null, 0);
                composerImpl.updateRememberedValue(objRememberedValue6);
            }
            // Keyed on the fourth state's current value
            ComposeEffectRunner.run(composerImpl, (Function2) objRememberedValue6, bool);
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            // The column fills the screen and is painted with the palette background in the
            // default shape.
            Modifier modifier = Backgrounds.background(fillMaxSize, ColorPalette.background, ShapePalette.defaultShape);
            VerticalArrangement vertical = ArrangementHorizontal.CENTER;
            // Children are centred, using the CENTER vertical arrangement and the center
            // alignment.
            ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(vertical, AlignmentsHolder.center, composerImpl, 0);
            long keyHash = composerImpl.compositeKeyHash;
            // Folds the 64-bit key hash into an int by XOR of its two halves. Example:
            // 0x0000000300000005 gives 3 ^ 5 = 6.
            int compoundKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier modifierCombine = Objects2.combine(composerImpl, modifier);
            NodeFactory constructor = ComposeNodeUpdaters.constructor;
            // Emitting a node needs an applier. Without one, invalidApplier is called, and throw
            // null raises a NullPointerException should that call return.
            if (composerImpl.applier == null) {
                ResultHolder.invalidApplier();
                throw null;
            }
            // Emit the column layout node
            composerImpl.startReusableNode();
            // On insertion, the node is built from the constructor. On recomposition, the existing
            // node is reused and then refreshed by the setters below.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // These setters must come after startReusableNode and before end(true), which closes
            // this node once the list has been added.
            ApiClient.setNodeValue(composerImpl, ComposeNodeUpdaters.setMeasurePolicy, measurePolicy);
            ApiClient.setNodeValue(composerImpl, ComposeNodeUpdaters.setCompositionLocalMap, compositionLocalMapCurrentCompositionLocalMap);
            ApiClient.applyCompositeKeyHash(composerImpl, compoundKeyHash, ComposeNodeUpdaters.setCompositeKeyHash);
            ApiClient.registerUpdateBlock(composerImpl, ComposeNodeUpdaters.updateBlock);
            ApiClient.setNodeValue(composerImpl, ComposeNodeUpdaters.setModifier, modifierCombine);
            // Loads the title text by resource id through the composer.
            String strT = ImageHost.stringResource(2132017915, composerImpl);
            IconVector icon = AppIcons.navigationIcon();
            // True only when getShouldSave's slot (mask 458752) reads 131072, its 'changed' bit.
            // In that case the wrapper is rebuilt so the title bar gets the new callback.
            boolean changed = (i2 & 458752) == 131072;
            Object objRememberedValue7 = composerImpl.rememberedValue();
            if (changed || objRememberedValue7 == emptyMarker) {
                objRememberedValue7 = new FunctionWrapper(26, function02);
                composerImpl.updateRememberedValue(objRememberedValue7);
            }
            Function0 function04 = (Function0) objRememberedValue7;
            // The same test for onConfirmCancel: its slot mask is 3670016 and its 'changed' bit is
            // 1048576.
            boolean changed2 = (i2 & 3670016) == 1048576;
            Object objRememberedValue8 = composerImpl.rememberedValue();
            if (changed2 || objRememberedValue8 == emptyMarker) {
                objRememberedValue8 = new FunctionWrapper(27, function03);
                composerImpl.updateRememberedValue(objRememberedValue8);
            }
            // The title bar gets the loaded title, the navigation icon and the two remembered
            // wrappers.
            Widgets.titleBar(null, 0L, strT, null, false, function04, icon, (Function0) objRememberedValue8, composerImpl, 0, 27);
            // The list content must be rebuilt when any value it captures changes: onReasonChange,
            // z, order, z2, the reason or onCancelOrder. For the order, a caller-supplied slot
            // with bit 8 set is checked again through changedInstance. getShouldSave and
            // onConfirmCancel are left out because the content does not capture them.
            boolean changed3 = ((i2 & 57344) == 16384) | ((i2 & 112) == 32)
                    | ((i2 & 14) == 4 || ((i2 & 8) != 0 && composerImpl.changedInstance(order)))
                    | ((i2 & 896) == 256) | ((i2 & 7168) == 2048) | ((i2 & 29360128) == 8388608);
            Object objRememberedValue9 = composerImpl.rememberedValue();
            if (changed3 || objRememberedValue9 == emptyMarker) {
                // The four states are passed by reference, so the list content and this function
                // share the same state objects across compositions.
                OrderActionListContent content = new OrderActionListContent(z2, str, function0, order, function1, z, mutableState, mutableState2, mutableState3, mutableState4);
                composerImpl.updateRememberedValue(content);
                objRememberedValue9 = content;
            }
            // The lazy list fills the screen and draws its items from the remembered content.
            ApiClient.LazyColumn(fillMaxSize, null, null, null, null, null, false, null, (Function1) objRememberedValue9, composerImpl, 6, 510);
            composerImpl.end(true);
        } else {
            // No parameter changed and no force was requested, so the stored group is kept as it
            // is.
            composerImpl.skipToGroupEnd();
        }
        // When a scope is returned, its block is set to a restarter holding the original arguments
        // and the caller's flag word i. Recomposing that scope alone then repeats this same call.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new OrderActionSectionRestart(order, z, z2, str, function0, function02, function03, function1, i);
        }
    }

    /**
     * Draws the cancel-reason screen: a centred column with a dismissible banner, a heading sized
     * by toSp(20) and a lazy list of reasons. The checked state of the OTHER reason is remembered
     * from the map. It is handed to the list content together with the map, the extra text, the
     * flag and the callbacks.
     */
    public static final void CancelReasonSection(Map map, String str, boolean z, Function0 function0, Function2 function2, Function1 function1, Function0 function02, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(map, "cancelReason");
        Intrinsics.checkNotNullParameter(str, "additionalInfo");
        Intrinsics.checkNotNullParameter(function0, "onChange");
        Intrinsics.checkNotNullParameter(function2, "onChangeAdditionalInfo");
        Intrinsics.checkNotNullParameter(function1, "onClear");
        Intrinsics.checkNotNullParameter(function02, "onDismiss");
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(-1004016977);
        // Unlike OrderActionSection, every parameter is compared afresh, whatever bits the caller
        // set in i. The slots run map 2/4, additionalInfo 16/32 and z 128/256, then the four
        // callbacks from 1024/2048 up to 524288/1048576.
        int i2 = i | (composerImplStartRestartGroup.changed(map) ? 4 : 2)
                | (composerImplStartRestartGroup.changed(str) ? 32 : 16)
                | (composerImplStartRestartGroup.changed(z) ? 256 : 128)
                | (composerImplStartRestartGroup.changedInstance(function0) ? 2048 : 1024)
                | (composerImplStartRestartGroup.changedInstance(function2) ? 16384 : 8192)
                | (composerImplStartRestartGroup.changedInstance(function1) ? 131072 : 65536)
                | (composerImplStartRestartGroup.changedInstance(function02) ? 1048576 : 524288);
        // The value 599186 is the sum of the seven 'same' bits, and force bit 1 is added to form
        // the mask. The body is skipped only when every parameter matched and no force was
        // requested.
        if (composerImplStartRestartGroup.shouldExecute(i2 & 1, (i2 & 599187) != 599186)) {
            ComposerStateKey composerStateKey = AppTheme.STATE_KEY;
            Object objRememberedValue = composerImplStartRestartGroup.rememberedValue();
            EmptyMarker emptyMarker = ComposableSingletons.EMPTY;
            if (objRememberedValue == emptyMarker) {
                // Seeded from the map's entry for the OTHER reason key, or false when that key is
                // absent. Example: a map holding true for that key starts the state as true. The
                // seed is read only on the first composition, so later changes to the map do not
                // reset it.
                objRememberedValue = StateFactory.composeState(map.getOrDefault(CancelOrderReason.OTHER.getKey(), Boolean.FALSE));
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            MutableState mutableState = (MutableState) objRememberedValue;
            Object objRememberedValue2 = composerImplStartRestartGroup.rememberedValue();
            if (objRememberedValue2 == emptyMarker) {
                // Remembered once and run under the constant Unit key, like the other screens'
                // start-up effects.
                objRememberedValue2 = new CoroutineStateMachine(2, null, 2);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue2);
            }
            ComposeEffectRunner.run(composerImplStartRestartGroup, (Function2) objRememberedValue2, Unit.INSTANCE);
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            Modifier modifier = AnalyticsHelper.offsetModifierWithDefaults(fillMaxSize, 16.0f, 0.0f, 2);
            VerticalArrangement vertical = ArrangementHorizontal.CENTER;
            // Children are centred, using the CENTER vertical arrangement and the center
            // alignment.
            ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(vertical, AlignmentsHolder.center, composerImplStartRestartGroup, 0);
            long keyHash = composerImplStartRestartGroup.compositeKeyHash;
            // Folds the 64-bit key hash into an int by XOR of its high and low halves.
            int compoundKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composerImplStartRestartGroup.currentCompositionLocalMap();
            Modifier modifierCombine = Objects2.combine(composerImplStartRestartGroup, modifier);
            NodeFactory constructor = ComposeNodeUpdaters.constructor;
            if (composerImplStartRestartGroup.applier == null) {
                ResultHolder.invalidApplier();
                throw null;
            }
            // Emit the column layout node
            composerImplStartRestartGroup.startReusableNode();
            // A new node is created on insertion; otherwise the existing node is reused and
            // refreshed by the setters that follow.
            if (composerImplStartRestartGroup.inserting) {
                composerImplStartRestartGroup.createNode(constructor);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            ApiClient.setNodeValue(composerImplStartRestartGroup, ComposeNodeUpdaters.setMeasurePolicy, measurePolicy);
            ApiClient.setNodeValue(composerImplStartRestartGroup, ComposeNodeUpdaters.setCompositionLocalMap, compositionLocalMapCurrentCompositionLocalMap);
            ApiClient.applyCompositeKeyHash(composerImplStartRestartGroup, compoundKeyHash, ComposeNodeUpdaters.setCompositeKeyHash);
            ApiClient.registerUpdateBlock(composerImplStartRestartGroup, ComposeNodeUpdaters.updateBlock);
            ApiClient.setNodeValue(composerImplStartRestartGroup, ComposeNodeUpdaters.setModifier, modifierCombine);
            String strT = ImageHost.stringResource(2132018164, composerImplStartRestartGroup);
            // Rebuilds the banner's wrapper only when onChange's slot (mask 7168) reads its
            // 'changed' bit, 2048.
            boolean changed = (i2 & 7168) == 2048;
            Object objRememberedValue3 = composerImplStartRestartGroup.rememberedValue();
            if (changed || objRememberedValue3 == emptyMarker) {
                objRememberedValue3 = new FunctionWrapper(23, function0);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue3);
            }
            // The banner shows the loaded text and uses the remembered onChange wrapper.
            Widgets.dismissibleBanner(strT, 0L, null, (Function0) objRememberedValue3, composerImplStartRestartGroup, 0, 6);
            String strT2 = ImageHost.stringResource(2132018497, composerImplStartRestartGroup);
            long sp = DateConverter2.toSp(20);
            FontWeight fontWeight = FontWeight.k;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The heading uses the size from toSp(20) and FontWeight.k, with 24 as the second
            // value passed to offsetModifierWithDefaults.
            TextField.Text(strT2, AnalyticsHelper.offsetModifierWithDefaults(modifierCompanion, 0.0f, 24.0f, 1), 0L, sp, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImplStartRestartGroup, 199728, 0, 131028);
            ButtonRow.Spacer(composerImplStartRestartGroup, AnalyticsHelper.offsetModifierWithDefaults(modifierCompanion, 0.0f, 2.0f, 1));
            // The reason list is rebuilt when the map, onChangeAdditionalInfo, additionalInfo,
            // onClear, z or onDismiss changed. onChange is left out because only the banner
            // wrapper uses it.
            boolean changed2 = ((i2 & 14) == 4) | ((i2 & 57344) == 16384) | ((i2 & 112) == 32)
                    | ((i2 & 458752) == 131072) | ((i2 & 896) == 256) | ((i2 & 3670016) == 1048576);
            Object objRememberedValue4 = composerImplStartRestartGroup.rememberedValue();
            if (changed2 || objRememberedValue4 == emptyMarker) {
                // The remembered OTHER state is passed by reference, so the list content and this
                // function share it.
                CancelReasonListContent content = new CancelReasonListContent(function2, map, mutableState, str, function1, z, function02);
                composerImplStartRestartGroup.updateRememberedValue(content);
                objRememberedValue4 = content;
            }
            ApiClient.LazyColumn(null, null, null, null, null, null, false, null, (Function1) objRememberedValue4, composerImplStartRestartGroup, 0, 511);
            composerImplStartRestartGroup.end(true);
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        // Registers a restarter holding the same arguments and the caller's flags, so a restart
        // repeats this call.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new CancelReasonSectionRestart(map, str, z, function0, function2, function1, function02, i);
        }
    }

    /**
     * Draws the cancellation-confirmed screen: a centred column with a dismissible banner, a
     * heading, a body text and a full-width button. The banner and the button each get their own
     * remembered wrapper around onDismiss.
     */
    public static final void ConfirmCancelContent(Function0 function0, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(function0, "onDismiss");
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(-1558005908);
        // There is a single parameter: 2 means same and 4 means changed. The skip test below masks
        // bits 1 and 2 and skips only when the result is exactly 2.
        int i2 = i | (composerImplStartRestartGroup.changedInstance(function0) ? 4 : 2);
        if (composerImplStartRestartGroup.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            ComposerStateKey composerStateKey = AppTheme.STATE_KEY;
            Object objRememberedValue = composerImplStartRestartGroup.rememberedValue();
            EmptyMarker emptyMarker = ComposableSingletons.EMPTY;
            if (objRememberedValue == emptyMarker) {
                objRememberedValue = new CoroutineStateMachine(2, null, 3);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            ComposeEffectRunner.run(composerImplStartRestartGroup, (Function2) objRememberedValue, Unit.INSTANCE);
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            Modifier modifier = AnalyticsHelper.offsetModifierWithDefaults(fillMaxSize, 16.0f, 0.0f, 2);
            VerticalArrangement vertical = ArrangementHorizontal.CENTER;
            ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(vertical, AlignmentsHolder.center, composerImplStartRestartGroup, 0);
            long keyHash = composerImplStartRestartGroup.compositeKeyHash;
            int compoundKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composerImplStartRestartGroup.currentCompositionLocalMap();
            Modifier modifierCombine = Objects2.combine(composerImplStartRestartGroup, modifier);
            NodeFactory constructor = ComposeNodeUpdaters.constructor;
            if (composerImplStartRestartGroup.applier == null) {
                ResultHolder.invalidApplier();
                throw null;
            }
            // Emit the column layout node
            composerImplStartRestartGroup.startReusableNode();
            if (composerImplStartRestartGroup.inserting) {
                composerImplStartRestartGroup.createNode(constructor);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            ApiClient.setNodeValue(composerImplStartRestartGroup, ComposeNodeUpdaters.setMeasurePolicy, measurePolicy);
            ApiClient.setNodeValue(composerImplStartRestartGroup, ComposeNodeUpdaters.setCompositionLocalMap, compositionLocalMapCurrentCompositionLocalMap);
            ApiClient.applyCompositeKeyHash(composerImplStartRestartGroup, compoundKeyHash, ComposeNodeUpdaters.setCompositeKeyHash);
            ApiClient.registerUpdateBlock(composerImplStartRestartGroup, ComposeNodeUpdaters.updateBlock);
            ApiClient.setNodeValue(composerImplStartRestartGroup, ComposeNodeUpdaters.setModifier, modifierCombine);
            String strT = ImageHost.stringResource(2132017915, composerImplStartRestartGroup);
            // i3 isolates onDismiss's slot. A value of 4 there means it changed, so both wrappers
            // below are rebuilt.
            int i3 = i2 & 14;
            boolean changed = i3 == 4;
            Object objRememberedValue2 = composerImplStartRestartGroup.rememberedValue();
            if (changed || objRememberedValue2 == emptyMarker) {
                objRememberedValue2 = new FunctionWrapper(28, function0);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue2);
            }
            Widgets.dismissibleBanner(strT, 0L, null, (Function0) objRememberedValue2, composerImplStartRestartGroup, 0, 6);
            String strT2 = ImageHost.stringResource(2132017916, composerImplStartRestartGroup);
            // The heading is sized by toSp(22), uses FontWeight.m and is placed with 34 as its
            // second inset value.
            long sp = DateConverter2.toSp(22);
            FontWeight fontWeight = FontWeight.m;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            TextField.Text(strT2, AnalyticsHelper.insetModifierWithDefaults(modifierCompanion, 0.0f, 34.0f, 0.0f, 0.0f, 13), 0L, sp, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImplStartRestartGroup, 199728, 0, 131028);
            String strT3 = ImageHost.stringResource(2132017945, composerImplStartRestartGroup);
            // The body text is sized by toSp(17), uses the default weight and has 32 as its second
            // inset value.
            long sp2 = DateConverter2.toSp(17);
            TextField.Text(strT3, AnalyticsHelper.insetModifierWithDefaults(modifierCompanion, 0.0f, 32.0f, 0.0f, 0.0f, 13), 0L, sp2, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImplStartRestartGroup, 3120, 0, 131060);
            // The button spans the full width and has 40 as its second inset value.
            Modifier insetModifierWithDefaults = AnalyticsHelper.insetModifierWithDefaults(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, 40.0f, 0.0f, 0.0f, 13);
            String strT4 = ImageHost.stringResource(2132018892, composerImplStartRestartGroup);
            boolean z = i3 == 4;
            Object objRememberedValue3 = composerImplStartRestartGroup.rememberedValue();
            if (z || objRememberedValue3 == emptyMarker) {
                // This wrapper has its own slot, separate from the banner's. Both wrap onDismiss,
                // and each must keep its own remembered entry for the slot order to hold.
                objRememberedValue3 = new FunctionWrapper(29, function0);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue3);
            }
            ActionButtons.Switch(insetModifierWithDefaults, strT4, false, 0L, 0, (Function0) objRememberedValue3, composerImplStartRestartGroup, 6, 28);
            composerImplStartRestartGroup.end(true);
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Registers a restarter holding onDismiss and the caller's flag word, so a restart
            // repeats this call.
            scopeUpdateScopeEndRestartGroup.block = new ComposableRestarter(function0, i, 5);
        }
    }

    /**
     * Shows a titled section and runs its content inside a full-width box when z2 is true, or
     * directly otherwise. textStyle and z2 can fall back to defaults chosen by i2: bit 4 selects
     * the default style, and bit 8 sets z2 to false.
     */
    public static final void SectionContainer(boolean z, String str, TextStyle textStyle, boolean z2, Function1 function1, Composer composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(str, "title");
        Intrinsics.checkNotNullParameter(function1, "content");
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(1029537804);
        // Passed to the content lambda as its flag word.
        Integer integer = 6;
        int i3;
        if ((i & 6) == 0) {
            i3 = (composerImplStartRestartGroup.changed(z) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composerImplStartRestartGroup.changed(str) ? 32 : 16;
        }
        // i2 marks the parameters left to their defaults
        int i6 = i2 & 4;
        TextStyle textStyle2;
        if (i6 != 0) {
            // A defaulted parameter sets both bit 128 and bit 256. Bit 128 alone satisfies the
            // skip test, so a defaulted style counts as unchanged.
            i3 |= 384;
            textStyle2 = textStyle;
        } else if ((i & 384) == 0) {
            textStyle2 = textStyle;
            i3 |= composerImplStartRestartGroup.changed(textStyle) ? 256 : 128;
        } else {
            textStyle2 = textStyle;
        }
        int i7 = i2 & 8;
        if (i7 != 0) {
            // The same rule applies to z2 in slot 7168: 3072 sets both of its bits, so a defaulted
            // flag counts as unchanged.
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= composerImplStartRestartGroup.changed(z2) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= composerImplStartRestartGroup.changedInstance(function1) ? 16384 : 8192;
        }
        // The value 9362 is the sum of the five 'same' bits, and force bit 1 is added to form the
        // mask. Example: z, title and content unchanged, with both defaults in use, gives 9362, so
        // the body is skipped.
        if (composerImplStartRestartGroup.shouldExecute(i3 & 1, (i3 & 9363) != 9362)) {
            // Defaults are filled in only when the body runs; a skipped call keeps textStyle2
            // exactly as it was passed.
            if (i6 != 0) {
                textStyle2 = new TextStyle(0L, DateConverter2.toSp(17), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777213, null);
            }
            if (i7 != 0) {
                z2 = false;
            }
            ComposerStateKey composerStateKey = AppTheme.STATE_KEY;
            // The content lambda captures the content, z, the title and the resolved style, and is
            // remembered under a fixed key.
            ComposableLambdaImpl composableLambdaRememberComposableLambda = ComposeLambdaFactory.rememberComposableLambda(1336340677, new CheckRowContent(function1, z, str, textStyle2), composerImplStartRestartGroup);
            // Each branch opens a replaceable group under its own key, so flipping z2 replaces the
            // previous layout instead of reusing it.
            if (z2) {
                composerImplStartRestartGroup.startReplaceableGroup(600047955);
                Modifier modifierFillMaxWidth = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                // The box measure policy aligns its child at centerStart.
                MeasurePolicy measurePolicyRememberBoxMeasurePolicy = BoxLayoutPolicy.boxMeasurePolicy(AlignmentsHolder.centerStart, false);
                long keyHash = composerImplStartRestartGroup.compositeKeyHash;
                int compoundKeyHash = (int) (keyHash ^ keyHash >>> 32);
                CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composerImplStartRestartGroup.currentCompositionLocalMap();
                Modifier modifierCombine = Objects2.combine(composerImplStartRestartGroup, modifierFillMaxWidth);
                NodeFactory constructor = ComposeNodeUpdaters.constructor;
                if (composerImplStartRestartGroup.applier == null) {
                    ResultHolder.invalidApplier();
                    throw null;
                }
                // Wrap the content in a full-width box node
                composerImplStartRestartGroup.startReusableNode();
                if (composerImplStartRestartGroup.inserting) {
                    composerImplStartRestartGroup.createNode(constructor);
                } else {
                    composerImplStartRestartGroup.useNode();
                }
                ApiClient.setNodeValue(composerImplStartRestartGroup, ComposeNodeUpdaters.setMeasurePolicy, measurePolicyRememberBoxMeasurePolicy);
                ApiClient.setNodeValue(composerImplStartRestartGroup, ComposeNodeUpdaters.setCompositionLocalMap, compositionLocalMapCurrentCompositionLocalMap);
                ApiClient.applyCompositeKeyHash(composerImplStartRestartGroup, compoundKeyHash, ComposeNodeUpdaters.setCompositeKeyHash);
                ApiClient.registerUpdateBlock(composerImplStartRestartGroup, ComposeNodeUpdaters.updateBlock);
                ApiClient.setNodeValue(composerImplStartRestartGroup, ComposeNodeUpdaters.setModifier, modifierCombine);
                composableLambdaRememberComposableLambda.invoke(composerImplStartRestartGroup, integer);
                // end(true) closes the box node first, then end(false) closes the replaceable
                // group; the order matters because the node was opened inside the group.
                composerImplStartRestartGroup.end(true);
                composerImplStartRestartGroup.end(false);
            } else {
                composerImplStartRestartGroup.startReplaceableGroup(600211418);
                composableLambdaRememberComposableLambda.invoke(composerImplStartRestartGroup, integer);
                composerImplStartRestartGroup.end(false);
            }
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restarter receives i2 again, so a restart makes the same default choices.
            scopeUpdateScopeEndRestartGroup.block = new SectionContainerRestart(z, str, textStyle2, z2, function1, i, i2);
        }
    }

    /**
     * A one-action block of the merged content switch (case 5) whose body is not in the tree: a
     * clickable that runs the action.
     */
    public static final void content(kotlin.jvm.functions.Function0 action, Composer composer, int changed) {
        Emit.generic(action, composer);
    }

    /** OrderActionSection under the name the cancel screen's lowered content calls. */
    public static void CancelConfirmSection(jp.taltafen.rn.model.response.Order order, boolean expired, boolean showSuccess, String message,
            Function0 onDismiss, Function0 onBack, Function0 onNavigate, Function1 onCancel, Composer composer, int changed) {
        // Passes every argument and the flag word on unchanged, so skipping and restarting follow
        // OrderActionSection's rules.
        OrderActionSection(order, expired, showSuccess, message, onDismiss, onBack, onNavigate, onCancel, composer, changed);
    }

    /**
     * The cancel screen's error block (its body is not in the tree): a clickable that runs the
     * action taking the user back to the start.
     */
    public static void CancelErrorSection(Function0 onBackToRoot, Composer composer, int changed) {
        Emit.generic(onBackToRoot, composer);
    }
}
