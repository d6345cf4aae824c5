/*
 * Looks up SparseArray entries by int key, keeping the last position between calls.
 */
package unnamed;

import android.util.SparseArray;

public final class SparseArrayCursor {
    public final y92 source;
    public int position;
    public final SparseArray entries = new SparseArray();

    public SparseArrayCursor(y92 source) {
        this.source = source;
        position = -1;
    }

    public SparseArrayCursor() {
        this(new j9a(29));
    }

    public final Object findValue(int key) {
        if (position == -1) {
            position = 0;
        }

        // Steps back past larger keys, then forward to the last key not above the request; with
        // keys 0, 10 and 20 and position 2, key 15 ends at index 1.
        while (position > 0 && key < entries.keyAt(position)) {
            position--;
        }
        while (position < entries.size() - 1 && key >= entries.keyAt(position + 1)) {
            position++;
        }
        return entries.valueAt(position);
    }


}
