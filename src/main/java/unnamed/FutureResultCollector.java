/*
 * Flow collector that routes each emitted Future to a DeleteAccountViewModel. A success value goes
 * to the view model's successEvents channel, while an error is logged as an analytics event and
 * passed to its onError callback.
 */
package unnamed;
import kotlin.coroutines.Continuation;

import jp.taltafen.rn.model.Future;

import kotlinx.coroutines.flow.FlowCollector;

public final class FutureResultCollector implements FlowCollector {
    public final DeleteAccountViewModel target;

    public FutureResultCollector(DeleteAccountViewModel deleteAccountViewModel) {
        this.target = deleteAccountViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Future future = (Future) obj;
        if (future instanceof Future.Success) {
            // The success payload is cast to TicketResult, so a Success of any other type throws
            // ClassCastException here.
            TicketResult value = (TicketResult) ((Future.Success) future).getValue();
            this.target.successEvents.send(value);
        } else {
            // A Future that is neither Success nor Error is reported through
            // BranchErrors.noBranchMatched, and null is returned instead of the unit value.
            if (!(future instanceof Future.Error)) {
                BranchErrors.noBranchMatched();
                return null;
            }
            // The failure analytics event is recorded before the error callback runs.
            AnalyticsTracker.trackEvent$default(AnalyticsTracker.INSTANCE, AnalyticsEvent.ZENDESK_TICKET_POST_FAILURE, null, 6);
            this.target.onError.invoke(future);
        }
        return UnitValue.INSTANCE;
    }
}
