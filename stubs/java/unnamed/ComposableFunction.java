// Stands in for a composable lambda of three arguments (kotlin.jvm.functions.Function3).
package unnamed;

public interface ComposableFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
