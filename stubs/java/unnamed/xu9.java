// Stands in for androidx.compose.runtime.RecomposeScope (letter name; on top of the one linear
// chain of restart scopes).
package unnamed;

public interface xu9 {
}
