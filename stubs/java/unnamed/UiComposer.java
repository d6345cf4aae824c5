// Stands in for a renamed alias of androidx.compose.runtime.Composer (see Composer).
package unnamed;

public abstract class UiComposer extends CompositionHandle {
}
