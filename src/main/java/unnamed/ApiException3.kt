package unnamed

/** Thrown for a response whose status is not 2xx; it keeps the response for the error body. */
open class ApiException3(@JvmField val response: ApiResponse<*>?) :
    RuntimeException("HTTP ${response?.status?.code} ${response?.status?.message}") {
    val code: Int get() = response?.status?.code ?: 0

    val responseMessage: String? get() = response?.status?.message
}
