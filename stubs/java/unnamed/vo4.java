// Stands in for kotlin.jvm.functions.Function0 as the lowered Compose code names it.
package unnamed;

@SuppressWarnings("rawtypes")
public interface vo4 extends kotlin.jvm.functions.Function0, Invokable0 {
    @Override
    Object invoke();
}
