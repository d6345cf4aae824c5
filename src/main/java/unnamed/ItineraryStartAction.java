/*
 * Runs when the settings screen's request flow starts: it sets the delete view model's isLoading
 * to true and ignores both arguments, so the loading shows before the request produces anything.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The itinerary settings screen's request start (onStart): the loading shows. */
public final class ItineraryStartAction implements Function2<Object, Object, Object> {
    public final ItineraryDeleteViewModel viewModel;
    public final int kind;

    public ItineraryStartAction(ItineraryDeleteViewModel viewModel, Continuation<?> completion, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        viewModel.isLoading.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
