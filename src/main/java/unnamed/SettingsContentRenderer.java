/*
 * Composable lambda that renders the card list section from a CreditCardsViewModel. It reads the
 * card list and loading flag, then passes four remembered callbacks plus onBack to
 * CardListUi.CardListSection. Each callback is created or reused through the composer's remembered
 * slots, read in the same fixed order on every run. Reordering these reads would hand one
 * callback's slot to another. A callback is rebuilt only when an input it is checked against
 * changes or its slot still holds EMPTY. When shouldRun declines, the whole group is skipped.
 */
package unnamed;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

public final class SettingsContentRenderer implements ComposableFunction {
    public final CreditCardsViewModel state;
    public final Function0Lambda onDismiss;
    public final ValueProducer onConfirm;
    public final CoroutineScope scope;
    public final ValueProducer onCancel;
    public final ValueProducer onRetry;
    public final ValueProducer onBack;
    public final ComposeBooleanState paddingA;
    public final ComposeBooleanState paddingB;

    public SettingsContentRenderer(CreditCardsViewModel creditCardViewModel, Function0Lambda function0, ValueProducer function02, CoroutineScope coroutineScope, ValueProducer function03, ValueProducer function04, ValueProducer function05, ComposeBooleanState composeBooleanState, ComposeBooleanState composeBooleanState2) {
        this.state = creditCardViewModel;
        this.onDismiss = function0;
        this.onConfirm = function02;
        this.scope = coroutineScope;
        this.onCancel = function03;
        this.onRetry = function04;
        this.onBack = function05;
        this.paddingA = composeBooleanState;
        this.paddingB = composeBooleanState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutScope receiverScope = (LayoutScope) obj;
        ComposeSession composer = (ComposeSession) obj2;
        int intValue = ((Number) obj3).intValue();
        // z is false only when bit 4 is set and bit 0 is clear. For example, 16 gives false while
        // 17 or 0 give true, and shouldRun uses this together with the low bit.
        boolean z = (intValue & 0x11) != 16;
        int i3 = intValue & 1;
        ComposeSessionImpl composerImpl = (ComposeSessionImpl) composer;
        if (composerImpl.shouldRun(i3, z)) {
            LocalKey localKey = ComposeLocals.MARKER;
            List list = this.state.cards;
            boolean booleanValue = ((Boolean) this.state.loadingState.getValue()).booleanValue();
            boolean i4 = composerImpl.changedInstance(this.state);
            Function0Lambda function0 = this.onDismiss;
            boolean z1 = i4 | composerImpl.changed(function0);
            ValueProducer function02 = this.onConfirm;
            boolean z2 = z1 | composerImpl.changed(function02);
            // The primary action callback is checked against the view model, onDismiss and
            // onConfirm. The OR of their change checks forces a new instance when any of them
            // differs.
            Object remembered = composerImpl.rememberedValue();
            Object obj4 = SlotDefaults.EMPTY;
            if (z2 || remembered == obj4) {
                remembered = new PrimaryActionCallback(this.state, function0, function02, this.paddingA);
                composerImpl.updateRememberedValue(remembered);
            }
            ValueProducer function03 = (ValueProducer) remembered;
            // The toggle callback is checked against nothing, so it is built once when the slot is
            // empty and reused afterwards.
            Object remembered2 = composerImpl.rememberedValue();
            if (remembered2 == obj4) {
                remembered2 = new StateToggleCallback(this.paddingA, 9);
                composerImpl.updateRememberedValue(remembered2);
            }
            ValueProducer function04 = (ValueProducer) remembered2;
            CoroutineScope coroutineScope = this.scope;
            // The launch callback is rebuilt when the coroutine scope instance or onCancel
            // changes.
            boolean i5 = composerImpl.changedInstance(coroutineScope);
            ValueProducer function05 = this.onCancel;
            boolean z3 = i5 | composerImpl.changed(function05);
            Object remembered3 = composerImpl.rememberedValue();
            if (z3 || remembered3 == obj4) {
                remembered3 = new ScopedLaunchCallback(coroutineScope, function05, this.paddingB, 2);
                composerImpl.updateRememberedValue(remembered3);
            }
            ValueProducer function06 = (ValueProducer) remembered3;
            ValueProducer retry = this.onRetry;
            // The forwarding callback depends only on onRetry, so it is recreated only when
            // onRetry changes.
            boolean z4 = composerImpl.changed(retry);
            Object remembered4 = composerImpl.rememberedValue();
            if (z4 || remembered4 == obj4) {
                remembered4 = new ForwardingCallback(11, retry);
                composerImpl.updateRememberedValue(remembered4);
            }
            CardListUi.CardListSection(list, true, booleanValue, function03, function04, function06, (ValueProducer) remembered4, this.onBack, composerImpl, 24624, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
