// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (alias in one linear chain, see CacheSettings).
package unnamed;

public class ComposableLambdaHolder extends ComposableContent {
    public ComposableLambdaHolder(int key, boolean tracked, Object block) { super(key, tracked, block); }
}
