package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A remembered click handler that runs the callback it wraps (the sign-in screen's back button and
 * email button, the shared components' buttons, the order dialogs' close icon and the product
 * detail's product cards): the click
 * wrapper FunctionWrapper under the name these screens build; kind tells which screen built it.
 * The components hand it to the clickable modifier under the one-argument function names, so it
 * answers a call with an argument by running the same click.
 */
public final class ClickLambda extends FunctionWrapper implements SingleArgFunction, yo4 {
    public ClickLambda(int kind, Function0 callback) {
        super(kind, callback);
    }

    /** The shape the lowered components build: (callback, unused capture, kind). */
    public ClickLambda(Function0 callback, Object unused, int kind) {
        super(kind, callback);
    }

    @Override
    public Object invoke(Object ignored) {
        return invoke();
    }
}
