// Stands in for kotlin.jvm.functions.Function2 as the lowered Compose code names it.
package unnamed;

@SuppressWarnings("rawtypes")
public interface jp4 extends kotlin.jvm.functions.Function2 {
}
