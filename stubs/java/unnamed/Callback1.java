// Stands in for kotlin.jvm.functions.Function1, under the name the optimizer gave it (a lambda's function interface).
package unnamed;

public interface Callback1 extends kotlin.jvm.functions.Function1 {
    public default Object invoke(Object p0) { return null; }

}
