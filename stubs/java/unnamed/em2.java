// Stands in for kotlin-reflect's DFS.NodeHandler (renamed).
package unnamed;

public interface em2 {
    /** beforeChildren: whether to walk into the node's neighbours. */
    boolean b(Object current);
    /** afterChildren. */
    void a(Object current);
    /** result. */
    Object c();
}
