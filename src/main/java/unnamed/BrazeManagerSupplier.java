/*
 * Adapts one of five static accessors on a Braze manager to a no-argument Kotlin function, chosen
 * by the index fixed at construction.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class BrazeManagerSupplier implements Function0 {
    public final int index;
    public final com.braze.managers.w manager;

    public BrazeManagerSupplier(int index, com.braze.managers.w manager) {
        this.index = index;
        this.manager = manager;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        int index = this.index;
        com.braze.managers.w manager = this.manager;
        // Indexes 0 to 3 pick c, a, b and e in that order; any other value, negative ones
        // included, falls through to d.
        switch (index) {
            case 0:
                return com.braze.managers.w.c(manager);
            case 1:
                return com.braze.managers.w.a(manager);
            case 2:
                return com.braze.managers.w.b(manager);
            case 3:
                return com.braze.managers.w.e(manager);
            default:
                return com.braze.managers.w.d(manager);
        }
    }
}
