// Stands in for kotlin.jvm.internal.Intrinsics under a renamed name: the equality and
// lateinit checks the lowered lambdas call hand on to it.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AppChecks {
    private AppChecks() { }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void throwUninitializedProperty(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
