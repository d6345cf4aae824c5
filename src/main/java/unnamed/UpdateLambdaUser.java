package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A remembered callback of the product detail screen's secondary button: the click wrapper FunctionWrapper under the name these screens build; it runs the callback
 * it wraps, and kind tells which place built it.
 */
public final class UpdateLambdaUser extends FunctionWrapper {
    public UpdateLambdaUser(int kind, Function0 callback) {
        super(kind, callback);
    }
}
