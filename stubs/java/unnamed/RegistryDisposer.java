// Stands in for the onDispose of Compose's SaveableStateHolder.SaveableStateProvider: when the content
// under a key leaves, its registry entry is unregistered and the key freed for a later provider.
package unnamed;

public class RegistryDisposer implements EffectResult {
    public final SavedStateHolder holder;
    public final Object key;
    public final RegistryEntry entry;

    public RegistryDisposer(SavedStateHolder holder, Object key, RegistryEntry entry) {
        this.holder = holder;
        this.key = key;
        this.entry = entry;
    }

    @Override
    public void dispose() {
        entry.unregister();
        holder.registries.remove(key);
    }
}
