// Part of the Compose stand-in runtime: ComposeView.setContent for a stand-in composable lambda.
// Kotlin takes this extension where the member setContent(@Composable () -> Unit) does not fit.
package unnamed

import androidx.compose.ui.platform.ComposeView

fun ComposeView.setContent(content: CacheSettings) {
    RealComposeBridge.setContent(this, content)
}
