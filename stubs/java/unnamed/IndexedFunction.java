// Stands in for the Kotlin lambdas that capture nothing, which the optimizer merged under one renamed class picked
// by kind. Kind 27 is AndroidView's default update (NoOpUpdate): the view is left as its factory made it.
package unnamed;

public final class IndexedFunction implements Function0Lambda {
    public final int kind;

    public IndexedFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object view) {
        return kotlin.Unit.INSTANCE;
    }
}
