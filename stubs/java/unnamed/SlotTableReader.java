// Stands in for Compose's SlotReader (androidx.compose.runtime): reads a slot table's groups, kept as five ints
// a group (key, node flag and node count, parent, size, data index) as SlotTableWriter writes them.
package unnamed;

public class SlotTableReader {
    /** GroupInfo: the group is a node. */
    private static final int NODE_BIT = 0x40000000;

    public final SlotTable table;
    public final int[] groups;
    public final int groupsSize;
    public final Object[] slots;
    public final int slotsSize;
    public boolean closed;

    public SlotTableReader(SlotTable table) {
        this.table = table;
        this.groups = table.groups;
        this.groupsSize = table.groupsSize;
        this.slots = table.slotData;
        this.slotsSize = table.slotsSize;
    }

    public boolean isNode(int group) {
        return (groups[group * 5 + 1] & NODE_BIT) != 0;
    }

    /** A node group keeps its node in its first data slot. */
    public Object node(int group) {
        return isNode(group) ? slots[GroupArrays.slotAnchor(group, groups)] : null;
    }

    public int groupKey(int group) {
        return groups[group * 5];
    }

    public int parent(int group) {
        return groups[group * 5 + 2];
    }

    /** The index-th data slot of the group. */
    public Object slot(int group, int index) {
        return slots[GroupArrays.slotAnchor(group, groups) + index];
    }

    public void close() {
        closed = true;
    }
}
