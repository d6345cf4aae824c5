// Stands in for a renamed library base type, declared as its implementers (ExtensionPoint) use it: the members they
// override.
package unnamed;

public interface ExtensionBase {
}
