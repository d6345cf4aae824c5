package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A remembered callback of the product detail sections (the pickup info rows and the tappable section rows): the click wrapper FunctionWrapper under the name these screens build; it runs the callback
 * it wraps, and kind tells which place built it.
 */
public final class SectionActionLambda extends FunctionWrapper {
    public SectionActionLambda(int kind, Function0 callback) {
        super(kind, callback);
    }
}
