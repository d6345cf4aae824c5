/*
 * Stream wrapper that splices fixed bytes into what it reads. Output positions 0 and 1 come from
 * the wrapped stream, positions 2 to 30 are the 29 bytes of EXIF_HEADER, and position 31 is the
 * orientation byte. From position 32 on, the wrapped stream continues from its own third byte. The
 * field bytesRead counts output positions, inserted bytes included, and both read methods choose
 * their source from it.
 */
package unnamed;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

// Inserts an EXIF APP1 segment carrying the given orientation right after the first two bytes of the stream.
public final class ExifOrientationInputStream extends FilterInputStream {
    public static final byte[] EXIF_HEADER = new byte[]{-1, -31, 0, 28, 69, 120, 105, 102, 0, 0, 77, 77, 0, 0, 0, 0, 0, 8, 0, 1, 1, 18, 0, 2, 0, 0, 0, 1, 0};
    /**
     * The value is 31, the output position of the orientation byte.
     */
    public static final int EXIF_HEADER_LIMIT = EXIF_HEADER.length + 2;

    public final byte orientation;
    /**
     * Advanced only by positive reads, so an end-of-stream result leaves it unchanged.
     */
    public int bytesRead;

    public ExifOrientationInputStream(InputStream in, int orientation) {
        super(in);
        // Only -1 through 8 are accepted, and the value is stored as a single byte.
        if (orientation < -1 || orientation > 8) {
            ExceptionLogger.log(HashHelper.appendInt(orientation, "Cannot add invalid orientation: "));
            throw null;
        }
        this.orientation = (byte) orientation;
    }

    @Override
    public final int read(byte[] buffer, int byteOffset, int byteCount) throws IOException {
        int bytesRead = this.bytesRead;
        int read;

        // Past the inserted bytes, the call passes straight through with the caller's full count.
        if (bytesRead > EXIF_HEADER_LIMIT) {
            read = super.read(buffer, byteOffset, byteCount);
        } else {
            int remaining = EXIF_HEADER_LIMIT;
            // The orientation byte is returned by itself, one byte per call.
            if (bytesRead == remaining) {
                buffer[byteOffset] = orientation;
                read = 1;
            } else if (bytesRead < 2) {
                // Reads no further than position 2, so the header never lands partway through a
                // buffer after wrapped data. Example: a fresh stream asked for 1024 bytes returns
                // at most 2.
                read = super.read(buffer, byteOffset, 2 - bytesRead);
            } else {
                // Copies header bytes up to, but not including, the orientation position. Example:
                // at position 2 with byteCount 1024, read is 29.
                read = Math.min(remaining - bytesRead, byteCount);
                System.arraycopy(EXIF_HEADER, this.bytesRead - 2, buffer, byteOffset, read);
            }
        }

        if (read > 0) {
            this.bytesRead += read;
        }

        return read;
    }

    @Override
    public final long skip(long byteCount) throws IOException {
        // The counter grows by whatever the wrapped stream reports as skipped.
        long skipped = super.skip(byteCount);
        if (skipped > 0L) {
            bytesRead = (int) (bytesRead + skipped);
        }
        return skipped;
    }

    @Override
    public final boolean markSupported() {
        // With mark and reset refused, callers cannot rewind, and bytesRead never has to move
        // backwards.
        return false;
    }

    @Override
    public final void mark(int readLimit) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void reset() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final int read() throws IOException {
        int result;
        int bytesRead = this.bytesRead;

        if (bytesRead < 2 || bytesRead > EXIF_HEADER_LIMIT) {
            result = super.read();
        } else if (bytesRead == EXIF_HEADER_LIMIT) {
            result = orientation;
        } else {
            // Masking with 0xFF returns header bytes in the 0 to 255 range that read() must use,
            // so negative table entries are not mistaken for end of stream.
            result = EXIF_HEADER[bytesRead - 2] & 0xFF;
        }

        if (result != -1) {
            bytesRead++;
            this.bytesRead = bytesRead;
        }

        return result;
    }
}
