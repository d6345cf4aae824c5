/*
 * Composable callback that, when invoked with a composer and an ignored integer, forwards its
 * stored arguments to one of two ImageComposables functions and returns hhc.a. The constructor
 * used fixes the kind: the three-argument one sets kind 0 and routes to ImageComposables.a, and
 * the four-argument one sets kind 1 and routes to ImageComposables.b.
 */
package unnamed;

public final class ActionFunction implements CoroutineFunction {
    public final int kind;
    public final int flags;
    public final vo4 left;
    public final yo4 right;

    public ActionFunction(vo4 left, yo4 right, int flags) {
        this.kind = 0;
        this.left = left;
        this.right = right;
        this.flags = flags;
    }

    /**
     * The fourth argument is not stored; only flags, left and right are kept.
     */
    public ActionFunction(int flags, vo4 left, yo4 right, int flags2) {
        this.kind = 1;
        this.flags = flags;
        this.left = left;
        this.right = right;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                d32 composer = (d32) obj;
                ((Integer) obj2).intValue();
                vo4 left = this.left;
                yo4 right = this.right;
                int flags = this.flags;
                ImageComposables.a(left, right, composer, ComposeIntValue.f0(flags | 1));
                return hhc.a;
            }
            default: {
                d32 composer = (d32) obj;
                ((Integer) obj2).intValue();
                // Unlike kind 0, which passes flags with its lowest bit set through
                // ComposeIntValue.f0, this branch passes flags as a separate first argument and a
                // fixed 1 as the final one.
                ImageComposables.b(this.flags, this.left, this.right, composer, ComposeIntValue.f0(1));
                return hhc.a;
            }
        }
    }
}
