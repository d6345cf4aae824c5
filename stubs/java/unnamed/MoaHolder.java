// Stands in for androidx.core's Pools.SynchronizedPool under a renamed name: a thread-safe pool of up to
// maxPoolSize instances.
package unnamed;

public final class MoaHolder extends androidx.core.util.Pools.SynchronizedPool<Object> {
    public MoaHolder(int maxPoolSize) {
        super(maxPoolSize);
    }
}
