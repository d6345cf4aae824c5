package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The remembered close click of the shop pickup dialog: the click wrapper FunctionWrapper under
 * the name this dialog builds; kind tells which button built it.
 */
public final class ShopSelectLambda extends FunctionWrapper {
    public ShopSelectLambda(int kind, Function0 callback) {
        super(kind, callback);
    }
}
