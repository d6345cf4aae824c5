package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Builds the shared item lambdas of the dialog columns (SectionLambdas, HeaderLambdas, FooterLambdas). */
final class SectionContentLambdas {
    private SectionContentLambdas() {
    }

    /** An item that takes its place in the column and shows nothing. */
    static ComposableLambdaImpl empty(int key) {
        return new ComposableLambdaImpl(key, false, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> Unit.INSTANCE);
    }

    /** An item that draws a divider line. */
    static ComposableLambdaImpl divider(int key) {
        return new ComposableLambdaImpl(key, false, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            ((SlotTableComposer) composer).emit(new UiElement("divider"));
            return Unit.INSTANCE;
        });
    }
}
