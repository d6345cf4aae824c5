// Stands in for Compose's SaveableHolder (rememberSaveable's holder) under the renamed name the lowered code uses:
// the registry, key, saver, value and inputs it keeps, and its registration with the registry.
package unnamed;

public class LoaderState {
    public Source source;
    public String key;
    public ValueMapper2 mapper;
    public Object value;
    public Object[] inputs;
    public PendingTask pendingTask;

    public LoaderState() { }

    /** Registers the value with the registry under the key: the registry saves what the saver makes of it. */
    public void register() {
        Source registry = source;
        if (registry == null) return;
        kotlin.jvm.functions.Function0<Object> provider = () -> mapper.decode(registry, value);
        pendingTask = registry.registerProvider(key, provider);
    }
}
