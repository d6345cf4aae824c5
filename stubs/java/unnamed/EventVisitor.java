// Stands in for the list of hit nodes of one pointer in Compose ui's hit-path tracker under its
// renamed name: visit gives a node's place among them, -1 when the pointer did not hit it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class EventVisitor {
    public final List<Object> nodes = new ArrayList<>();

    public EventVisitor() { }

    public int visit(Object node) { return nodes.indexOf(node); }
}
