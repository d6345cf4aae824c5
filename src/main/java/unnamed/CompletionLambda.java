package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/** What the account view model does when a request ends: kind 0 (password reset) ends the loading state. */
public final class CompletionLambda implements Function3<Object, Object, Object, Object> {
    public final AccountViewModel2 viewModel;
    public final int kind;
    /** Kind 14: what runs once a save has ended. */
    public final kotlin.jvm.functions.Function0 onDone;

    public CompletionLambda(int kind, kotlin.jvm.functions.Function0 onDone) {
        this.viewModel = null;
        this.kind = kind;
        this.onDone = onDone;
    }

    public CompletionLambda(AccountViewModel2 viewModel, Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.onDone = null;
    }

    @Override
    public Object invoke(Object collector, Object cause, Object continuation) {
        switch (kind) {
            case 0:
                viewModel.isLoggedIn.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 14:
                onDone.invoke();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("CompletionLambda kind " + kind);
        }
    }
}
