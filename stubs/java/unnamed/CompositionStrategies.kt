// Stands in for ViewCompositionStrategy under its renamed name: the strategies a ComposeView host
// is given.
package unnamed

import androidx.compose.ui.platform.ViewCompositionStrategy

object CompositionStrategies {
    @JvmField
    val disposeOnLifecycleDestroyed: ViewCompositionStrategy = ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
}
