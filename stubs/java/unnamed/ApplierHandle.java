// Stands in for androidx.compose.runtime.Applier (alias in one linear chain).
package unnamed;

public class ApplierHandle extends Applier {
    public ApplierHandle(UiElement root) { super(root); }
}
