// Stands in for a renamed library base type, declared as its implementers (ContentCallback) use it: the members they
// override.
package unnamed;

public interface CallbackBase {
}
