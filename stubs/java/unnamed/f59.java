// Stands in for androidx.core's Pools.SynchronizedPool under its renamed name: a thread-safe pool of up to
// maxPoolSize instances (the library's own pool).
package unnamed;

public class f59 extends androidx.core.util.Pools.SynchronizedPool<Object> {
    public f59(int maxPoolSize) {
        super(maxPoolSize);
    }
}
