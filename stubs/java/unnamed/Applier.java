// Stands in for androidx.compose.runtime.Applier (alias in one linear chain).
package unnamed;

public class Applier extends NodeApplier {
    public Applier(UiElement root) { super(root); }
}
