// Stands in for kotlin.jvm.functions.Function3 as the lowered Compose code names a composable lambda with a scope
// (scope, composer, changed flags); the three-argument call with a typed composer hands on to invoke.
package unnamed;

public interface DateCallback extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public default Object invoke(Object p0, Composer p1, int p2) { return invoke(p0, (Object) p1, (Object) Integer.valueOf(p2)); }
}
