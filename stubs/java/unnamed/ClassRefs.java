// Stands in for Kotlin's kotlin.jvm.internal.Reflection factory under its renamed name.
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class ClassRefs {
    public static final ClassRefs factory = new ClassRefs();

    public final KClass classOf(Class cls) {
        return Reflection.getOrCreateKotlinClass(cls);
    }
}
