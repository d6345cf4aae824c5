// Part of the Compose stand-in runtime: where a stand-in composition shows real @Composable content (a
// screen whose content is real Compose): a "view" element that the host shows as a ComposeView.
package unnamed

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView

object RealContentBridge {
    @JvmStatic
    fun embed(composer: Any?, content: @Composable () -> Unit) {
        val element = UiElement("view")
        element.factory = { context: Context -> ComposeView(context).apply { setContent(content) } }
        (composer as SlotTableComposer).emit(element)
    }
}
