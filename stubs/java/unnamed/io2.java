// Stands in for a renamed closeable resource (java.io.Closeable as the lowered code names it).
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public abstract class io2 implements Closeable {
    public io2() { }
    @Override
    public abstract void close() throws IOException;
}
