// Stands in for the disk cache's charset constants (letter name): a is US-ASCII, the one charset
// the journal line reader (BufferedLineReader) takes.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class ilc {
    public static final Charset a = StandardCharsets.US_ASCII;

    private ilc() {
    }
}
