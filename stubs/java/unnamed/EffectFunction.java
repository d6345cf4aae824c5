// Stands in for a LaunchedEffect block (suspend CoroutineScope.() -> Unit) under the renamed name the lowered map
// content casts its effects to.
package unnamed;

public interface EffectFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
