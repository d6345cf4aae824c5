// Stands in for a Compose runtime pair naming where a value sits in a slot table: its group, and the data
// slot within it (null when the group itself is the node).
package unnamed;

public final class IndexPair {
    public final int group;
    public final Integer slotIndex;

    public IndexPair(int group, Integer slotIndex) {
        this.group = group;
        this.slotIndex = slotIndex;
    }
}
