// Stands in for Koin's org.koin.core.module.Module under its letter name: wraps a real Koin module (its
// readable name ServiceRegistry is this class). a is whether its singletons are made at start, c the
// singletons to make then, a(factory) indexes a factory.
package unnamed;

import java.util.HashSet;

import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;

public class xs7 {
    public final Module module;
    public final String id;
    public final boolean a;
    /** Adding a singleton's factory marks it to be made at start in the real module too. */
    public final HashSet c = new HashSet() {
        @Override
        public boolean add(Object factory) {
            module.prepareForCreationAtStart((SingleInstanceFactory) ((p24) factory).instanceFactory);
            return super.add(factory);
        }
    };

    public xs7(boolean createdAtStart) {
        this.module = new Module(createdAtStart);
        this.id = module.getId();
        this.a = createdAtStart;
    }

    /** indexPrimaryType: the factory is found by its definition's class. */
    public final void a(p24 factory) {
        module.indexPrimaryType(factory.instanceFactory);
    }

    @Override
    public String toString() {
        return module.toString();
    }
}
