// Stands in for a renamed Compose runtime/ui/foundation internal that the product list screen reaches:
// Box's measure policy for an alignment. Nothing is measured here.
package unnamed;

public final class Boxes {
    private Boxes() { }

    public static Object measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new LayoutPolicySpec("box");
    }
}
