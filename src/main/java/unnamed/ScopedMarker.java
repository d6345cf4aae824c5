/*
 * Declares a ScopeOwner subtype that adds no members of its own.
 */
package unnamed;

public interface ScopedMarker extends ScopeOwner {
}
