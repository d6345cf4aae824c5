// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (alias in one linear chain, see CacheSettings).
package unnamed;

public class ez1 extends ComposableLambdaImpl {
    public ez1(int key, boolean tracked, Object block) { super(key, tracked, block); }
    public void n(Object block) { update(block); }

    /** Runs the block with five arguments, the composer and the changed flags. */
    public Object f(Object a, Object b, Object c, Object d, Object e, Object composer, Object changed) {
        return Lambdas.call(block, a, b, c, d, e, composer, changed);
    }
}
