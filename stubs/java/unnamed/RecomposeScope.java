// Stands in for androidx.compose.runtime.RecomposeScope (alias in one linear chain).
package unnamed;

public class RecomposeScope extends RecomposeScopeImpl {
}
