// Stands in for Glide's FactoryPools.Factory under its renamed name: what makes a new object for a pool.
package unnamed;

public interface q24 extends com.bumptech.glide.util.pool.FactoryPools.Factory<Object> {
}
