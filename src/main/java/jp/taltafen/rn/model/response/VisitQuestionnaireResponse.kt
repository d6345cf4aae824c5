/*
 * Wraps the optional itinerary that Gson reads from the "itinerary" key. Equals compares only that
 * field, and hashCode remains the data-class one over the same property.
 */
package jp.taltafen.rn.model.response

import jp.taltafen.rn.model.Itinerary
import com.google.gson.annotations.SerializedName

data class VisitQuestionnaireResponse(
    @field:SerializedName("itinerary")
    val itinerary: Itinerary?
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is VisitQuestionnaireResponse) return false

        if (itinerary != other.itinerary) return false

        return true
    }
}
