package unnamed

import okhttp3.Headers
import okhttp3.Response

/**
 * One HTTP exchange as the API interfaces return it: the raw response, its decoded body (null
 * unless the status is 2xx) and, for any other status, the error body text.
 */
open class ApiResponse<T>(
    @JvmField val rawResponse: Response,
    @JvmField val body: T?,
    @JvmField val errorBody: ErrorBody?,
) {
    @JvmField val status: Status = Status(rawResponse.code, rawResponse.message, rawResponse.headers)

    @JvmField val raw: Status = status

    val data: T? get() = body

    fun body(): T? = body

    val payload: T? get() = body

    val isOK: Boolean get() = status.isSuccess()

    val account: ErrorBody? get() = errorBody

    class Success<T>(rawResponse: Response, body: T?) : ApiResponse<T>(rawResponse, body, null)

    class Failure<T>(rawResponse: Response, errorBody: ErrorBody) : ApiResponse<T>(rawResponse, null, errorBody)

    class Status @JvmOverloads constructor(
        @JvmField val code: Int,
        @JvmField val message: String,
        @JvmField val headers: Headers = Headers.headersOf(),
    ) {
        fun isSuccess(): Boolean = code in 200..299

        fun isSuccessful(): Boolean = isSuccess()
    }

    /** The error body, read once when the response arrives. */
    class ErrorBody(private val text: String) {
        fun content(): String = text

        fun string(): String = text

        fun words(): String = text
    }
}
