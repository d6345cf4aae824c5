// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (alias in one linear chain, see CacheSettings).
package unnamed;

public class ComposableBlock extends ComposeLayoutImpl {
    public ComposableBlock(int key, boolean tracked, Object block) { super(key, tracked, block); }
}
