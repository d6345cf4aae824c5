package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/** The image picker's request end (onCompletion), after a result or a failure: the loading hides. */
public final class UserImageCompletionAction implements Function3<Object, Object, Object, Object> {
    public final UserImageViewModel viewModel;
    public final int kind;

    public UserImageCompletionAction(UserImageViewModel viewModel, Continuation<?> completion, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object collector, Object cause, Object continuation) {
        viewModel.hideLoading();
        return Unit.INSTANCE;
    }
}
