/*
 * A reuse policy that groups table keys by keyMapper. recordAndPrune walks the linked table in
 * order and removes each key past the seventh that shares a mapped key. keysEqual treats keys as
 * equal when their mapped keys are equal.
 */
package unnamed;

public final class SuspendWrapper implements ReusePolicy {
    public final KeyMapper keyMapper;
    public final CountMap counts;

    public SuspendWrapper(KeyMapper keyMapper) {
        this.keyMapper = keyMapper;
        this.counts = CountMaps.create();
    }

    @Override
    public final void recordAndPrune(SlotSet mapEditor) {
        CountMap counts = this.counts;
        // counts is reused between calls, so it is cleared to start each pass at zero.
        counts.clear();

        LinkedSlotTable table = mapEditor.table;
        Object[] keys = table.keys;
        long[] meta = table.links;

        // Keeps at most seven entries per mapped key and removes the rest.
        int i = table.head;
        while (i != Integer.MAX_VALUE) {
            // The next link is held in bits 31 to 61 of meta and is read before any removal;
            // Integer.MAX_VALUE ends the walk.
            int nextI = (int) ((meta[i] >> 31) & 0x7fffffffL);
            Object key = keys[i];
            Object mappedKey = keyMapper.mapKey(key);
            int index = counts.indexOf(mappedKey);
            int currentCount = (index >= 0) ? counts.values[index] : 0;

            // An eighth key with the same mapped key finds count 7 and is removed; the count stays
            // at 7, so every later one is removed too.
            if (currentCount == 7) {
                mapEditor.remove(key);
            } else {
                counts.put(currentCount + 1, mappedKey);
            }
            i = nextI;
        }
    }

    @Override
    public final boolean keysEqual(Object keyA, Object keyB) {
        return kotlin.jvm.internal.Intrinsics.areEqual(keyMapper.mapKey(keyA), keyMapper.mapKey(keyB));
    }
}
