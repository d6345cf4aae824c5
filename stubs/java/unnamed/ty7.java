// Stands in for androidx.collection's MutableScatterMap under its renamed name: keys to values, in the
// order they were first put.
package unnamed;

import java.util.LinkedHashMap;

public class ty7 {
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();

    public ty7() { }

    /** containsKey. */
    public boolean a(Object key) { return map.containsKey(key); }

    /** get: null when the key is absent. */
    public Object d(Object key) { return map.get(key); }

    /** clear. */
    public void g() { map.clear(); }

    /** set(key, value). */
    public void m(Object key, Object value) { map.put(key, value); }
}
