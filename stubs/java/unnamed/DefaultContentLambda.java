// Stands in for the first singleton lambda of a Compose foundation part (ComposableSingletons2.defaultContent,
// beside the context menu's divider): a decoration with nothing to show here; drawing is not modelled.
package unnamed;

public final class DefaultContentLambda implements ComposableFunction {
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
