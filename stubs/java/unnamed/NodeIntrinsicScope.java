// Stands in for Compose's IntrinsicMeasureScope of a layout node (renamed).
package unnamed;

public class NodeIntrinsicScope {
    public NodeIntrinsicScope() { }
    public vo6 getLayoutDirection() { return vo6.Ltr; }
}
