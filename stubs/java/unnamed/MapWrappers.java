// Stands in for Kotlin's map wrapper (kotlin.collections.MutableMapWithDefaultImpl, renamed): Wrapper holds the
// map that DelegatingMap's members act on.
package unnamed;

import java.util.Map;

public final class MapWrappers {
    private MapWrappers() { }

    /**
     * Unlike Kotlin's MapWithDefaultImpl, Wrapper holds only the map, with no default function.
     */
    public static class Wrapper extends DelegatingMap {
        public final Map map;

        public Wrapper(Map map) {
            this.map = map;
        }

        @Override
        public Object get(Object key) {
            return map.get(key);
        }

        @Override
        public boolean containsKey(Object key) {
            return map.containsKey(key);
        }

        @Override
        public boolean containsValue(Object value) {
            return map.containsValue(value);
        }

        @Override
        public boolean equals(Object other) {
            return map.equals(other);
        }

        @Override
        public int hashCode() {
            return map.hashCode();
        }
    }
}
