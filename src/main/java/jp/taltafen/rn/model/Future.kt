/*
 * Wraps an operation's outcome as either a Success value or an Error. An Error built from an
 * ApiException3 takes its status code from the exception and derives a message from the error
 * body, decoded as ErrorResponse, when it is constructed. Any other throwable leaves code at 0 and
 * message null. transform maps a success value and passes errors through.
 */
package jp.taltafen.rn.model

import jp.taltafen.rn.model.response.ErrorResponse
import unnamed.ApiException3
import unnamed.CollectionUtils
import unnamed.JsonConverter

/**
 * Class for holding future result either success or error
 * - Success(value)
 * - Error(exception)
 */
sealed class Future<out T> {
    data class Success<out T>(val value: T) : Future<T>()

    data class Error(
        val error: Throwable,
        val errorJson: String? = null
    ) : Future<Nothing>() {
        var code: Int = 0
        var message: String? = null

        init {
            when (error) {
                is ApiException3 -> {
                    val responseMessage = error.responseMessage
                    code = error.code
                    // If the response or its error body is absent, no message is derived and
                    // message stays null.
                    error.response?.errorBody?.let { body ->
                        message = try {
                            // An empty body falls back to the errorJson given to the constructor.
                            val json = if (body.content().isNotEmpty()) body.content() else errorJson

                            val response: ErrorResponse? = JsonConverter().decode(
                                ErrorResponse::class.java,
                                json
                            )
                            // secure user errors take precedence
                            val overridingMessages = response?.secureUser?.errors
                            // The first matching branch wins; for example, a response with both an
                            // error object and user errors yields error.message, because that
                            // branch comes before user.
                            when {
                                !overridingMessages.isNullOrEmpty() -> CollectionUtils.firstElement(overridingMessages)
                                response?.error != null -> response.error.message
                                response?.user != null -> CollectionUtils.firstElement(response.user.errors)
                                // When nothing is decoded, the exception's responseMessage is
                                // used, except when code is 401, where message stays null.
                                code != 401 -> responseMessage
                                else -> null
                            }
                        } catch (e: Exception) {
                            responseMessage
                        }
                    }
                }
            }
        }
    }

    /**
     * Only a success value is mapped; an Error is rebuilt from its throwable, so init derives its
     * code and message again.
     */
    fun <R> transform(transform: (T) -> R): Future<R> {
        return when (this) {
            is Success -> Future.Success(transform(this.value))
            is Error -> Future.Error(this.error)
        }
    }
}
