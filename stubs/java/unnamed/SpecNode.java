// Stands in for a renamed Kotlin reflection type (a class descriptor): two are the same class when their
// type constructors (spec) are.
package unnamed;

public interface SpecNode extends TypeOwner {
    Object getSpec();
}
