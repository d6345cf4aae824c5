// Stands in for kotlin.jvm.internal.Reflection's factory holder under its renamed field names: each holds the
// one ReflectionFactory.
package unnamed;

public class ReflectionHelper {
    public static final ReflectionFactory factory = ReflectionFactory.instance;
    public static final ReflectionFactory FACTORY = ReflectionFactory.instance;
    public static final ReflectionFactory registry = ReflectionFactory.instance;
    public static final ReflectionFactory instance = ReflectionFactory.instance;
    public static final ReflectionFactory INSTANCE = ReflectionFactory.instance;
    public static final ReflectionFactory a = ReflectionFactory.instance;
}
