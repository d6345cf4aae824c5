/*
 * Reads from a segmented byte buffer without copying segments first: one helper takes a line whose
 * terminator position is known, the other matches the buffer's leading bytes against a trie of
 * options. HEX_DIGITS holds the lowercase hexadecimal digit bytes.
 */
package unnamed;

import java.nio.charset.Charset;

public abstract class BufferUtils {

   public static final byte[] HEX_DIGITS;

   static {
      byte[] array = (byte[])("0123456789abcdef").getBytes(TextCharsets.UTF_8);
      array.getClass();
      HEX_DIGITS = array;
   }

   /**
    * Reads n bytes as UTF-8 and skips the one-byte terminator at index n, dropping a carriage
    * return (13) just before it; for "ab\r\n" with n 3 it returns "ab" and consumes four bytes,
    * and n 0 returns an empty string.
    */
   public static final String readUtf8Line(SegmentBuffer bufferSource, long n) {
      bufferSource.getClass();
      Charset charset = TextCharsets.UTF_8;
      // The n > 0 test keeps getByte from reading index -1 for an empty line.
      if ((n > 0)  && bufferSource.getByte(n - 1) == 13) {
         String utf8lineC = bufferSource.readString(n - 1, charset);
         bufferSource.skip(2L);
         return utf8lineC;
      } else {
         String utf8lineC = bufferSource.readString(n, charset);
         bufferSource.skip(1L);
         return utf8lineC;
      }
   }

   // Walks the options trie over the buffer's segments and returns the index of the matched option,
   // -1 when nothing matches, or -2 when the buffered data ends before a decision can be made.
   public static final int select(SegmentBuffer bufferedSource, OptionsSelector options, boolean mayBeMoreThanOneUtf8EncodedByteInParen) {
      bufferedSource.getClass();
      options.getClass();
      BufferSegment bufferSegment = bufferedSource.head;
      if (bufferSegment != null) {
         byte[] data2 = bufferSegment.data;
         int pos2 = bufferSegment.pos;
         int limit2 = bufferSegment.limit;
         int[] values = (int[])options.trie;
         BufferSegment segment2 = bufferSegment;
         int found = -1;
         int current = 0;
         outer:
         while (true) {
            // Each node starts with two ints: a scan length (negative) or child count (positive),
            // then the option index matched at this node or -1.
            int x = current + 1;
            int trie = values[current];
            current += 2;
            int value = values[x];
            // Remembers the longest option matched so far, returned when a later byte fails.
            if (value != -1) {
               found = value;
            }
            // A null segment means every buffered byte was consumed; the loop exits to the
            // partial-data result.
            if (segment2 == null) {
               break;
            }
            int nextPos;
            int next;
            if (trie < 0) {
               // A negative header is a literal run of -trie bytes that must all match in order;
               // scanEnd is where the run ends in the trie.
               int scanEnd = trie * -1 + current;
               while (true) {
                  nextPos = pos2 + 1;
                  int as = data2[pos2] & 0xff;
                  int edge = current + 1;
                  if (as != values[current]) {
                     return found;
                  }
                  boolean trieLook = edge == scanEnd;
                  // The segment list is circular, so stepping past a segment's limit moves to
                  // next, and arriving back at head means the data ran out.
                  if (nextPos == limit2) {
                     segment2.getClass();
                     segment2 = segment2.next;
                     segment2.getClass();
                     nextPos = segment2.pos;
                     data2 = segment2.data;
                     limit2 = segment2.limit;
                     if (segment2 == bufferSegment) {
                        // Running out in the middle of a literal run leaves the answer undecided.
                        if (!trieLook) {
                           break outer;
                        }
                        segment2 = null;
                     }
                  }
                  if (trieLook) {
                     // The int after a completed run is the next pointer.
                     next = values[edge];
                     break;
                  }
                  pos2 = nextPos;
                  current = edge;
               }
            } else {
               // A positive header lists trie child bytes, then the same number of next pointers;
               // the byte is searched linearly and its pointer sits trie places later.
               nextPos = pos2 + 1;
               int as = data2[pos2] & 0xff;
               int limit = current + trie;
               while (true) {
                  // No child matches this byte, so the best earlier match is the result.
                  if (current == limit) {
                     return found;
                  }
                  if (as == values[current]) {
                     next = values[current + trie];
                     if (nextPos == limit2) {
                        segment2 = segment2.next;
                        segment2.getClass();
                        nextPos = segment2.pos;
                        data2 = segment2.data;
                        limit2 = segment2.limit;
                        if (segment2 == bufferSegment) {
                           segment2 = null;
                        }
                     }
                     break;
                  }
                  current++;
               }
            }
            // A non-negative pointer is a final option index; a negative one is the negated offset
            // of the next node.
            if (next >= 0) {
               return next;
            }
            current = -next;
            pos2 = nextPos;
         }

         // Data ended before the trie decided: the result is -2 when the flag is set, otherwise
         // the best match so far.
         return mayBeMoreThanOneUtf8EncodedByteInParen ? -2 : found;
      } else {
         // An empty buffer matches nothing: -1, or -2 when the flag is set.
         return !mayBeMoreThanOneUtf8EncodedByteInParen ? -1 : -2;
      }
   }


}
