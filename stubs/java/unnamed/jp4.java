// Stands in for kotlin.jvm.functions.Function2 as the lowered Compose code names it.
package unnamed;

public interface jp4 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
