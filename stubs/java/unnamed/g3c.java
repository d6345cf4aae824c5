// Stands in for androidx.compose.ui.state.ToggleableState under its letter name.
package unnamed;

public enum g3c {
    On, Off, Indeterminate
}
