package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/** The mail sign-in request's end (onCompletion), after a result or a failure: the loading hides. */
public final class SignInCompletionAction implements Function3<Object, Object, Object, Object> {
    public final MessageViewModel viewModel;
    public final int variant;

    public SignInCompletionAction(MessageViewModel viewModel, Continuation<?> completion, int variant) {
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object collector, Object cause, Object continuation) {
        viewModel.started.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
