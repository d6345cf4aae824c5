// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class SlotBuffer {
    public SlotBuffer(int p0, int p1, int[] p2, Object[] p3, Object p4, int p5, int p6, int p7) { }
    public SlotBuffer() { }
}
