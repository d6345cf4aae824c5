/*
 * Error payload holding a single error message, which may be null.
 */
package jp.taltafen.rn.model.response

data class GeneralErrorNormalResponse(
    val error: String?
)
