// Stands in for LaunchedEffect's block type, a suspend CoroutineScope.() -> Unit.
package unnamed;

public interface EffectBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
