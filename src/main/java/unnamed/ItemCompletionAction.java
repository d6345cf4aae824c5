package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/** The item editor's request end (onCompletion), after a result or a failure: the loading hides. */
public final class ItemCompletionAction implements Function3<Object, Object, Object, Object> {
    public final ItemEditViewModel viewModel;
    public final int kind;

    public ItemCompletionAction(ItemEditViewModel viewModel, Continuation<?> completion, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object collector, Object cause, Object continuation) {
        viewModel.isLoading.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
