// Stands in for androidx.compose.animation.core.TwoWayConverter under a renamed name: the converter an
// animation holds (a LambdaPair of to-vector and from-vector functions); no members are reached.
package unnamed;

public interface ValueConverter {
}
