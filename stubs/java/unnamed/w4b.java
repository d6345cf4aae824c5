// Stands in for Koin's org.koin.core.instance.SingleInstanceFactory under its letter name (see p24).
package unnamed;

import org.koin.core.instance.SingleInstanceFactory;

public final class w4b extends p24 {
    public w4b(eq0 definition) {
        super(new SingleInstanceFactory(definition.definition));
    }
}
