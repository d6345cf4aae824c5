// Stands in for Compose's SaveableStateHolderImpl under the name rememberSaveableStateHolder's
// lowered copy uses: the same holder as SaveableStateHolder.
package unnamed;

public class SavedStateHolder extends SaveableStateHolder {
    public SavedStateHolder() { }
}
