// Stands in for androidx.compose.runtime.Applier (alias in one linear chain).
package unnamed;

public class ApplierHolder extends m50 {
    public ApplierHolder(UiElement root) { super(root); }
}
