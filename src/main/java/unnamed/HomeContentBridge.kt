package unnamed

import jp.taltafen.rn.ui.home.HomeFragment

/**
 * The home screen's content as a lowered composable (text, composer, changed) calls it: the screen's
 * real content, shown in the stand-in composition. The home content takes no text, so the text is not shown.
 */
fun HomeFragment.HomeContent(text: String, composer: Any?, changed: Int) {
    RealContentBridge.embed(composer) { HomeContent() }
}
