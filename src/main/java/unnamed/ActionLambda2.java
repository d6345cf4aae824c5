package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A remembered click handler that runs the callback it wraps (the screens' `{ onClick() }`
 * lambdas: the info card, the expand toggle, the trailing button, the sign-in card, the tutorial
 * skip and the shipping sheet's dismissal): the click wrapper FunctionWrapper under the name these
 * screens build; kind tells which screen built it.
 */
@SuppressWarnings("rawtypes")
public final class ActionLambda2 extends FunctionWrapper implements Action0, Function1 {
    public final MutableState valueState;
    public final MutableState errorState;

    public ActionLambda2(int kind, Function0 callback) {
        super(kind, callback);
        this.valueState = null;
        this.errorState = null;
    }

    /**
     * Kind 1 (the order detail referral sheet's code field): the field's change callback, which keeps
     * the new text in valueState and clears the message in errorState.
     */
    public ActionLambda2(MutableState valueState, MutableState errorState, int kind) {
        super(kind, null);
        this.valueState = valueState;
        this.errorState = errorState;
    }

    @Override
    public Object invoke(Object value) {
        valueState.setValue(value);
        errorState.setValue("");
        return Unit.INSTANCE;
    }
}
