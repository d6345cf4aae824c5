// Stands in for kotlin-reflect's Variance (the variance of a type parameter or projection) under its renamed name. kotlin-reflect is not served to the
// app, so nothing is handed on: only the members the first-commit code reaches, in the plainest form.
package unnamed;

public enum inc {
    INVARIANT,
    IN_VARIANCE,
    OUT_VARIANCE
}
