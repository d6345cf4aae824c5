// Stands in for Compose geometry's CornerRadius.Companion under its renamed name: the companion
// object that the lowered corner radius helpers create; they read nothing from it.
package unnamed;

public final class CornerRadiusCompanion {
    /** The marker argument of the synthetic constructor is unused. */
    public CornerRadiusCompanion(Object marker) { }
}
