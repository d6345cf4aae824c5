// Stands in for Kotlin's kotlin.jvm.internal.Reflection factory under its renamed name.
package unnamed;

import kotlin.jvm.internal.Reflection;

public final class ClassLookup {
    public static final ClassLookup factory = new ClassLookup();

    public final ClassDescriptor describe(Class cls) {
        return new ClassDescriptor(Reflection.getOrCreateKotlinClass(cls));
    }
}
