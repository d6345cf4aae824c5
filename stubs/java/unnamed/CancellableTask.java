// Stands in for Compose's SaveableStateRegistry.Entry as the lowered code cancels it: cancelling unregisters the
// value's provider from the real registry.
package unnamed;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

public final class CancellableTask implements PendingTask {
    private final SaveableStateRegistry.Entry entry;

    public CancellableTask(SaveableStateRegistry.Entry entry) {
        this.entry = entry;
    }

    public void cancel() {
        entry.unregister();
    }
}
