// Stands in for the lowered layout node's deactivation check (renamed); nodes are not reused here.
package unnamed;

public class NodeCheck {
    public NodeCheck() { }
}
