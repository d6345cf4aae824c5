// Stands in for Compose's SaveableStateRegistry: providers of values to save under string keys, the
// values restored for those keys, and the check of what can be saved.
package unnamed;

import java.util.List;
import java.util.Map;

public interface SaveableValueRegistry {
    boolean canBeSaved(Object value);

    /** consumeRestored: the restored value for the key, each restored value given out once. */
    Object consumeValue(String key);

    /** registerProvider: the provider is asked for its value on each save. */
    RegistryEntry registerValue(String key, NullaryFunction provider);

    /** performSave: the values of every key, restored ones not yet consumed included. */
    Map<String, List<Object>> saveAll();
}
