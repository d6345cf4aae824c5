/*
 * Wraps a LongList filled from a copy of the given array. When the array is null, the list is
 * empty.
 */
package unnamed;

import java.util.Arrays;

public final class LongArrayBuffer {
   public final LongList buffer;

   public LongArrayBuffer(long[] elements) {
      LongList list;
      if (elements != null) {
         long[] copy = Arrays.copyOf(elements, elements.length);
         list = new LongList(copy.length);
         int size = list.size;
         if (size < 0) {
            ErrorHelpers.throwIndexError("");
            throw null;
         }
         // Appends the copied values at the current end of the list, growing its storage if needed.
         if (copy.length != 0) {
            int required = copy.length + size;
            long[] content = list.content;
            if (content.length < required) {
               // Capacity grows to the larger of the required size and 1.5 times the old length.
               // For example, length 10 needing 12 grows to 15.
               list.content = Arrays.copyOf(content, Math.max(required, content.length * 3 / 2));
            }
            long[] grown = list.content;
            int currentSize = list.size;
            // Elements beyond the insertion point are shifted right first, so the copy cannot
            // overwrite them.
            if (size != currentSize) {
               kotlin.collections.ArraysKt.copyInto(grown, grown, copy.length + size, size, currentSize);
            }
            kotlin.collections.ArraysKt.copyInto(copy, grown, size, 0, copy.length);
            list.size += copy.length;
         }
      } else {
         list = new LongList(0, 1, null);
      }

      this.buffer = list;
   }
}
