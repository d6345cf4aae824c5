package jp.taltafen.rn.model.request

import unnamed.AlternateName

/**
 * Dates travel as plain strings with no format check, and any of them may be null; undecided is
 * the only field that must be present.
 */
data class VisitQuestionnaireRequest(
    @AlternateName("visitStartDate")
    val visitStartDate: String?,
    @AlternateName("visitEndDate")
    val visitEndDate: String?,
    @AlternateName("visitAreas")
    val visitAreas: List<String>?,
    @AlternateName("undecided")
    val undecided: Boolean
)
