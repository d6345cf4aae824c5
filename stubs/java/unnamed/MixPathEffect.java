// Stands in for a renamed Compose graphics internal (a lazily computed path effect) that a merged lambda
// computes; nothing is drawn in the stand-in runtime, so there is no effect to compute.
package unnamed;

public class MixPathEffect {
    public Object compute() {
        return null;
    }
}
