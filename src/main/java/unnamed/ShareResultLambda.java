package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Hands the answer of a context request to a two-argument callback, with the request's kind. */
public final class ShareResultLambda implements Function1<Object, Object> {
    public final Function2 callback;
    public final int kind;

    public ShareResultLambda(Function2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        return callback.invoke(result, kind);
    }
}
