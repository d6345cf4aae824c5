/*
 * Helpers over ImmutableLinkedMap: one checks a map against a target, the other merges one map
 * into another and copies the target first when it is not mutable.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.Map;

public final class MapOpsKt {
   public static void checkMapEmpty(Object map, Object target) {
      ImmutableLinkedMap linkedMap = (ImmutableLinkedMap)map;
      // A null target returns normally only for an empty map, and any entry ends in throw null; a
      // non-null target goes to throwNullKey.
      if (target == null) {
         if (!linkedMap.isEmpty()) {
            Iterator iterator = linkedMap.entrySet().iterator();
            if (iterator.hasNext()) {
               Map.Entry entry = (Map.Entry)iterator.next();
               entry.getKey();
               entry.getValue();
               throw null;
            }
         }

         return;
      }

      MapFailures.throwNullKey();
   }

   public static ImmutableLinkedMap copyAndPutAll(Object target, Object source) {
      ImmutableLinkedMap result = (ImmutableLinkedMap)target;
      AbstractMap additions = (ImmutableLinkedMap)source;
      if (!additions.isEmpty()) {
         // An immutable target is copied, so the caller's map keeps its entries and the returned
         // copy gets the additions; an empty source returns the target itself.
         if (!result.mutable) {
            result = result.mutableCopy();
         }

         result.checkMutable();
         if (!additions.isEmpty()) {
            result.putAll(additions);
         }
      }

      return result;
   }
}
