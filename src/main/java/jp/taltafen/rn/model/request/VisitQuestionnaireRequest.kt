/*
 * Holds nullable visit dates and areas plus a non-null undecided flag; Gson keys match the
 * property names.
 */
package jp.taltafen.rn.model.request

import com.google.gson.annotations.SerializedName

data class VisitQuestionnaireRequest(
    @SerializedName("visitStartDate")
    val visitStartDate: String?,
    @SerializedName("visitEndDate")
    val visitEndDate: String?,
    @SerializedName("visitAreas")
    val visitAreas: List<String>?,
    @SerializedName("undecided")
    val undecided: Boolean
)
