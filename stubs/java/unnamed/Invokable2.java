// Stands in for a two-argument function type under a renamed name (kotlin.jvm.functions.Function2): a
// lowered composable body takes (composer, changed).
package unnamed;

public interface Invokable2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
