// Stands in for a Kotlin list factory that the optimizer merged under one name: implementations make the
// empty list a factory hands out.
package unnamed;

public interface ListFactory {
    Object newEmptyList();
}
