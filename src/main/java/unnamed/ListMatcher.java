/*
 * Two callbacks chosen by kind over one list. Kind 0, built by the two-argument constructor,
 * renders the list through ListRenderer. Kind 1 finds where any candidate string first appears in
 * a text from a start index. It returns a pair of match index and match length, or null when
 * nothing matches.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ListMatcher implements CoroutineFunction {
   public final int kind;
   public final List candidates;

   public ListMatcher(List candidates, int unused) {
      this.kind = 0;
      this.candidates = candidates;
   }

   public ListMatcher(List candidates) {
      this.kind = 1;
      this.candidates = candidates;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      int kind = this.kind;
      List candidates = this.candidates;
      switch (kind) {
      case 0: {
         UiComposer composer = (UiComposer) arg1;
         ((Integer) arg2).getClass();
         ListRenderer.render(candidates, composer, ComposeIntValue.of(1));
         return UnitValue.INSTANCE;
      }
      default: {
         CharSequence text = (CharSequence) arg1;
         int startIndex = (Integer) arg2;
         text.getClass();
         Collection strings = (Collection) candidates;
         KeyValuePair2 result = null;
         KeyValuePair2 match;
         search: {
            // A single candidate is searched with indexOf, starting at startIndex.
            if (strings.size() == 1) {
               String single = (String) CollectionUtils.first((Iterable) strings);
               int index = StringUtils2.indexOf(text, single, startIndex, false);
               if (index >= 0) {
                  match = new KeyValuePair2(index, single);
               } else {
                  match = null;
               }
            } else {
               // Scans positions from max(startIndex, 0) through text.length() inclusive, testing
               // the candidates in iteration order at each position. The earliest position wins,
               // and ties go to the earlier candidate, not the longest. For text "abcab" with
               // candidates ["ca", "b"] from 0, position 1 matches "b", giving (1, 1).
               kotlin.ranges.IntRange range = new kotlin.ranges.IntRange(startIndex < 0 ? 0 : startIndex, text.length());
               int step = range.getStep();
               int last = range.getLast();
               int index = range.getFirst();
               // Strings use String.regionMatches directly, and other character sequences go
               // through the helper with the same region arguments.
               if (text instanceof String) {
                  if (step > 0 && index <= last || step < 0 && last <= index) {
                     while (true) {
                        Iterator iterator = strings.iterator();
                        String found = null;
                        while (iterator.hasNext()) {
                           String candidate = (String) iterator.next();
                           if (candidate.regionMatches(0, (String) text, index, candidate.length())) {
                              found = candidate;
                              break;
                           }
                        }

                        if (found != null) {
                           match = new KeyValuePair2(index, found);
                           break search;
                        }

                        if (index == last) {
                           break;
                        }

                        index += step;
                     }
                     match = null;
                  } else {
                     match = null;
                  }
               } else if (step > 0 && index <= last || step < 0 && last <= index) {
                  while (true) {
                     Iterator iterator = strings.iterator();
                     String found = null;
                     while (iterator.hasNext()) {
                        String candidate = (String) iterator.next();
                        if (StringUtils2.regionMatches(candidate, 0, text, index, candidate.length(), false)) {
                           found = candidate;
                           break;
                        }
                     }

                     if (found != null) {
                        match = new KeyValuePair2(index, found);
                        break search;
                     }

                     if (index == last) {
                        break;
                     }

                     index += step;
                  }
                  match = null;
               } else {
                  match = null;
               }
            }
         }

         if (match != null) {
            // Turns the (index, string) match into (index, string length).
            result = new KeyValuePair2(match.first, ((String) match.second).length());
         }

         return result;
      }
      }
   }
}
