/*
 * Sets the view model's loading state to true each time collection of the request flow starts, and
 * OnCompletionAction sets it back to false when the flow ends.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The itinerary members screen's request start (onStart): the loading shows. */
public final class OnStartAction implements Function2<Object, Object, Object> {
    public final InviteViewModel viewModel;
    public final int kind;

    public OnStartAction(InviteViewModel viewModel, Continuation<?> completion, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        viewModel.loading.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
