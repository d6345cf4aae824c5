package unnamed

import android.app.Activity
import android.content.Context
import android.view.View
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

    /** Where links that leave a banner page are opened: the pool's context when it is an activity. */
    @JvmField var activity: Activity? = context as? Activity

    /** Marks the pooled page shown in view as loaded. */
    fun injectInto(view: WebView) {
        val id = webViews.entries.firstOrNull { it.value === view }?.key ?: return
        bannerStates[id] = "loaded"
    }

    /** Lays an attached banner out again so its wrap-content height follows the loaded page. */
    fun attach(view: View) {
        view.requestLayout()
    }

    companion object {
        /** Run on each loaded banner page: drops the page's default margin so the banner fills the width. */
        @JvmField val script = "document.body.style.margin = '0';"
    }
}
