/*
 * A chainable writer: each method writes one field as an object, boolean, int, double or long,
 * returns a writer, and may throw IOException.
 */
package unnamed;

import java.io.IOException;

public interface ValueWriter {
    ValueWriter writeValue(s54 field, Object obj) throws IOException;

    ValueWriter writeBoolean(s54 field, boolean z) throws IOException;

    ValueWriter writeInt(s54 field, int i) throws IOException;

    ValueWriter writeDouble(s54 field, double d) throws IOException;

    ValueWriter writeLong(s54 field, long j) throws IOException;
}
