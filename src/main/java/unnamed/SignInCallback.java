package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Runs a sign-in's completion once the user it signed in has been read again. */
public final class SignInCallback implements Function0<Object> {
    public final SignInCompletion completion;
    public final int kind;

    public SignInCallback(SignInCompletion completion, int kind) {
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        completion.complete();
        return Unit.INSTANCE;
    }
}
