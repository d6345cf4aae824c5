// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
// Under the same name, kind 16 is Glide's FactoryPools.FactoryPool (private in Glide): a pool whose empty
// acquire makes a new object with the factory, and whose release resets the object before pooling it.
package unnamed;

public class x40 implements androidx.core.util.Pools.Pool<Object> {
    public static Object b = new Object();
    public static Object c_2 = new Object();
    public static Object d = new Object();
    private final androidx.core.util.Pools.Pool<Object> pool;
    private final q24 factory;
    private final com.bumptech.glide.util.pool.FactoryPools.Resetter<Object> resetter;

    public x40() {
        this(16, null, null, null, false);
    }

    public x40(int kind, f59 pool, q24 factory, e31 resetter, boolean marker) {
        this.pool = pool;
        this.factory = factory;
        this.resetter = resetter;
    }

    @Override
    public Object acquire() {
        Object acquired = pool.acquire();
        return acquired != null ? acquired : factory.create();
    }

    @Override
    public boolean release(Object instance) {
        resetter.reset(instance);
        return pool.release(instance);
    }
}
