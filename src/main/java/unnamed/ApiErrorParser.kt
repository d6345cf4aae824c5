package unnamed

import jp.taltafen.rn.model.response.ErrorResponse

/**
 * Reads the error body of a failed response as an [ErrorResponse].
 */
object ApiErrorParser {
    /** Throws when the response has no error body or the body is not an error document. */
    fun parse(response: ApiResponse<*>): ApiError {
        val body = response.errorBody?.content()
        if (body.isNullOrEmpty()) throw IllegalStateException("no error body: ${response.status.code}")
        return JsonConverter().decode(ErrorResponse::class.java, body)
            ?: throw IllegalStateException("error body is not an error document")
    }
}
