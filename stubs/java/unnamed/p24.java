// Stands in for Koin's org.koin.core.instance.InstanceFactory under its letter name: DefinitionFactory, the
// holder of the real factory, under the name the lowered module bodies use.
package unnamed;

import org.koin.core.instance.InstanceFactory;

public class p24 extends DefinitionFactory {
    public p24(InstanceFactory factory) {
        super(factory);
    }
}
