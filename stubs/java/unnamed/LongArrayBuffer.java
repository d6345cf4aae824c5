// Stands in for the Compose runtime's SnapshotIdArrayBuilder: a long list that starts with the
// values of the given array.
package unnamed;

public final class LongArrayBuffer {
    public final LongArrayList buffer = new LongArrayList();

    public LongArrayBuffer(long[] initial) {
        if (initial != null) {
            for (long value : initial) {
                buffer.add(value);
            }
        }
    }
}
