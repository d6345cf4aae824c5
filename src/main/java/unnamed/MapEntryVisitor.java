/*
 * Visits each key of its own ObjectMap by scanning the map's metadata array word by word and then
 * calls g on the map. A slot's key is read only when its metadata byte is below 128. Keys that are
 * GroupValue instances have their first size items stepped through.
 */
package unnamed;

public final class MapEntryVisitor implements EntryVisitor {

    public final ObjectMap map = new ObjectMap(0, 1, null);
    public boolean pending = true;
    public boolean dirty;
    public boolean changed;

    public final void forEachEntry() {
        ObjectMap group = map;
        Object[] keys = group.keys;
        long[] meta = group.metadata;
        // The walk covers metadata words 0 through length - 2. An array shorter than two words
        // skips straight to g.
        int lastIdx = meta.length - 2;

        if (lastIdx >= 0) {
            int i = 0;
            while (true) {
                long word = meta[i];
                if ((~word << 7 & word & -9187201950435737472L) != -9187201950435737472L) {
                    // Each word describes eight slots, one byte each, read from the low byte up.
                    // The last word scanned yields 7 slots and every earlier word yields 8.
                    // Example with lastIdx 2: words 0 and 1 give 8 slots and word 2 gives 7.
                    int slots = 8 - (~(i - lastIdx) >>> 31);
                    for (int j = 0; j < slots; j++) {
                        if ((word & 255) < 128) {
                            Object key = keys[(i << 3) + j];
                            if (key instanceof GroupValue) {
                                GroupValue group2 = (GroupValue) key;
                                Object[] elements = group2.items;
                                int count = group2.size;
                                for (int k = 0; k < count; k++) {
                                    Object element = elements[k];
                                    // no-op visit per group element
                                }
                            }
                        }
                        // Shifting by 8 after every slot brings the next slot's byte into the low
                        // position.
                        word >>= 8;
                    }
                    // A short word can only be the last one, so the scan ends here.
                    if (slots != 8) break;
                }
                if (i == lastIdx) break;
                i++;
            }
        }
        group.g();
    }
}
