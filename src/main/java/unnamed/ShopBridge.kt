package unnamed

import android.content.Context
import android.webkit.WebView

/**
 * The pool of banner web views, one per placement id, with the HTML each last loaded and the
 * handlers their pages report to.
 */
class ShopBridge(@JvmField val context: Context) {
    @JvmField val webViews = LinkedHashMap<String, WebView>()

    @JvmField val loadedHtml = LinkedHashMap<String, String>()

    /** What each placement's page last reported of itself. */
    @JvmField val bannerStates = LinkedHashMap<String, String>()

    /** Called with the placement id of a page that asks to be built again. */
    @JvmField var factory: ((String) -> Unit)? = null

    /** Called with the placement id and the banner id of a tapped banner. */
    @JvmField var callback: StringCallback? = null
}
