package jp.taltafen.rn.model.response

import jp.taltafen.rn.model.Itinerary
import unnamed.AlternateName

data class VisitQuestionnaireResponse(
    @field:AlternateName("itinerary")
    val itinerary: Itinerary?
) {

    /**
     * Only equals is written by hand. The data class still generates hashCode from itinerary,
     * which matches it.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is VisitQuestionnaireResponse) return false

        if (itinerary != other.itinerary) return false

        return true
    }
}
