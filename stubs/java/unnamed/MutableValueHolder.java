// Stands in for Compose's MutableState under the name the cart and shop lambdas cast to: one link of the
// state interface chain (MutableState <- MutableValueHolder <- fgb <- ValueHolder ...), so every state
// cell the stand-in makes is one.
package unnamed;

public interface MutableValueHolder extends fgb {
}
