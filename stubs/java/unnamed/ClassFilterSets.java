// Stands in for kotlin-reflect's table of built-in methods with special generic signatures (renamed):
// the names and JVM signatures that the lowered check looks up.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class ClassFilterSets {
    public static final Set<Object> NAMES = new HashSet<>();
    public static final Set<Object> SIGNATURES = new HashSet<>();

    private ClassFilterSets() { }
}
