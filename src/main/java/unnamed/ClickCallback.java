package unnamed;

import kotlin.jvm.functions.Function0;

/** The numbered click wrapper FunctionWrapper under the name the content switch and the item editor use. */
public class ClickCallback extends FunctionWrapper {
    public ClickCallback(int kind, Function0 target) {
        super(kind, target);
    }
}
