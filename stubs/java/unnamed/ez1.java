// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (alias in one linear chain, see CacheSettings).
package unnamed;

public class ez1 extends ComposableLambdaImpl {
    public ez1(int key, boolean tracked, Object block) { super(key, tracked, block); }
    public void n(Object block) { update(block); }
}
