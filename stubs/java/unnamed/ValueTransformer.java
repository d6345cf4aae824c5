// Stands in for Compose animation's TwoWayConverter under another renamed name (qac is the first): the
// pair of conversions an animation's value goes through; LambdaPair holds them.
package unnamed;

public interface ValueTransformer {
}
