// Stands in for androidx.compose.runtime.CompositionLocalMap: the values provided to composition locals.
package unnamed;

import java.util.HashMap;

public class CompositionLocalMap extends LocalValues {
    final HashMap<Object, Object> values = new HashMap<>();

    public Object get(Object key) {
        if (values.containsKey(key)) return values.get(key);
        return key instanceof CompositionLocalKey ? ((CompositionLocalKey) key).defaultValue() : null;
    }
}
