// Stands in for androidx.compose.ui.Modifier (alias in one linear interface chain).
package unnamed;

public interface ModifierChain extends UiModifier {
}
