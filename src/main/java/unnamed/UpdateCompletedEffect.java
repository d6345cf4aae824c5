package unnamed;

import kotlin.coroutines.Continuation;

/** Once the edited items were saved, the completion mark is reset (the screen's reset reference). */
public final class UpdateCompletedEffect implements jp4 {
    public final boolean completed;
    public final ifa scaffoldState;
    public final vo4 reset;
    public final int kind;

    public UpdateCompletedEffect(boolean completed, ifa scaffoldState, vo4 reset, Continuation completion, int kind) {
        this.completed = completed;
        this.scaffoldState = scaffoldState;
        this.reset = reset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (completed) {
            reset.invoke();
        }
        return hhc.a;
    }
}
