// Stands in for androidx.compose.runtime.internal.ComposableLambda as the shop list section takes its
// item content: a composable of (item, composer, changed).
package unnamed;

@SuppressWarnings("rawtypes")
public interface ComposableSlot extends kotlin.jvm.functions.Function3 {
}
