// Stands in for Compose ui's TraversableNode.Companion.TraverseDescendantsAction under a renamed name.
package unnamed;

public enum TraverseKind { DEFAULT, SKIP_SUBTREE, CANCEL }
