// Stands in for the Compose runtime's source-information marker that the lowered composables read
// before their body (ComposeRuntime.STATE_KEY); it carries nothing.
package unnamed;

/** OpaqueKey (through RuntimeMarker) is one. */
public interface RuntimeKey {
}
