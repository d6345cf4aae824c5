/*
 * Error payload with a list of messages and optional details defaulting to null.
 */
package jp.taltafen.rn.model.response

data class GeneralErrorResponse(
    val errors: List<String>,
    val errorDetails: List<ErrorDetail>? = null
)
