package unnamed;

/**
 * Every owner of a saved-state registry is also a LifecycleOwner.
 */
public interface SavedStateRegistryOwner extends LifecycleOwner {

    SavedStateRegistry getSavedStateRegistry();
}
