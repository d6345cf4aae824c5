// Stands in for a renamed library base type, declared as its implementers (LongValueHolder, ModelWrapper, ProviderWrapper) use it: the members they
// override.
package unnamed;

public interface ErrorCallbackHolder {
}
