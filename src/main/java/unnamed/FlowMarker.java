/*
 * A marker interface that adds no members to FlowBase.
 */
package unnamed;

public interface FlowMarker extends FlowBase {
}
