// Stands in for androidx.compose.ui.Modifier (alias in one linear interface chain).
package unnamed;

public interface os7 extends Combinator {
}
