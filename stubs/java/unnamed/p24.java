// Stands in for Koin's org.koin.core.instance.InstanceFactory under its letter name: the real factory it
// wraps.
package unnamed;

import org.koin.core.instance.InstanceFactory;

public class p24 {
    public final InstanceFactory factory;

    public p24(InstanceFactory factory) { this.factory = factory; }
}
