// Stands in for androidx.compose.ui.unit.Dp's companion under a renamed name, read by lowered bodies
// before they build their modifiers; it carries nothing.
package unnamed;

public final class Dimen {
}
