// Stands in for Compose runtime's DisposableEffectResult: what a DisposableEffect's body returns,
// run when the effect leaves the composition.
package unnamed;

public interface EffectResult {
    void dispose();
}
