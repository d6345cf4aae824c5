// Stands in for Kotlin's kotlin.text.Charsets under the name the asset readers use: the charset that
// readers default to.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class CharsetConstants {
    /** Kotlin's Charsets.UTF_8, the default of its reader and writer helpers. */
    public static final Charset DEFAULT_CHARSET = StandardCharsets.UTF_8;

    private CharsetConstants() { }
}
