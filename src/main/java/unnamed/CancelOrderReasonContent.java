/*
 * Renders one row of a cancel-order reason list as a checkbox, as a composable lambda that
 * receives a column scope, an item index, the composer and change flags. The index picks a reason
 * from reasons. A remembered boolean state, seeded from checkedStates by the reason's key,
 * supplies the checked value. A remembered handler built from the reason, onReasonSelected, that
 * state and expandedState is passed to CheckboxRow together with the resolved description text.
 */
package unnamed;
import kotlin.Unit;

import java.util.List;
import java.util.Map;

import jp.taltafen.rn.enums.CancelOrderReason;

public final class CancelOrderReasonContent implements ComposableQuadFunction {
    public final List<CancelOrderReason> reasons;
    public final CoroutineFunction onReasonSelected;
    public final Map<String, Boolean> checkedStates;
    public final ComposeBooleanState expandedState;

    public CancelOrderReasonContent(List<CancelOrderReason> reasons, CoroutineFunction onReasonSelected, Map<String, Boolean> checkedStates, ComposeBooleanState expandedState) {
        this.reasons = reasons;
        this.onReasonSelected = onReasonSelected;
        this.checkedStates = checkedStates;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        int intValue2;
        ColumnScopeHolder ColumnScopeHolder2 = (ColumnScopeHolder) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue3 = ((Number) obj4).intValue();
        // When bits 1–2 (mask 6) of the incoming flags carry no change information for the scope,
        // the composer is asked and 4 (changed) or 2 (unchanged) is recorded.
        if ((intValue3 & 6) == 0) {
            if (((ComposerImpl)composer).changed(ColumnScopeHolder2)) {
                i = 4;
            } else {
                i = 2;
            }
            intValue2 = intValue3 | i;
        } else {
            intValue2 = intValue3;
        }
        // The index gets the same treatment in bits 4–5 (mask 48): 32 when it changed, 16 when it
        // did not.
        if ((intValue3 & 48) == 0) {
            if (((ComposerImpl)composer).changedInt(intValue)) {
                intValue2 |= 32;
            } else {
                intValue2 |= 16;
            }
        }
        // The masked flags equal 146 only when bits 128, 16 and 2 are set and bit 1 is clear; any
        // other combination lets the body run, and shouldExecute also weighs bit 1.
        boolean shouldRun = (intValue2 & 147) != 146;
        if (((ComposerImpl)composer).shouldExecute(intValue2 & 1, shouldRun)) {
            OpaqueKey opaqueKey = ComposeRuntime.defaultKey;
            CancelOrderReason reason = (CancelOrderReason) this.reasons.get(intValue);
            ((ComposerImpl)composer).startReplaceGroup(449925497);
            // The state is created only the first time this slot composes and is reused
            // afterwards. Later changes to checkedStates therefore do not reset a checkbox that is
            // already shown.
            Object next = ((ComposerImpl)composer).rememberedValue();
            if (next == ComposableSingletons.empty) {
                // A reason whose key is absent from checkedStates starts unchecked.
                next = StateFactory.composeState(this.checkedStates.getOrDefault(reason.getKey(), Boolean.FALSE));
                ((ComposerImpl)composer).updateRememberedValue(next);
            }
            ComposeBooleanStateAlt composeBooleanStateAlt = (ComposeBooleanStateAlt) next;
            boolean headerExpanded = (Boolean) composeBooleanStateAlt.getValue();
            String description = StringResourcesKt.stringResource(reason.getDescription(), (ComposerImpl) composer);
            // The handler is rebuilt only when the reason's ordinal or the onReasonSelected
            // instance changes, or when nothing has been remembered yet. The boolean state and
            // expandedState are not part of this check.
            boolean changed = ((ComposerImpl)composer).changedInt(reason.ordinal());
            CoroutineFunction coroutineFunction = this.onReasonSelected;
            boolean changedInstance = changed | ((ComposerImpl)composer).changed(coroutineFunction);
            Object next2 = ((ComposerImpl)composer).rememberedValue();
            if (changedInstance || next2 == ComposableSingletons.empty) {
                next2 = new CancelOrderReasonCheckedChange(reason, coroutineFunction, composeBooleanStateAlt, this.expandedState, 0);
                ((ComposerImpl)composer).updateRememberedValue(next2);
            }
            // Passes the current checked value, the localized description and the remembered
            // no-argument callback; the trailing 0 and 12 are flag arguments forwarded as they
            // are.
            CheckboxRowKt.CheckboxRow(headerExpanded, description, null, false, (Function0Lambda) next2, (ComposerImpl) composer, 0, 12);
            ((ComposerImpl)composer).endGroup(false);
        } else {
            ((ComposerImpl)composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
