package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A remembered click handler that runs the callback it wraps (the sign-in screen's back button and
 * email button): the click wrapper FunctionWrapper under the name these screens build; kind tells
 * which screen built it.
 */
public final class ClickLambda extends FunctionWrapper {
    public ClickLambda(int kind, Function0 callback) {
        super(kind, callback);
    }
}
