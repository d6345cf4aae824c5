package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/** The itinerary settings screen's request end (onCompletion), after a result or a failure: the loading hides. */
public final class ItineraryCompletionAction implements Function3<Object, Object, Object, Object> {
    public final ItineraryDeleteViewModel viewModel;
    public final int kind;

    public ItineraryCompletionAction(ItineraryDeleteViewModel viewModel, Continuation<?> completion, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object collector, Object cause, Object continuation) {
        viewModel.isLoading.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
