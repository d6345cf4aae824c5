// Stands in for kotlin.collections.CollectionsKt.joinToString$default under a renamed name: the mask bits
// say which of separator, prefix, postfix, limit and truncated take their defaults.
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class Joiner {
    private Joiner() {
    }

    public static String join(Iterable<?> items, CharSequence separator, Object transform, int mask) {
        CharSequence sep = (mask & 1) != 0 || separator == null ? ", " : separator;
        return CollectionsKt.joinToString(items, sep, "", "", -1, "...",
                transform instanceof Function1 ? (Function1) transform : null);
    }
}
