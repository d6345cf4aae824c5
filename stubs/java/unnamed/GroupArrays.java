// Stands in for Compose's SlotTable group-array helpers (androidx.compose.runtime): reads one field of a group
// kept as five ints (key, node flag and node count, parent, size, data index).
package unnamed;

public final class GroupArrays {
    private GroupArrays() { }

    /** Where the group's data slots start in the slot array. */
    public static int slotAnchor(int group, int[] groups) {
        return groups[group * 5 + 4];
    }
}
