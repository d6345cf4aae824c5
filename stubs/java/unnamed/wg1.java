// Stands in for ComposableLambda2 (the merged restart blocks of several lowered composables) under its
// letter name: the same captures and case, run by ComposableLambda2.
package unnamed;

public class wg1 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ComposableLambda2 block;

    public wg1(Long p0, Long p1, Object p2, Object p3, int p4, int p5) {
        this((Object) p0, p1, p2, p3, p4, p5);
    }

    /** The captures and the changed flags; p5 picks the case. */
    public wg1(Object p0, Object p1, Object p2, Object p3, int p4, int p5) {
        block = new ComposableLambda2(p0, p1, p2, p3, p4, p5);
    }

    public wg1() {
        this(null, null, null, null, 0, 0);
    }

    public wg1(Object p0, Object p1, Object p2, Object p3, int kind) {
        block = new ComposableLambda2(p0, p1, p2, p3, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return block.invoke(composer, changed);
    }
}
