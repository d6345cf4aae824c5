// Stands in for a renamed Kotlin reflection internal: the base of declaration nodes (LayoutNode and the
// descriptors that hand back their original tree); no members are reached.
package unnamed;

public interface TreeNodeBase {
}
