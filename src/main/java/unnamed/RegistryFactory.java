/*
 * Builds a Registry for a context and a name. Passing the sharedSet instance, matched by identity,
 * selects the constructor that gets null in place of the set plus two extra arguments; any other
 * set is passed on directly.
 */
package unnamed;

import android.content.Context;

import java.util.LinkedHashSet;
import java.util.Set;

public abstract class RegistryFactory {
    public static final LinkedHashSet sharedSet = new LinkedHashSet<>();

    public static final Registry createRegistry(Context context, String str, Set set) {
        return set == sharedSet
                ? new Registry(context, str, null, new SetFilter(set, null), new RegistryOption(3, null), 4, null)
                : new Registry(context, str, set, new SetFilter(set, null), new RegistryOption(3, null));
    }
}
