// Stands in for androidx.compose.runtime.Applier (alias in one linear chain).
package unnamed;

public class m50 extends ApplierHandle {
    public m50(UiElement root) { super(root); }
}
