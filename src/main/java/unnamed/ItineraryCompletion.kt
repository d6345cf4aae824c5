package unnamed

import jp.taltafen.rn.model.Itinerary

/**
 * The itinerary sheet's hide has ended: once the sheet is gone, the first state (the sheet shown)
 * is cleared and the callback gets the itinerary with the second state's value.
 */
class ItineraryCompletion(
    private val state: UiState,
    private val callback: Function2<Any?, Any?, Any?>,
    private val itinerary: Itinerary,
    private val firstState: ComposeBooleanState,
    private val secondState: ComposeBooleanState,
    private val kind: Int,
) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        if (!state.isVisible) {
            firstState.setValue(false)
            callback.invoke(itinerary, secondState.getValue())
        }
    }
}
