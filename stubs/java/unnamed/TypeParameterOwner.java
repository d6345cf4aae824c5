// Stands in for a renamed Kotlin reflection interface: a declaration that owns type parameters.
package unnamed;

public interface TypeParameterOwner {
    Object getTypeParameters();
}
