// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (alias in one linear chain, see CacheSettings).
package unnamed;

public class ComposableLambdaHolder extends ComposableContent {
    public ComposableLambdaHolder(int key, boolean tracked, Object block) { super(key, tracked, block); }

    /**
     * A lowered item-content lambda known by its case number and its two captures (a section's text and its
     * state, a pager's state and its tabs): the stand-in shows what the captures hold (texts, clickables).
     */
    public ComposableLambdaHolder(int kind, Object first, Object second) {
        super(kind, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            Emit.generic(first, second, composer, changed);
            return kotlin.Unit.INSTANCE;
        });
    }
}
