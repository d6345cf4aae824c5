package unnamed;

import kotlin.Unit;

/**
 * Default handlers chosen by number; 6 is the handler a composable keeps when its caller passes none,
 * and it does nothing.
 */
public final class DefaultProviderSupplier implements vo4 {
    private final int id;

    public DefaultProviderSupplier(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (this.id) {
            case 6:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no default handler " + this.id);
        }
    }
}
