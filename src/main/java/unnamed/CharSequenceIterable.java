/*
 * Adapts a CharSequence to a Kotlin Sequence; each iterator call starts a new pass over its
 * current characters.
 */
package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.text.StringsKt;

public final class CharSequenceIterable implements Sequence {
   public final CharSequence sequence;

   @Override
   public final Iterator iterator() {
      return StringsKt.iterator(this.sequence);
   }

   public CharSequenceIterable(CharSequence sequence) {
      this.sequence = sequence;
   }
}
