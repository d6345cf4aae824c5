// Stands in for androidx.compose.animation.core.DurationBasedAnimationSpec as the lowered code names
// it: it makes the spec that an animation runs with.
package unnamed;

public interface SpecProvider {
    koc createSpec(SpecContext context);
}
