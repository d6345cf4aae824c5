// Stands in for Koin's org.koin.core.qualifier.Qualifier under its letter name: the real qualifier it wraps.
package unnamed;

import org.koin.core.qualifier.Qualifier;

public final class kjb {
    public final Qualifier qualifier;

    public kjb(Qualifier qualifier) {
        this.qualifier = qualifier;
    }
}
