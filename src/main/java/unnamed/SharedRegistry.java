/*
 * Provides one process-wide SharedRegistry, chosen on first use under double-checked locking on
 * the volatile globalInstance. It prefers an instance returned reflectively and falls back to
 * EMPTY_INSTANCE.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class SharedRegistry {
    public static volatile SharedRegistry globalInstance;
    public static final SharedRegistry EMPTY_INSTANCE = new SharedRegistry();
    public final Map entries = Collections.EMPTY_MAP;

    public static SharedRegistry getGlobalInstance() {
        RegistryDefaults defaults = RegistryDefaults.INSTANCE;
        SharedRegistry registry = globalInstance;
        if (registry != null) {
            return registry;
        }
        synchronized (SharedRegistry.class) {
            // Read again under the class lock, so a thread that lost the race returns the instance
            // already published instead of replacing it.
            SharedRegistry registry2 = globalInstance;
            if (registry2 != null) {
                return registry2;
            }
            // Prefer the empty registry found reflectively; fall back to the shared empty instance.
            Class cls = ReflectionHolder.registryClass;
            SharedRegistry registry3 = null;
            if (cls != null) {
                try {
                    // A missing class, any exception from the lookup or call, or a null result
                    // leaves registry3 null, so the fallback below applies.
                    registry3 = (SharedRegistry) cls.getDeclaredMethod("getEmptyRegistry", null).invoke(null, null);
                } catch (Exception ignored) {
                }
            }
            if (registry3 == null) {
                registry3 = EMPTY_INSTANCE;
            }
            globalInstance = registry3;
            return registry3;
        }
    }
}
