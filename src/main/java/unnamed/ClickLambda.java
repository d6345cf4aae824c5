package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A remembered click handler that runs the callback it wraps (the sign-in screen's back button and
 * email button): the click wrapper FunctionWrapper under the name these screens build; kind tells
 * which screen built it. Built as a tap handler (callback, continuation, kind) it is also given
 * to clickable modifiers as a one-argument block: each tap it receives runs the callback.
 */
public final class ClickLambda extends FunctionWrapper implements yo4 {
    public ClickLambda(int kind, Function0 callback) {
        super(kind, callback);
    }

    public ClickLambda(Function0 callback, Object continuation, int kind) {
        super(kind, callback);
    }

    @Override
    public Object invoke(Object tap) {
        return invoke();
    }
}
