// Stands in for the Play services named thread factory (renamed): threads carry the given name.
package unnamed;

import java.util.concurrent.ThreadFactory;

public class e08 implements ThreadFactory {
    private final String name;
    public e08(String p0) { name = p0; }
    public e08() { this("pool"); }
    @Override
    public Thread newThread(Runnable r) { return new Thread(r, name); }
}
