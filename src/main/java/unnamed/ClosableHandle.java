/*
 * A Closeable whose close declares no checked IOException for callers.
 */
package unnamed;

import java.io.Closeable;

public interface ClosableHandle extends Closeable {
    @Override
    void close();
}
