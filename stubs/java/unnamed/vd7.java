// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class vd7 {
    public vd7() { }
    /** getValue: the map's value for the key, which must be there. */
    public static Object c(Object key, Object map) {
        java.util.Map m = (java.util.Map) map;
        Object value = m.get(key);
        if (value == null && !m.containsKey(key)) {
            throw new java.util.NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }
    /** mapOf(first, second): the two pairs as a map, in order. */
    public static java.util.Map e(Object first, Object second) {
        java.util.Map map = new java.util.LinkedHashMap();
        map.put(((us8) first).a, ((us8) first).b);
        map.put(((us8) second).a, ((us8) second).b);
        return map;
    }
    public static java.util.Map h(Object p0, Object p1) { return null; }
    /** mutableMapOf(first, second, third): the three pairs (us8 or kotlin.Pair) as a map, in order. */
    public static java.util.Map f(Object first, Object second, Object third) {
        java.util.Map map = new java.util.LinkedHashMap();
        for (Object pair : new Object[]{first, second, third}) {
            if (pair instanceof us8) map.put(((us8) pair).a, ((us8) pair).b);
            else map.put(((kotlin.Pair) pair).getFirst(), ((kotlin.Pair) pair).getSecond());
        }
        return map;
    }
    public static java.util.Map j(Object p0) { return null; }
}
