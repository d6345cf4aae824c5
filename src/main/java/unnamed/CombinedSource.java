/*
 * Marker interface that joins ComposeBooleanState and ComposeBooleanStateAlt into one type without
 * adding members.
 */
package unnamed;

public interface CombinedSource extends ComposeBooleanState, ComposeBooleanStateAlt {}
