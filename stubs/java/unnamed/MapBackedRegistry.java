// Stands in for Compose's SaveableStateRegistryImpl: a registry seeded with restored values, which
// asks its providers for their values on save and checks each with canBeSaved.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class MapBackedRegistry implements SaveableValueRegistry {
    private final Function1<Object, Object> canBeSaved;
    private final Map<String, List<Object>> restored;
    private final Map<String, List<Function0<?>>> providers = new LinkedHashMap<>();

    public MapBackedRegistry(Map<String, ? extends List<?>> restoredValues, Function1<Object, Object> canBeSaved) {
        this.canBeSaved = canBeSaved;
        this.restored = new HashMap<>();
        if (restoredValues != null) {
            for (Map.Entry<String, ? extends List<?>> entry : restoredValues.entrySet()) {
                restored.put(entry.getKey(), new ArrayList<Object>(entry.getValue()));
            }
        }
    }

    @Override
    public boolean canBeSaved(Object value) {
        return (Boolean) canBeSaved.invoke(value);
    }

    @Override
    public Object consumeValue(String key) {
        List<Object> list = restored.remove(key);
        if (list == null || list.isEmpty()) {
            return null;
        }
        // Several providers under one key restore in the order they registered.
        if (list.size() > 1) {
            restored.put(key, new ArrayList<>(list.subList(1, list.size())));
        }
        return list.get(0);
    }

    @Override
    public RegistryEntry registerValue(String key, NullaryFunction provider) {
        if (key.trim().isEmpty()) {
            throw new IllegalArgumentException("Registered key is empty or blank");
        }
        List<Function0<?>> list = providers.get(key);
        if (list == null) {
            list = new ArrayList<>();
            providers.put(key, list);
        }
        list.add(provider);
        final List<Function0<?>> registered = list;
        return () -> {
            registered.remove(provider);
            if (registered.isEmpty() && providers.get(key) == registered) {
                providers.remove(key);
            }
        };
    }

    @Override
    public Map<String, List<Object>> saveAll() {
        Map<String, List<Object>> saved = new HashMap<>(restored);
        for (Map.Entry<String, List<Function0<?>>> entry : providers.entrySet()) {
            List<Object> values = new ArrayList<>();
            for (Function0<?> provider : entry.getValue()) {
                Object value = provider.invoke();
                if (value != null && !canBeSaved(value)) {
                    throw new IllegalStateException("item can't be saved");
                }
                values.add(value);
            }
            // A single provider whose value is null saves nothing for its key.
            if (values.size() == 1 && values.get(0) == null) {
                continue;
            }
            saved.put(entry.getKey(), values);
        }
        return saved;
    }
}
