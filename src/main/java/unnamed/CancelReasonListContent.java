/*
 * Builds the lazy list of the cancel-reason section each time the content runs. The list holds one
 * row per CancelOrderReason value in declaration order, then the additional-info field when it
 * applies, and then the submit button. The rows read checkedStates per reason and otherChecked,
 * and the field appears only while otherChecked holds true.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import jp.taltafen.rn.enums.CancelOrderReason;

/**
 * List content of OrderCancelSections.CancelReasonSection: one checkbox row per cancel reason
 * (CancelOrderReasonContent), the additional-info field while OTHER is checked, and the submit
 * button, enabled by submitEnabled.
 */
public final class CancelReasonListContent implements Function1<Object, Object> {
    public final Function2 onReasonChange;
    public final Map checkedStates;
    public final MutableState otherChecked;
    public final String additionalInfo;
    public final Function1 onAdditionalInfoChange;
    public final boolean submitEnabled;
    public final Function0 onSubmit;

    public CancelReasonListContent(Function2 onReasonChange, Map checkedStates, MutableState otherChecked, String additionalInfo,
            Function1 onAdditionalInfoChange, boolean submitEnabled, Function0 onSubmit) {
        this.onReasonChange = onReasonChange;
        this.checkedStates = checkedStates;
        this.otherChecked = otherChecked;
        this.additionalInfo = additionalInfo;
        this.onAdditionalInfoChange = onAdditionalInfoChange;
        this.submitEnabled = submitEnabled;
        this.onSubmit = onSubmit;
    }

    @Override
    public Object invoke(Object listScope) {
        ColumnScope scope = (ColumnScope) listScope;
        // values() returns a new array in declaration order on every call, so the row count always
        // equals the number of reasons.
        List<CancelOrderReason> reasons = Arrays.asList(CancelOrderReason.values());
        Function2 onReasonChange = this.onReasonChange;
        ComposeBooleanState otherChecked = (ComposeBooleanState) this.otherChecked;
        // One items call adds all rows at once. Each row's builder gets the reasons list, the
        // change callback and the shared states.
        scope.items(reasons.size(), null, null, new CancelOrderReasonContent(reasons, onReasonChange::invoke, checkedStates, otherChecked));
        if ((Boolean) otherChecked.getValue()) {
            // Copying the field's text and callback into locals lets the item lambda capture those
            // values instead of this object.
            String additionalInfo = this.additionalInfo;
            Function1 onAdditionalInfoChange = this.onAdditionalInfoChange;
            scope.item(null, null, (Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                // The field fills the width and passes edits to onAdditionalInfoChange. Its text
                // is the captured additionalInfo, so the text shown changes only when a new
                // content object is built.
                TextFields.textField(additionalInfo, onAdditionalInfoChange, SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f),
                        false, null, null, null, null, null, null, false, 0, 0, null, null, null, (Composer) composer, 0, 0, 0);
                return Unit.INSTANCE;
            });
        }
        boolean submitEnabled = this.submitEnabled;
        Function0 onSubmit = this.onSubmit;
        // The button's label resource is not named by the section, so the button carries none.
        scope.item(null, null, (Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
            // The button is always added, last of all items. submitEnabled and onSubmit are passed
            // as they were when this content was built.
            ActionButtons.Switch(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), null, submitEnabled, 0L, 0, onSubmit, (Composer) composer, 6, 24);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
