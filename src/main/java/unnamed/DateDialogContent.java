/*
 * Compose content lambda for a date dialog, with kind choosing what it draws. Kind 0 draws a
 * full-width surface with 16-unit rounded corners. Its body is a kind-1 copy of this lambda that
 * shares the same selectedDate state and callbacks. Any other kind lays out a column holding a
 * header row of three weighted string-resource labels, a date range picker bound to selectedDate,
 * and a row with Cancel and Done text buttons. The node and group calls must stay paired in the
 * order shown: each startReusableNode is closed by endReplaceableGroup(true), and each inner
 * replaceable group by endReplaceableGroup(false).
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.time.LocalDate;

import java.util.List;

public final class DateDialogContent implements Function2 {
    public final int kind;
    public final MutableState selectedDate;
    public final Function0 onCancel;
    public final Function1 onDone;

    public DateDialogContent(MutableState selectedDate, Function0 onCancel, Function1 onDone, int kind) {
        this.kind = kind;
        this.selectedDate = selectedDate;
        this.onCancel = onCancel;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    // The body is skipped only when (changed & 3) equals 2. Example: changed 2
                    // skips, while 0 or 3 composes.
                    boolean shouldCompose = (changed & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, shouldCompose)) {
                        OpaqueKey invocationKey = AppTheme.invocation;
                        AlignmentHolderCompanion dp = AlignmentHolder.Companion;
                        Modifier cardModifier = SizeModifiers.fill(AnalyticsHelper.roundedCornerModifier(modifierCompanion, 16.0F), 1.0F);
                        RoundedCornerShape shape = RoundedCornerShapes.create(16.0F);
                        Colors.Companion.getClass();
                        // The surface body is a new kind-1 instance passed through
                        // rememberComposableLambda with key -958322663. It receives the same
                        // selectedDate, onCancel and onDone, so both levels act on one piece of
                        // state.
                        AnalyticsHelper.surface(cardModifier, shape, Colors.defaultBackground, 0L, null, 0.0F,
                                ComposableLambdas.rememberComposableLambda(-958322663,
                                        new DateDialogContent(selectedDate, this.onCancel, this.onDone, 1), composerImpl),
                                composerImpl, 1573254, 56);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl composer3 = (ComposerImpl) composer;
                    boolean execute = composer3.shouldExecute(forceFlag, shouldCompose);
                    Applier applier = composer3.applier;
                    if (execute) {
                        OpaqueKey invocationKey = AppTheme.invocation;
                        AlignmentDefaults.INSTANCE.getClass();
                        AlignmentKey.Horizontal contentAlignment = Alignments.contentAlignment;
                        ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(ArrangementHorizontal.columnArrangement, contentAlignment, composer3, 48);
                        long columnKey = composer3.compoundKeyHash;
                        // The 64-bit compound key hash is folded into an int by XOR of its high
                        // and low halves. Example: 0x0000000100000002 gives 1 ^ 2 = 3.
                        int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
                        PersistentCompositionLocalMap currentCompositionLocalMap = composer3.currentCompositionLocalMap();
                        Modifier columnModifier = ModifierLayout.resolveModifierComposable(composer3, modifierCompanion);
                        ComposeNode.Companion.getClass();
                        NodeFactory constructor = ComposeNodeUpdaters.constructor;
                        // The node calls below need an applier. Without one, the error helper is
                        // called, and if it returns, throw null raises NullPointerException, so
                        // execution never goes past here.
                        if (applier == null) {
                            ComposeRuntimeErrors.invalidApplier();
                            throw null;
                        }
                        composer3.startReusableNode();
                        // While inserting, a new layout node is created; otherwise the node
                        // already at this slot is reused.
                        if (composer3.inserting) {
                            composer3.createNode(constructor);
                        } else {
                            composer3.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeUpdaters.setMeasurePolicy;
                        // The node just opened is set up before any child content is emitted:
                        // measure policy, composition locals, key hash, deactivation check, then
                        // modifier.
                        Updater.set(composer3, setMeasurePolicy, measurePolicy);
                        NodeSetter setCompositionLocalMap = ComposeNodeUpdaters.setCompositionLocalMap;
                        Updater.set(composer3, setCompositionLocalMap, currentCompositionLocalMap);
                        Integer valueOf = columnKeyHash;
                        NodeSetter setCompositeKeyHash = ComposeNodeUpdaters.setCompositeKeyHash;
                        Updater.setNodeIntIfInserting(composer3, valueOf, setCompositeKeyHash);
                        NodeCheck deactivationCheck = ComposeNodeUpdaters.deactivationCheck;
                        Updater.runNodeCheck(composer3, deactivationCheck);
                        NodeSetter setModifier = ComposeNodeUpdaters.setModifier;
                        Updater.set(composer3, setModifier, columnModifier);
                        Modifier fillMaxSize = SizeModifiers.fill(modifierCompanion, 1.0F);
                        AlignmentHolderCompanion dp = AlignmentHolder.Companion;
                        // The header row fills the available size and gets insets of 16, 16, 16
                        // and 8.
                        Modifier insetModifier = AnalyticsHelper.insetModifier(fillMaxSize, 16.0F, 16.0F, 16.0F, 8.0F);
                        RowMeasurePolicy measurePolicy2 = RowLayout.measurePolicy(ArrangementHorizontal.headerArrangement, Alignments.rowAlignment, composer3, 6);
                        long headerKey = composer3.compoundKeyHash;
                        int headerKeyHash = (int) (headerKey ^ headerKey >>> 32);
                        PersistentCompositionLocalMap currentCompositionLocalMap2 = composer3.currentCompositionLocalMap();
                        Modifier modifier2 = ModifierLayout.resolveModifierComposable(composer3, insetModifier);
                        if (applier == null) {
                            ComposeRuntimeErrors.invalidApplier();
                            throw null;
                        }
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(constructor);
                        } else {
                            composer3.useNode();
                        }
                        Updater.set(composer3, setMeasurePolicy, measurePolicy2);
                        Updater.set(composer3, setCompositionLocalMap, currentCompositionLocalMap2);
                        // The key hash and deactivation check are done in one helper call here;
                        // the column did them in two calls.
                        NodeHelpers.setKeyHashAndCheck(headerKeyHash, composer3, setCompositeKeyHash, composer3, deactivationCheck);
                        Updater.set(composer3, setModifier, modifier2);
                        // The label loop is wrapped in its own replaceable group, closed with
                        // false before the row node is closed.
                        composer3.startReplaceableGroup(357869372);
                        // Each of the three labels gets weight 1 with fill, so they share the row
                        // width equally, with size 16 sp, labelWeight and headerTint.
                        for (String label : (List<String>) ArrayUtils.asList(new String[]{ImageHost.stringResource(2132017565, composer3), ImageHost.stringResource(2132017556, composer3),
                                ImageHost.stringResource(2132017530, composer3)})) {
                            WeightFillModifier weight = new WeightFillModifier(1.0F, true);
                            long fontSize = TextStyleProvider.sp(16);
                            FontWeight.Companion.getClass();
                            FontWeight labelWeight = FontWeight.labelWeight;
                            Color.Companion.getClass();
                            int headerTint = Color.headerTint;
                            TextField.Text(label, weight, 0L, fontSize, labelWeight, null, 0L, new Color(headerTint), 0L, 0, false, 0, 0, null, composer3, 199680, 0,
                                    130516);
                        }
                        composer3.endReplaceableGroup(false);
                        // Closes the header row node opened by the second startReusableNode.
                        composer3.endReplaceableGroup(true);
                        MutableState selectedDate = this.selectedDate;
                        LocalDate value = (LocalDate) selectedDate.getValue();
                        // getClass() throws NullPointerException if selectedDate holds no date, so
                        // the picker is never given null.
                        value.getClass();
                        Object rememberedValue = composer3.rememberedValue();
                        EmptySlot empty = ComposerDefaults.EMPTY;
                        // The setter lambda is made once from selectedDate and then always reused,
                        // because no change check is done here.
                        if (rememberedValue == empty) {
                            rememberedValue = new StateSetterLambda(selectedDate, 15);
                            composer3.updateRememberedValue(rememberedValue);
                        }
                        // The picker is shown with the current date and the remembered setter
                        // lambda as its callback.
                        ParameterHandler.dateRangePicker(null, value, null, null, 0L, 0, null, 0L, null, (Callback1) rememberedValue, composer3, 805306368);
                        AlignmentDefaults.INSTANCE.getClass();
                        AlignmentKey.Horizontal actionsAlignment = Alignments.actionsAlignment;
                        // The actions row is placed inside the column by actionsAlignment, through
                        // an alignment modifier.
                        AlignmentWrapper align = new AlignmentWrapper(actionsAlignment);
                        RowMeasurePolicy measurePolicy3 = RowLayout.measurePolicy(ArrangementHorizontal.actionsArrangement, Alignments.rowAlignment, composer3, 0);
                        OpaqueKey invocationKey2 = AppTheme.invocation;
                        long actionsKey = composer3.compoundKeyHash;
                        int actionsKeyHash = (int) (actionsKey ^ actionsKey >>> 32);
                        PersistentCompositionLocalMap currentCompositionLocalMap3 = composer3.currentCompositionLocalMap();
                        Modifier modifier3 = ModifierLayout.resolveModifierComposable(composer3, align);
                        ComposeNode.Companion.getClass();
                        NodeFactory actionsConstructor = ComposeNodeUpdaters.constructor;
                        if (applier == null) {
                            ComposeRuntimeErrors.invalidApplier();
                            throw null;
                        }
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(actionsConstructor);
                        } else {
                            composer3.useNode();
                        }
                        Updater.set(composer3, ComposeNodeUpdaters.setMeasurePolicy, measurePolicy3);
                        Updater.set(composer3, ComposeNodeUpdaters.setCompositionLocalMap, currentCompositionLocalMap3);
                        // This is the same node setup as the column and header row, written with
                        // the updater fields spelled out directly.
                        Updater.setNodeIntIfInserting(composer3, actionsKeyHash, ComposeNodeUpdaters.setCompositeKeyHash);
                        Updater.runNodeCheck(composer3, ComposeNodeUpdaters.deactivationCheck);
                        Updater.set(composer3, ComposeNodeUpdaters.setModifier, modifier3);
                        Color.Companion.getClass();
                        int cancelTint = Color.cancelTint;
                        Function0 onCancel = this.onCancel;
                        boolean cancelChanged = composer3.changed(onCancel);
                        Object rememberedValue2 = composer3.rememberedValue();
                        // Cancel's click handler is rebuilt only when onCancel changed or nothing
                        // is remembered yet.
                        if (cancelChanged || rememberedValue2 == empty) {
                            rememberedValue2 = new CancelClickLambda(onCancel, null, 21);
                            composer3.updateRememberedValue(rememberedValue2);
                        }
                        TextField.Text("Cancel", AnalyticsHelper.roundedCornerModifier(ComposeUtils.withOnClick(modifierCompanion, false, (Function1) rememberedValue2, 31), 16.0F), 0L, 0L, null, null, 0L,
                                new Color(cancelTint), 0L, 0, false, 0, 0, null, composer3, 6, 0, 130556);
                        int doneTint = Color.doneTint;
                        boolean onCancelChanged = composer3.changed(onCancel);
                        Function1 onDone = this.onDone;
                        // The Done handler captures onCancel, onDone and selectedDate. It is
                        // rebuilt when either callback changed, but not when only selectedDate
                        // did.
                        boolean doneChanged = onCancelChanged | composer3.changed(onDone);
                        Object rememberedValue3 = composer3.rememberedValue();
                        if (doneChanged || rememberedValue3 == empty) {
                            DateDialogDoneLambda doneLambda = new DateDialogDoneLambda(onCancel, onDone, selectedDate, null, 0);
                            composer3.updateRememberedValue(doneLambda);
                            rememberedValue3 = doneLambda;
                        }
                        TextField.Text("Done", AnalyticsHelper.roundedCornerModifier(ComposeUtils.withOnClick(modifierCompanion, false, (Function1) rememberedValue3, 31), 16.0F), 0L, 0L, null, null, 0L, new Color(doneTint),
                                0L, 0, false, 0, 0, null, composer3, 6, 0, 130556);
                        // Closes the actions row first, then the outer column.
                        composer3.endReplaceableGroup(true);
                        composer3.endReplaceableGroup(true);
                    } else {
                        // When nothing changed, the whole dialog body is skipped without emitting
                        // nodes.
                        composer3.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
