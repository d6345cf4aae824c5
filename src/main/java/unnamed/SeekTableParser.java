/*
 * Parses a seek-table block into parallel arrays of sample numbers and offsets.
 */
package unnamed;

import java.util.Arrays;

public abstract class SeekTableParser {
   public static StreamMetadata.SeekTable readSeekTable(PacketBuffer buffer) {
      // Skips one byte, then reads the 16-bit block length. endPosition lets the final skip land
      // exactly after the block.
      buffer.skipBytes(1);
      int length = buffer.readUnsignedShort();
      long endPosition = (long) buffer.position + length;
      // Each seek point takes 18 bytes
      int count = length / 18;
      long[] sampleNumbers = new long[count];
      long[] offsets = new long[count];

      for (int i = 0; i < count; ++i) {
         long sampleNumber = buffer.readLong();
         // A sample number of -1 ends the table early
         if (sampleNumber == -1L) {
            sampleNumbers = Arrays.copyOf(sampleNumbers, i);
            offsets = Arrays.copyOf(offsets, i);
            break;
         }

         sampleNumbers[i] = sampleNumber;
         offsets[i] = buffer.readLong();
         buffer.skipBytes(2);
      }

      // Consumes bytes left unread, e.g. length 40 gives 2 points and 4 leftover bytes, or the
      // rest of the block after an early -1.
      buffer.skipBytes((int) (endPosition - buffer.position));
      return new StreamMetadata.SeekTable(sampleNumbers, offsets);
   }
}
