// Stands in for kotlin-reflect's mapping of each class in an outer-class chain to its type-parameter count
// (renamed): none are known here.
package unnamed;

public final class ha4 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final ha4 a = new ha4();
    @Override
    public Object invoke(Object classId) { return 0; }
}
