// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class SlotCursor {
    public static Object baseIndex = new Object();
    public static Object currentGroup = new Object();
    public static Object currentGroupEnd = new Object();
    public static Object parent = new Object();
    public SlotCursor() { }
    public Object anchorIndex(Object p0) { return null; }
    public Object close(boolean p0) { return null; }
    public Object endGroup() { return null; }
    public Object groupIndexOf(int p0, int p1) { return null; }
    public Object groupSize(int p0) { return null; }
    public Object skipGroup() { return null; }
    public Object skipToGroupEnd() { return null; }
    public Object startGroup() { return null; }
}
