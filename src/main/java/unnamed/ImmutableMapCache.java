/*
 * Copies mutableMap into a read-only snapshot on first request and returns that same snapshot
 * while cachedMap stays non-null, so later changes to mutableMap are not reflected.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class ImmutableMapCache {
   public Map cachedMap;
   public final HashMap mutableMap = new HashMap();

   public final synchronized Map getUnmodifiableMap() {
      if (cachedMap == null) {
         cachedMap = Collections.unmodifiableMap(new HashMap(mutableMap));
      }
      return cachedMap;
   }
}
