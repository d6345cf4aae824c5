/*
 * Renders one itinerary row for a lazy list. It is given the item scope, index, composer and
 * change flags, and looks up items[index]. It builds the row's day label and a click callback,
 * then passes them with labelState's current string to P300Parser.render. When nothing changed it
 * skips the group instead.
 */
package unnamed

import jp.taltafen.rn.model.ItineraryItemDto

class ItineraryDayLambda(
    val items: List<ItineraryItemDto>,
    val onClick: Action1,
    val labelState: ValueHolder
) : ComposableQuadFunction {

    override fun invoke(obj: Any?, obj2: Any?, obj3: Any?, obj4: Any?): Any? {
        val scope = obj as ListItemScope
        val index = (obj2 as Number).toInt()
        val composer = obj3 as UiComposer
        val changedFlags = (obj4 as Number).toInt()
        // Bits 6 and 48 say whether the caller already knows if scope and index changed. If not,
        // the composer is asked, and 4 or 2 (scope) and 32 or 16 (index) are set for changed or
        // unchanged.
        var i = if ((changedFlags and 6) == 0) {
            (if ((composer as UiComposerImpl).changed(scope)) 4 else 2) or changedFlags
        } else {
            changedFlags
        }
        if ((changedFlags and 48) == 0) {
            i = i or (if ((composer as UiComposerImpl).changedInt(index)) 32 else 16)
        }
        // z is false only when the masked flags equal 146; shouldRender decides using z and bit 1.
        val z = (i and 147) != 146
        val i1 = i and 1
        val impl = composer as UiComposerImpl
        if (impl.shouldRender(i1, z)) {
            val current = ComposeLocals.current
            val list = this.items
            val itineraryItemDto = list.get(index)
            impl.startGroup(-234406507)
            val dayForTag = itineraryItemDto.getDayForTag(false, ImageHost.loadString(2132017805, impl))
            val c = this.labelState
            val str = c.getValue() as String
            val function1 = this.onClick
            // The callback is rebuilt only when onClick or the item changed, or when nothing is
            // remembered yet; otherwise the stored callback is reused across recompositions.
            val changed = impl.changed(function1) or impl.changedInstance(itineraryItemDto)
            var remembered = impl.rememberedValue()
            if (changed || remembered === ComposerSentinels.EMPTY) {
                remembered = ItineraryCallbacks(function1, itineraryItemDto, c, 1)
                impl.updateRememberedValue(remembered)
            }
            P300Parser.render(dayForTag, str, remembered as Action1, impl, 0)
            impl.endGroup(false)
        } else {
            impl.skipToGroupEnd()
        }
        return NoResult.INSTANCE
    }
}
