package unnamed

import jp.taltafen.rn.enums.SouvenirPrefectures

/**
 * One chip of the local souvenirs' prefecture row: the prefecture's title; a tap hands the prefecture
 * to onSelect. selected is the prefecture shown now.
 */
class PrefectureItemContent(
    @JvmField val items: List<Any?>,
    @JvmField val selected: SouvenirPrefectures?,
    @JvmField val onSelect: Callback
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val prefecture = items[(index as Number).toInt()] as SouvenirPrefectures
        Emit.text(composer, Emit.string(composer, prefecture.title), ClickableModifier { onSelect.invoke(prefecture) })
        return Unit
    }
}
