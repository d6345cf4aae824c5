/*
 * Compose content for an order-cancellation column. It emits a column node that holds, in order, a
 * fee message chosen by hasCancellationFee, the order's cancellation dates, and three sections,
 * each bound to one of the three check states. The column ends with an inner column whose button
 * is enabled only while all three checks are true. After both columns it emits a button bar for
 * onButtonClick and a confirm dialog. The dialog's visibility comes from showConfirmDialog, and
 * its confirm callback captures the order and onCancelConfirmed. Callbacks are kept in composer
 * slots and rebuilt only on first composition or when their captured inputs change.
 */
package unnamed;

import jp.taltafen.rn.model.CancelDateTime;
import jp.taltafen.rn.model.response.Order;

public final class CancelDetailsContent implements ComposableFunction {

    /**
     * Enabled flag for the bottom button bar. It does not affect the inner button, whose enabled
     * state comes from the three checks.
     */
    public final boolean buttonEnabled;
    public final String buttonLabel;
    /**
     * Wrapped in a remembered IdLambda that is rebuilt whenever the composer reports a different
     * function here.
     */
    public final NoArgFunction onButtonClick;
    public final Order order;
    /**
     * Captured, together with the order, by the dialog's confirm callback; a new function or a new
     * order rebuilds that callback.
     */
    public final SingleArgFunction onCancelConfirmed;
    /**
     * Selects the branch that shows the formatted cancellation fee instead of the no-fee text.
     */
    public final boolean hasCancellationFee;
    /**
     * Each of the three check states is read to draw one section, and the three are combined with
     * AND to enable the inner button.
     */
    public final ComposeBooleanState firstChecked;
    public final ComposeBooleanState secondChecked;
    public final ComposeBooleanState thirdChecked;
    /**
     * Read as the dialog's visibility and captured by two remembered StateCallback2 instances, one
     * for the inner button and one for the dialog.
     */
    public final ComposeBooleanState showConfirmDialog;

    public CancelDetailsContent(boolean buttonEnabled, String buttonLabel, NoArgFunction onButtonClick, Order order,
            SingleArgFunction onCancelConfirmed, boolean hasCancellationFee, ComposeBooleanState firstChecked,
            ComposeBooleanState secondChecked, ComposeBooleanState thirdChecked, ComposeBooleanState showConfirmDialog) {
        this.buttonEnabled = buttonEnabled;
        this.buttonLabel = buttonLabel;
        this.onButtonClick = onButtonClick;
        this.order = order;
        this.onCancelConfirmed = onCancelConfirmed;
        this.hasCancellationFee = hasCancellationFee;
        this.firstChecked = firstChecked;
        this.secondChecked = secondChecked;
        this.thirdChecked = thirdChecked;
        this.showConfirmDialog = showConfirmDialog;
    }

    @Override
    public final Object invoke(Object columnScopeHolder, Object composer, Object changed) {
        ColumnScopeHolder scope = (ColumnScopeHolder) columnScopeHolder;
        ComposerHandle composerHandle = (ComposerHandle) composer;
        int intValue = (Integer) changed;
        scope.getClass();
        // This is false only when bits 0 and 4 together read exactly 16. For example, changed 16
        // gives false, while 0 or 17 give true.
        boolean shouldRun = (intValue & 17) != 16;
        ComposerInstance composerImpl = (ComposerInstance) composerHandle;
        // When shouldExecute returns false, the whole body is skipped through skipToGroupEnd in
        // the else branch.
        boolean execute = composerImpl.shouldExecute(intValue & 1, shouldRun);
        NodeApplier applier = composerImpl.applier;
        if (execute) {
            RuntimeKey key = ComposeRuntime.key;
            ColumnMeasure columnMeasure = Arrangements.columnMeasure;
            AlignmentSpec.AlignmentVertical alignmentVertical = UiComposables.Top;
            BoxOffset b = CommonUtils.rememberWithDefault(columnMeasure, alignmentVertical, composerImpl, 0);
            long compoundKeyHash = composerImpl.compoundKeyHash;
            // Folds the 64-bit key hash into an int by XORing its high and low halves; a hash of
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int i = (int) (compoundKeyHash ^ (compoundKeyHash >>> 32));
            ComposeMeasurePolicy composeMeasurePolicy = composerImpl.getLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Combinator combinator = ModifierMaterializer.resolveModifierComposable(composerImpl, modifierCompanion);
            ComposeNodeFactory composeNodeFactory = ComposeNodeKeys.constructor;
            // If reportInvalidApplier returns, throw null raises a NullPointerException, so no
            // node is started without an applier.
            if (applier == null) {
                SharedHelpers.reportInvalidApplier();
                throw null;
            }
            composerImpl.startNode();
            // On first composition a node is created from the factory; on recomposition the
            // existing node at this position is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            // The new node is configured in a fixed order: measure policy, local map, composite
            // key hash, init action, then the resolved modifier.
            NodeUpdateKey setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ApiClient.setNodeValue(composerImpl, setMeasurePolicy, b);
            NodeUpdateKey setLocalMap = ComposeNodeKeys.setLocalMap;
            ApiClient.setNodeValue(composerImpl, setLocalMap, composeMeasurePolicy);
            Integer hash = i;
            NodeUpdateKey setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            ApiClient.setCompositeKeyHash(composerImpl, hash, setCompositeKeyHash);
            NodeInitAction applyNodeInit = ComposeNodeKeys.applyNodeInit;
            ApiClient.applyNodeInit(composerImpl, applyNodeInit);
            NodeUpdateKey setModifier = ComposeNodeKeys.setModifier;
            ApiClient.setNodeValue(composerImpl, setModifier, combinator);
            Order order = this.order;
            // Each branch opens its own replaceable group with a distinct key. Switching between
            // the fee text and the no-fee text therefore replaces the group instead of reusing the
            // other branch's slots.
            if (this.hasCancellationFee) {
                composerImpl.startReplaceableGroup(1332648820);
                composerImpl.startReplaceableGroup(-1619578223);
                AnnotatedText.Builder builder = new AnnotatedText.Builder(0, 1, null);
                builder.append(StringResources.stringResource(2132017920, composerImpl));
                builder.append("\n");
                TextStyleSpec y = new TextStyleSpec(ColorPalette.emphasis, 0L, null, null, null, null, null, 0L, null,
                        null, null, 0L, null, null, null, null, 65534, null);
                // The try/finally pops the emphasis style even if formatting the fee throws, so
                // the trailing resource text is never drawn in that style.
                int pushStyle = builder.pushStyle(y);
                try {
                    builder.append(BasicComponents.formatJpy(order.getCalculatedCancellationFee()));
                } finally {
                    builder.pop(pushStyle);
                }
                builder.append(StringResources.stringResource(2132017921, composerImpl));
                AnnotatedText annotatedString = builder.toAnnotatedString();
                // Closes the inner group opened just after the branch start; the next endGroup
                // closes the outer branch group.
                composerImpl.endGroup(false);
                long y2 = Button.sp(22);
                TextWeight fontWeight = TextWeight.emphasized;
                DividerStyle dividerStyle = DividerStyles.DEFAULT;
                // The fee message is drawn at 22 sp with the emphasized weight, using the same
                // inset and offset modifiers as the no-fee text.
                TextComposable.annotatedText(annotatedString, IconicsUtils.offsetModifierWithDefaults(IconicsUtils.insetModifierWithDefaults(modifierCompanion, 0.0f, 30.0f, 0.0f, 0.0f, 13), 16.0f, 0.0f, 2), 0L, y2, fontWeight, 0L, 0L, 0, false, 0, 0, null, null, null, composerImpl, 199728, 0, 262100);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(1333525283);
                String noFeeText = StringResources.stringResource(2132017919, composerImpl);
                long y2 = Button.sp(22);
                TextWeight fontWeight = TextWeight.emphasized;
                DividerStyle dividerStyle = DividerStyles.DEFAULT;
                TextComposable.text(noFeeText, IconicsUtils.offsetModifierWithDefaults(IconicsUtils.insetModifierWithDefaults(modifierCompanion, 0.0f, 30.0f, 0.0f, 0.0f, 13), 16.0f, 0.0f, 2), 0L, y2, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199728, 0, 131028);
                composerImpl.endGroup(false);
            }
            // Spacer that separates the fee message from the cancellation date info.
            SpacerComposable.Spacer(composerImpl, IconicsUtils.insetModifierWithDefaults(modifierCompanion, 0.0f, 32.0f, 0.0f, 0.0f, 13));
            OrderCancelComposables.renderCancelDateInfo(order.getCancellationPolicies(), 0L, 0.0f, order, composerImpl, CancelDateTime.$stable | (Order.$stable << 9), 6);
            ComposeBooleanState firstState = this.firstChecked;
            boolean booleanValue = ((Boolean) firstState.getValue()).booleanValue();
            String stringResource = StringResources.stringResource(2132017952, composerImpl);
            // The slot returns ComposerMarkers.EMPTY only on first composition, so the StateSetter
            // is built once and then reused. It holds the state object, not its value, so it never
            // needs rebuilding.
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyMarker emptyMarker = ComposerMarkers.EMPTY;
            if (rememberedValue == emptyMarker) {
                rememberedValue = new StateSetter(firstState, 8);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            SingleArgFunction function0Lambda = (SingleArgFunction) rememberedValue;
            ComposeState composeBooleanState = firstState;
            // Shows the first state's current value with its resource title, and passes the
            // remembered setter as the change callback.
            OrderCancelSections.SectionContainer(booleanValue, stringResource, null, false, function0Lambda, composerImpl, 24576, 12);
            ComposeBooleanState secondState = this.secondChecked;
            boolean booleanValue2 = ((Boolean) secondState.getValue()).booleanValue();
            String stringResource2 = StringResources.stringResource(2132017933, composerImpl);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == emptyMarker) {
                rememberedValue2 = new StateSetter(secondState, 9);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            SingleArgFunction function0Lambda2 = (SingleArgFunction) rememberedValue2;
            ComposeState composeBooleanState2 = secondState;
            // The second and third sections repeat the same pattern, each with its own state and
            // setter.
            OrderCancelSections.SectionContainer(booleanValue2, stringResource2, null, false, function0Lambda2, composerImpl, 24576, 12);
            ComposeBooleanState thirdState = this.thirdChecked;
            boolean booleanValue3 = ((Boolean) thirdState.getValue()).booleanValue();
            String stringResource3 = StringResources.stringResource(2132018072, composerImpl);
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (rememberedValue3 == emptyMarker) {
                rememberedValue3 = new StateSetter(thirdState, 10);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            OrderCancelSections.SectionContainer(booleanValue3, stringResource3, null, false, (SingleArgFunction) rememberedValue3, composerImpl, 24576, 12);
            ComposeState composeBooleanState3 = thirdState;
            // Modifier for the inner column, which wraps only the confirm button.
            Combinator offsetModifier = IconicsUtils.offsetModifierWithDefaults(IconicsUtils.insetModifierWithDefaults(modifierCompanion, 0.0f, 0.0f, 0.0f, 16.0f, 7), 16.0f, 0.0f, 2);
            BoxOffset b2 = CommonUtils.rememberWithDefault(columnMeasure, alignmentVertical, composerImpl, 0);
            long compoundKeyHash2 = composerImpl.compoundKeyHash;
            int i2 = (int) (compoundKeyHash2 ^ (compoundKeyHash2 >>> 32));
            ComposeMeasurePolicy composeMeasurePolicy2 = composerImpl.getLocalMap();
            Combinator combinator2 = ModifierMaterializer.resolveModifierComposable(composerImpl, offsetModifier);
            if (applier == null) {
                SharedHelpers.reportInvalidApplier();
                throw null;
            }
            // The inner column node repeats the outer node's setup, with CompositeKeyHelper.update
            // in place of the separate key-hash and init calls.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ApiClient.setNodeValue(composerImpl, setMeasurePolicy, b2);
            ApiClient.setNodeValue(composerImpl, setLocalMap, composeMeasurePolicy2);
            CompositeKeyHelper.update(i2, composerImpl, setCompositeKeyHash, composerImpl, applyNodeInit);
            ApiClient.setNodeValue(composerImpl, setModifier, combinator2);
            Combinator buttonModifier = IconicsUtils.insetModifierWithDefaults(ComposeDensity.fillWidth(modifierCompanion, 1.0f), 0.0f, 30.0f, 0.0f, 10.0f, 5);
            String stringResource4 = StringResources.stringResource(2132017999, composerImpl);
            // The confirm button is enabled only when every condition has been checked
            boolean booleanValue4 = ((Boolean) composeBooleanState.getValue()).booleanValue() && ((Boolean) composeBooleanState2.getValue()).booleanValue() && ((Boolean) composeBooleanState3.getValue()).booleanValue();
            Object rememberedValue4 = composerImpl.rememberedValue();
            ComposeBooleanState dialogState = this.showConfirmDialog;
            // Like the section setters, this callback captures only the dialog state, so it is
            // created once.
            if (rememberedValue4 == emptyMarker) {
                rememberedValue4 = new StateCallback2(dialogState, 28);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            SwitchComponent.render(buttonModifier, stringResource4, booleanValue4, 0L, 0, (NoArgFunction) rememberedValue4, composerImpl, 196614, 24);
            // The first endGroup(true) closes the inner column node and the second closes the
            // outer one. The button bar and dialog below are therefore emitted outside the column.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
            NoArgFunction buttonClick = this.onButtonClick;
            // Unlike the state callbacks, this wrapper depends on a caller-supplied function, so a
            // changed onButtonClick forces a new IdLambda.
            boolean changed2 = composerImpl.changed(buttonClick);
            Object rememberedValue5 = composerImpl.rememberedValue();
            if (changed2 || rememberedValue5 == emptyMarker) {
                rememberedValue5 = new IdLambda(25, buttonClick);
                composerImpl.updateRememberedValue(rememberedValue5);
            }
            NoArgFunction function0 = (NoArgFunction) rememberedValue5;
            TitledButton.ButtonBar(this.buttonEnabled, this.buttonLabel, null, function0, composerImpl, 0, 4);
            // On each composition, the dialog is shown or hidden according to the current value of
            // showConfirmDialog.
            boolean booleanValue5 = ((Boolean) dialogState.getValue()).booleanValue();
            String stringResource5 = StringResources.stringResource(2132017890, composerImpl);
            String stringResource6 = StringResources.stringResource(2132017529, composerImpl);
            Object rememberedValue6 = composerImpl.rememberedValue();
            if (rememberedValue6 == emptyMarker) {
                rememberedValue6 = new StateCallback2(dialogState, 29);
                composerImpl.updateRememberedValue(rememberedValue6);
            }
            NoArgFunction function02 = (NoArgFunction) rememberedValue6;
            boolean orderChanged = composerImpl.changedInstance(order);
            SingleArgFunction function1 = this.onCancelConfirmed;
            // The non-short-circuit | makes both change checks run every time, so the composer
            // sees the same sequence of checks in each composition.
            boolean changed3 = orderChanged | composerImpl.changed(function1);
            Object rememberedValue7 = composerImpl.rememberedValue();
            if (changed3 || rememberedValue7 == emptyMarker) {
                // The confirm callback captures both the order and onCancelConfirmed; a change to
                // either one replaces it.
                rememberedValue7 = new ActionLambda3(22, order, function1);
                composerImpl.updateRememberedValue(rememberedValue7);
            }
            TitledButton.ConfirmDialog(booleanValue5, stringResource5, null, 0L, stringResource6, 0L, function02, (NoArgFunction) rememberedValue7, composerImpl, 12582912, 108);
        } else {
            // Skipping leaves the previously emitted nodes and remembered callbacks in place.
            composerImpl.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
