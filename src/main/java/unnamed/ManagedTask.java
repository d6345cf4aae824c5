/*
 * Marker interface that extends Task without adding any members.
 */
package unnamed;

public interface ManagedTask extends Task {
}
