// Stands in for Compose's SaveableStateRegistry as a remembered saveable value (LoaderState) reaches it, under the
// renamed name the lowered code uses: it hands on to the real registry, and is also the SaverScope (lda) that the
// value's saver is given.
package unnamed;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import kotlin.jvm.functions.Function0;

public final class Source implements lda {
    public final SaveableStateRegistry registry;

    public Source(SaveableStateRegistry registry) {
        this.registry = registry;
    }

    public boolean canBeSaved(Object value) {
        return registry.canBeSaved(value);
    }

    public PendingTask registerProvider(String key, Function0<?> provider) {
        return new CancellableTask(registry.registerProvider(key, provider));
    }
}
