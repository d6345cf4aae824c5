package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A remembered click handler that runs the callback it wraps (the screens' `{ onClick() }`
 * lambdas: the info card, the expand toggle, the trailing button, the sign-in card, the tutorial
 * skip and the shipping sheet's dismissal): the click wrapper FunctionWrapper under the name these
 * screens build; kind tells which screen built it.
 */
@SuppressWarnings("rawtypes")
public final class ActionLambda2 extends FunctionWrapper implements Action0 {
    public ActionLambda2(int kind, Function0 callback) {
        super(kind, callback);
    }
}
