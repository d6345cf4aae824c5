/*
 * Callback with a single method that is handed one node.
 */
package unnamed;

public interface NodeVisitor {
    void handle(Node node);
}
