/*
 * Holds error code, message, param, status and type, each of them nullable.
 */
package jp.taltafen.rn.model.response

data class Error(
        val code: String?,
        val message: String?,
        val param: String?,
        val status: Int?,
        val type: String?
)
