package unnamed

import jp.taltafen.rn.enums.VisitArea

/** What keeps the visit areas a traveller picked (the cart summary's area choice). */
interface LoadingStateHolder {
    fun updateVisitAreas(areas: List<VisitArea>)
}
