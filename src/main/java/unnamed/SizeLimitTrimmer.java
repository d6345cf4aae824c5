/*
 * A trim policy that removes entries from the target's linked map, starting at its head and
 * following each entry's link, until no more than maxSize remain. It accepts every key/value pair.
 */
package unnamed;

public final class SizeLimitTrimmer implements TrimPolicy {

    public final int maxSize;


    public SizeLimitTrimmer(final int maxSize) {
        super();
        this.maxSize = maxSize;
    }


    @Override
    public void trim(final TrimTarget trimmableRegistry) {
        final LinkedEntryMap entries = trimmableRegistry.entries;
        final int s1 = entries.size;
        final int s2 = this.maxSize;
        // Nothing is removed while the size is at or below the limit.
        final boolean needsEviction = s1 > s2;
        if(needsEviction) {
            final long[] linkedEntries = entries.links;
            int holder = entries.head;
            // Integer.MAX_VALUE ends the chain. With maxSize 2 and 5 entries, the first 3 entries
            // along the chain are removed.
            while(holder != Integer.MAX_VALUE) {
                final int found = entries.size;
                final boolean reached = found <= s2;
                if(reached) {
                    break;
                }
                // This stops the walk at zero entries, which matters when maxSize is negative,
                // since the size can then never drop to the limit.
                final boolean empty = found == 0;
                if(empty) {
                    break;
                }

                final long link = linkedEntries[holder];
                // The next index is taken from the low 31 bits of the link before removeAt runs,
                // so the walk continues from the removed entry's successor.
                final int dead = (int)(link & 0x7fffffffL);
                entries.removeAt(holder);
                holder = dead;
            }
        }
    }


    @Override
    public boolean accepts(final Object key, final Object value) {
        // Every pair is accepted; only size limits entries.
        return true;
    }
}
