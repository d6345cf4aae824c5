// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class SlotTable {
    public static SlotTable INSTANCE = new SlotTable();
    public final Slot[] slots = new Slot[64];
    /** Groups as five ints each and their data slots; the stand-in composer records no groups here. */
    public int[] groups = new int[0];
    public int groupsSize;
    public Object[] slotData = new Object[0];
    public int slotsSize;
    public SlotTable() { }

    public SlotTableReader openReader() {
        return new SlotTableReader(this);
    }
}
