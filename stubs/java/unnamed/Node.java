// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class Node {
    public static Node next = new Node();
    public static Object owner = new Object();
    public static Object prev = new Object();
    public static Object thresholdFor = new Object();
    public Node() { }
    public Node getParent() { return null; }
}
