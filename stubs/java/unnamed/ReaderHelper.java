// Stands in for Kotlin's kotlin.io.TextStreamsKt under the name the asset readers call: hands on to
// the real readText.
package unnamed;

import java.io.Reader;

import kotlin.io.TextStreamsKt;

public final class ReaderHelper {
    private ReaderHelper() { }

    /** The rest of the reader's text; the reader is not closed. */
    public static String readAll(Reader reader) {
        return TextStreamsKt.readText(reader);
    }
}
