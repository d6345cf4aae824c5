// Stands in for kotlin.jvm.functions.Function1, under the name the optimizer gave it (a lambda's function interface).
// It extends yo4 and Callback1, the same interface under its other names, so it can be passed where either is named;
// invoke stays abstract, so a lambda can still be one.
package unnamed;

public interface SingleArgFunction extends kotlin.jvm.functions.Function1, yo4, Callback1 {
    @Override
    Object invoke(Object p0);
}
