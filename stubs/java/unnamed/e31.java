// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
// Under the same name, a merged class of library lambdas picked by kind; kind 13 is Glide's FactoryPools
// EMPTY_RESETTER (a released object is kept as it is).
package unnamed;

public class e31 implements com.bumptech.glide.util.pool.FactoryPools.Resetter<Object> {
    public static e31 b = new e31();
    private final int kind;

    public e31() {
        this(0);
    }

    public e31(int kind) {
        this.kind = kind;
    }

    /** Resetter.reset: kind 13 leaves the object as it is. */
    @Override
    public void reset(Object object) {
    }
}
