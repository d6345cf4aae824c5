// Stands in for androidx.savedstate.SavedStateRegistryOwner (letter name): the owner whose lifecycle a
// saved-state registry attaches to, as the letter Lifecycle sy6.
package unnamed;

public interface mea {
    sy6 getLifecycle();
}
