package unnamed

import jp.taltafen.rn.ui.kaimono.top.KaimonoFragment

/**
 * Restart block of KaimonoFragment.renderContent: kind 0 after the unavailable screen, kind 1
 * after the whole screen; both compose the content again with the caller's flags.
 */
class ContentRestart(val fragment: KaimonoFragment, val onNavigationUrl: (Any?) -> Any?, val changed: Int, val kind: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        fragment.renderContent(onNavigationUrl, composer as Composer, changed or 1)
        return Unit
    }
}
