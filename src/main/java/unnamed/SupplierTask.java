/*
 * Function0 that calls the held ViewModelHolder's get() on every invoke and returns the result
 * without caching it.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class SupplierTask implements Function0 {
    public final ViewModelHolder source;

    public SupplierTask(ViewModelHolder viewModelHolder) {
        this.source = viewModelHolder;
    }

    @Override
    public final Object invoke() {
        return this.source.get();
    }
}
