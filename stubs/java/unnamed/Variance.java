// Stands in for the Kotlin reflection Variance enum (org.jetbrains.kotlin.types.Variance) under its renamed name:
// the generated when-switch maps read its ordinals.
package unnamed;

public enum Variance {
    INVARIANT,
    IN_VARIANCE,
    OUT_VARIANCE
}
