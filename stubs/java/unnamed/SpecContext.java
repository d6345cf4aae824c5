// Stands in for androidx.compose.animation.core.TwoWayConverter as the lowered spec factories take it.
package unnamed;

public interface SpecContext {
}
