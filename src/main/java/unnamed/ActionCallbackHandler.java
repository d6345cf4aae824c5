package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A screen callback taking one value, handed on as a flow step's handler. Kind 12: the item
 * editor's delete finished, and the callback gets the deleted item's id.
 */
public final class ActionCallbackHandler implements Function1 {
    public final int kind;
    public final Object callback;

    public ActionCallbackHandler(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object value) {
        return ((Function1) callback).invoke(value);
    }
}
