// Stands in for a renamed library marker interface that LambdaPair (a pair of callbacks) implements; it has no
// members.
package unnamed;

public interface qac extends ValueConverter, rac, ValueTransformer {
}
