package unnamed;

import kotlin.jvm.functions.Function0;

/** The numbered click wrapper FunctionWrapper under the name the content switch's buttons use. */
public class ActionInvoker extends FunctionWrapper {
    public ActionInvoker(int kind, Function0 target) {
        super(kind, target);
    }
}
