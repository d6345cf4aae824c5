package unnamed

import android.content.Intent
import android.net.Uri
import jp.taltafen.rn.model.BrazeCardModel
import jp.taltafen.rn.ui.home.HomeFragment

/** The home list's item content type: every card is of one kind, so none is given (null). */
class HomeItemContentType(private val screens: List<Any?>) : (Any?) -> Any? {
    override fun invoke(index: Any?): Any? = null
}

/**
 * One card of the home list: its image and title; a tap opens the card's article in the browser.
 * Takes (item scope, index, composer, changed).
 */
class HomeItemContent(
    private val screens: List<Any?>,
    private val fragment: HomeFragment
) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(itemScope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val card = screens[index as Int] as BrazeCardModel
        val c = composer as SlotTableComposer
        val element = c.emit(UiElement("layout"))
        val url = card.articleUrl
        if (!url.isNullOrEmpty()) {
            element.onClick = {
                fragment.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
                Unit
            }
        }
        c.inside(element, CardBody(card), c, 0)
        return Unit
    }

    private class CardBody(private val card: BrazeCardModel) : (Any?, Any?) -> Any? {
        override fun invoke(composer: Any?, changed: Any?): Any? {
            Emit.image(composer, 0, card.imageUrl, null)
            Emit.text(composer, card.title ?: "", null)
            return Unit
        }
    }
}
