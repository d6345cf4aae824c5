// Stands in for a renamed library base type, declared as its subclasses (ProtectedVisibility) use it: the members they
// override.
package unnamed;

public abstract class VisibilityKind {
    public VisibilityKind(String p0, boolean p1) {
    }

    public VisibilityKind() {
    }
}
