// Stands in for kotlin.jvm.internal.ReflectionFactory under another renamed name (see ReflectionFactory).
package unnamed;

public class ReflectionRegistry extends ReflectionFactory {
    public static final ReflectionRegistry INSTANCE = new ReflectionRegistry();

    public kotlin.reflect.KClass classRef(Class javaClass) {
        return kotlinClass(javaClass);
    }
}
