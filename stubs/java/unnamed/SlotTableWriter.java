// Stands in for Compose's SlotWriter (androidx.compose.runtime): a cursor over a slot table's groups, kept as five
// ints a group (key, node flag and node count, parent, size, data index) without a gap.
package unnamed;

public class SlotTableWriter {
    /** GroupInfo: the group is a node. */
    private static final int NODE_BIT = 0x40000000;
    /** GroupInfo: the nodes the group holds. */
    private static final int NODE_COUNT_MASK = 0x03ffffff;

    public final int[] groups;
    public final Object[] slots;
    public final int groupCount;
    public int currentGroup;
    public int currentGroupEnd;
    public int parent = -1;

    public SlotTableWriter(int[] groups, Object[] slots, int groupCount) {
        this.groups = groups;
        this.slots = slots;
        this.groupCount = groupCount;
        this.currentGroupEnd = groupCount;
    }

    public int anchorIndex(GroupAnchor anchor) {
        return anchor.location;
    }

    /** With no gap, a group's index is its address. */
    public int groupIndexToAddress(int index) {
        return index;
    }

    public int groupSize(int index) {
        return groups[index * 5 + 3];
    }

    /** Whether index lies inside group (not the group itself). */
    public boolean indexInGroup(int index, int group) {
        return index > group && index < group + groupSize(group);
    }

    public boolean isNode(int index) {
        return (groups[index * 5 + 1] & NODE_BIT) != 0;
    }

    public Object node(int index) {
        return isNode(index) ? slots[groups[index * 5 + 4]] : null;
    }

    public int nodeCount(int index) {
        return groups[index * 5 + 1] & NODE_COUNT_MASK;
    }

    public int parentOf(int index, int[] groups) {
        return groups[index * 5 + 2];
    }

    /** Enters the current group: it becomes the parent and the cursor moves to its first child. */
    public void startGroup() {
        parent = currentGroup;
        currentGroupEnd = currentGroup + groupSize(currentGroup);
        currentGroup++;
    }

    /** Steps over the current group; returns the nodes it adds to its parent. */
    public int skipGroup() {
        int group = currentGroup;
        currentGroup += groupSize(group);
        return isNode(group) ? 1 : nodeCount(group);
    }

    /** Leaves the parent group: the cursor moves after it and its parent becomes the parent. */
    public void endGroup() {
        currentGroup = currentGroupEnd;
        parent = parentOf(parent, groups);
        currentGroupEnd = parent < 0 ? groupCount : parent + groupSize(parent);
    }
}
