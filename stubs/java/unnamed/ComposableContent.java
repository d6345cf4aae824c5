// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (alias in one linear chain, see CacheSettings).
package unnamed;

public class ComposableContent extends ComposableBlock {
    public ComposableContent(int key, boolean tracked, Object block) { super(key, tracked, block); }

    /** A lowered lambda known only by its case number: its body is not in the project, so it shows nothing. */
    public ComposableContent(int id) { super(id, false, null); }
}
