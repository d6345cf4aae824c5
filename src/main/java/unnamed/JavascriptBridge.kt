package unnamed

import android.webkit.JavascriptInterface

/** Object a web page reaches as `Android`: the page calls close() to leave the web view screen. */
class JavascriptBridge(private val onClose: () -> Unit) {
    @JavascriptInterface
    fun close() {
        onClose()
    }
}
