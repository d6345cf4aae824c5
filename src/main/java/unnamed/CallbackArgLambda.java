package unnamed;

import kotlin.jvm.functions.Function0;

/** Runs a one-argument callback with the value it captured (kind 4: leaving the cover picker hands back the chosen cover). */
public final class CallbackArgLambda implements Function0 {
    public final Function0Lambda callback;
    public final Object argument;
    public final int kind;

    public CallbackArgLambda(Function0Lambda callback, Object argument, int kind) {
        this.callback = callback;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(argument);
        return hhc.a;
    }
}
