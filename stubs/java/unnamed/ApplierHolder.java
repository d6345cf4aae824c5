// Stands in for androidx.compose.runtime.Applier (alias in one linear chain).
package unnamed;

public class ApplierHolder extends m50 implements UiApplier {
    public ApplierHolder(UiElement root) { super(root); }
}
