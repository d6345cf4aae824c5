// Stands in for a renamed sparse table of long keys and values (size, keys, values).
package unnamed;

public final class LongKeyedTable {
    public int size;
    public long[] keys;
    public Object[] values;

    public LongKeyedTable(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }
}
