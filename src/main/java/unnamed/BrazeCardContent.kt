package unnamed

import android.content.Intent
import android.net.Uri
import jp.taltafen.rn.model.BrazeCardModel
import jp.taltafen.rn.ui.kaimono.top.KaimonoFragment

/**
 * A Braze content card in the shopping top's grid (kind 0 under a category, 1 under a ranking):
 * its image and title; a tap opens the card's article.
 */
class BrazeCardContent(val fragment: KaimonoFragment, val card: BrazeCardModel, val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val comp = composer as Composer
        if (!comp.shouldExecute((changed as Int) and 1, (changed and 17) != 16)) {
            comp.skipToGroupEnd()
            return Unit
        }
        val cardElement = (comp as SlotTableComposer).emit(UiElement("button"))
        cardElement.text = card.title
        cardElement.onClick = { openArticle(); Unit }
        cardElement.children.add(UiElement("image").also { it.text = card.imageUrl })
        return Unit
    }

    private fun openArticle() {
        val url = card.articleUrl ?: return
        fragment.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }
}
