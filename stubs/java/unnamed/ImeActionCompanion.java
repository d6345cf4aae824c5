// Stands in for the companion object of androidx.compose.ui.text.input.ImeAction (its constants
// live on ImeAction itself here).
package unnamed;

public final class ImeActionCompanion {
    public ImeActionCompanion(Object marker) { }
}
