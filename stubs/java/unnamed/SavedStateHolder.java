// Stands in for Compose's SaveableStateHolderImpl under the name rememberSaveableStateHolder's
// lowered copy uses: the same holder as SaveableStateHolder.
package unnamed;

public class SavedStateHolder extends SaveableStateHolder {
    /** The registry entry of each key whose content is shown now. */
    public final java.util.Map<Object, RegistryEntry> registries = new java.util.HashMap<>();
    /** The values saved for each key whose content left. */
    public final java.util.Map<Object, Object> savedStates = new java.util.HashMap<>();
    public SavedStateHolder() { }
}
