package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A remembered callback of the product detail screen's icons (the info and cancel fee icons): the click wrapper FunctionWrapper under the name these screens build; it runs the callback
 * it wraps, and kind tells which place built it.
 */
public final class IconActionLambda extends FunctionWrapper {
    public IconActionLambda(int kind, Function0 callback) {
        super(kind, callback);
    }
}
