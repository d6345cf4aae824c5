/*
 * An input stream wrapper that counts the bytes read. It throws IOException when the wrapped
 * stream ends before expectedLength bytes have arrived. Each read variant passes its count, or -1
 * at end of stream, to recordRead. The array read without an offset delegates to the offset
 * variant, so it is counted only once.
 */
package unnamed;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class LengthLimitedInputStream extends FilterInputStream {
   public int bytesRead;
   public final long expectedLength;

   public LengthLimitedInputStream(InputStream in, long expectedLength) {
      super(in);
      this.expectedLength = expectedLength;
   }

   // Counts bytes read; at end of stream fails if fewer bytes than expected arrived.
   public final void recordRead(int len) throws IOException {
      int previousBytesRead = this.bytesRead;
      if (len >= 0) {
         this.bytesRead = previousBytesRead + len;
         return;
      }
      long expected = this.expectedLength;
      // For example, with 100 bytes expected and 60 read, end of stream throws. With 100 or more
      // read, it returns quietly.
      if (expected - previousBytesRead > 0L) {
         throw new IOException(StringBuilders.builderWithLong("Failed to read all expected data, expected: ", ", but read: ", expected)
                 .append(this.bytesRead).toString());
      }
   }

   @Override
   public final synchronized int available() throws IOException {
      // Reports the larger of the bytes still expected and the wrapped stream's own estimate. For
      // example, 40 remaining and 10 available gives 40.
      return (int)Math.max(this.expectedLength - (long)this.bytesRead, (long)this.in.available());
   }

   @Override
   public final synchronized int read() throws IOException {
      int oneByte = super.read();
      this.recordRead(oneByte >= 0 ? 1 : -1);
      return oneByte;
   }

   @Override
   public final int read(byte[] buffer) throws IOException {
      return this.read(buffer, 0, buffer.length);
   }

   @Override
   public final synchronized int read(byte[] buffer, int byteOffset, int byteCount) throws IOException {
      int bytesReadOrEof = super.read(buffer, byteOffset, byteCount);
      this.recordRead(bytesReadOrEof);
      return bytesReadOrEof;
   }
}
