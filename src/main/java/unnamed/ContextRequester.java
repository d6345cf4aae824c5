package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function1;

/** Asks for something that needs a context (a permission, a share target); onResult gets the answer. */
public interface ContextRequester {
    void request(Context context, Function1 onResult);
}
