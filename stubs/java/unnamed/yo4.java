// Stands in for kotlin.jvm.functions.Function1 as the lowered Compose code names it.
package unnamed;

public interface yo4 extends kotlin.jvm.functions.Function1<Object, Object> {
}
