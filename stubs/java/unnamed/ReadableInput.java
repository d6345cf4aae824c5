// Stands in for the player's extractor input (renamed ExoPlayer ExtractorInput).
package unnamed;

import java.io.IOException;

public interface ReadableInput {
    /** Reads exactly length bytes; returns false at end of input when allowEndOfInput is set. */
    boolean readFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException;
}
