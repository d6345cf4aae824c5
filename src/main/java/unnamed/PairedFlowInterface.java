/*
 * Marker interface that combines FlowCollectorBase and TypeParameterOwner without adding members.
 */
package unnamed;

public interface PairedFlowInterface extends FlowCollectorBase, TypeParameterOwner {}
