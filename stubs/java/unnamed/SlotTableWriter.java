// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class SlotTableWriter {
    public static Object currentGroup = new Object();
    public static Object currentGroupEnd = new Object();
    public static Object groups = new Object();
    public static Object parent = new Object();
    public SlotTableWriter() { }
    public Object anchorIndex(Object p0) { return null; }
    public Object groupIndexToAddress(int p0) { return null; }
    public Object groupSize(int p0) { return null; }
    public Object indexInGroup(int p0, int p1) { return null; }
    public Object isNode(int p0) { return null; }
    public Object node(Object p0) { return null; }
    public Object nodeCount(int p0) { return null; }
    public Object parentOf(int p0, Object p1) { return null; }
    public Object skipGroup() { return null; }
    public Object startGroup() { return null; }
}
