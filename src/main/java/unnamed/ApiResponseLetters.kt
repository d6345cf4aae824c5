package unnamed

import okhttp3.Response

/** The shortened names some callers use for an [ApiResponse]'s raw response and its body. */
val ApiResponse<*>.a: Response get() = rawResponse

val <T> ApiResponse<T>.b: T? get() = body

/** Whether the raw response's status is 2xx. */
fun Response.e(): Boolean = isSuccessful
