/*
 * Reads one entry of metadata laid out by relative offsets in a ByteBuffer, where each stored int
 * is added to its own position to reach the next structure. getTable walks from the root to this
 * entry's table and leaves the position in a per-thread vo7. getCodepoint and toString then read
 * numbered fields through that cursor, with 0 for any absent field.
 */
package unnamed;

import java.nio.ByteBuffer;

// Reads an entry's id and codepoints from metadata stored in a ByteBuffer
public final class CodepointTable {
    public volatile int cache;
    public final oqa buffer;
    public final int tableOffset;
    /**
     * Every instance on a thread shares one vo7, so a cursor from getTable is overwritten by the
     * next getTable call on that thread and must be read before calling again.
     */
    public static final ThreadLocal threadBuffer = new ThreadLocal();

    public CodepointTable(oqa buffer, int tableOffset) {
        this.cache = 0;
        this.buffer = buffer;
        this.tableOffset = tableOffset;
    }

    public final int getCodepoint(int i) {
        xrb table = getTable();
        int b = table.a(16);
        // A zero slot from a(16) is treated as an absent vector, and every index then reads as
        // codepoint 0.
        if (b != 0) {
            ByteBuffer d = table.b;
            int i0 = b + table.a;
            // The int at i0 is an offset relative to i0; the vector it reaches starts with a
            // 4-byte count (the value toString reads), so element i sits at off + 4*i.
            int off = (d.getInt(i0) + i0) + 4;

            return d.getInt(i*4 + off);
        }
        return 0;
    }

    // Reuses one item per thread and points it at this entry's table
    public final vo7 getTable() {
        vo7 threadLocalTable = (vo7) threadBuffer.get();
        if (threadLocalTable == null) {
            threadLocalTable = new vo7();
            threadBuffer.set(threadLocalTable);
        }

        xrb root = (wo7) this.buffer.a;
        int off = root.a(6);
        if (off != 0) {
            int i2 = off + root.a;

            int i3 = root.b.getInt(i2) + i2;
            // The vector at i3 also begins with a 4-byte count, so entry tableOffset is the slot
            // at i3 + 4 + 4*tableOffset, and that slot holds an offset relative to itself.
            int i4 = (this.tableOffset * 4) + i3 + 4;
            int i5 = root.b.getInt(i4) + i4;

            ByteBuffer point = root.b;

            ByteBuffer bb = point;
            threadLocalTable.b = bb;
            if (bb != null) {
                threadLocalTable.a = i5;
                // Subtracting the int stored at the table start gives i6, whose short is kept in
                // d.
                int i6 = i5 - bb.getInt(i5);
                threadLocalTable.c = i6;
                threadLocalTable.d = threadLocalTable.b.getShort(i6);
                return threadLocalTable;
            } else {
                threadLocalTable.a = 0;
                threadLocalTable.c = 0;
                threadLocalTable.d = 0;

                return threadLocalTable;
            }
        }
        // With field 6 absent, the cursor keeps whatever this thread's last getTable left in it.
        return threadLocalTable;
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append(super.toString());
        sb.append(", id:");
        xrb table = getTable();
        int b = table.a(4);
        // The id is printed in hex, and as 0 when field 4 is absent.
        sb.append(Integer.toHexString(b != 0 ? table.b.getInt(b + table.a) : 0));
        sb.append(", codepoints:");

        xrb table2 = getTable();
        int b2 = table2.a(16);
        int i2 = 0;
        if (b2 != 0) {
            int i3 = b2 + table2.a;
            // The vector's count bounds the loop; an absent vector gives 0, so no codepoints are
            // printed.
            i2 = table2.b.getInt(table2.b.getInt(i3) + i3);
        }
        for (int i = 0; i < i2; i++) {
            sb.append(Integer.toHexString(getCodepoint(i)));
            sb.append(" ");
        }
        return sb.toString();
    }
    //end tostring
}
//end class
