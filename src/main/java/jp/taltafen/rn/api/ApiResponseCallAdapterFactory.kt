/*
 * A Retrofit call-adapter factory: get() inspects the declared return type and picks FlowAdapter
 * for Flow returns, or ResponseCallAdapter for Call<ApiResponse<T>>, the form Retrofit uses for
 * suspend functions returning ApiResponse<T>. Both paths pass the HTTP result through
 * toApiResponse, which turns every status into Success or Failure, so callers get a failed status
 * as a value rather than an exception.
 */
package jp.taltafen.rn.api

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import okhttp3.Request
import okio.Timeout
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.awaitResponse
import unnamed.ApiException3
import unnamed.ApiResponse
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/**
 * Lets the API interfaces return `Flow<ApiResponse<T>>` (one response per collection, failed
 * statuses included), `Flow<T>` (the body; a failed status throws [ApiException3]) and, from a
 * suspend function, `ApiResponse<T>`.
 */
class ApiResponseCallAdapterFactory : CallAdapter.Factory() {
    override fun get(returnType: Type, annotations: Array<out Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
        val raw = getRawType(returnType)
        // Returning null lets Retrofit ask the next factory, so any other return type is left to
        // it.
        if (raw != Flow::class.java && raw != Call::class.java) return null
        if (returnType !is ParameterizedType) return null
        val inner = getParameterUpperBound(0, returnType)
        // Flow<ApiResponse<User>> gives wrapped true and bodyType User; Flow<User> gives wrapped
        // false and the same bodyType User.
        val wrapped = getRawType(inner) == ApiResponse::class.java && inner is ParameterizedType
        val bodyType = if (wrapped) getParameterUpperBound(0, inner as ParameterizedType) else inner
        return when {
            raw == Call::class.java && wrapped -> ResponseCallAdapter<Any?>(bodyType)
            // A plain Call<T> without ApiResponse is declined here.
            raw == Call::class.java -> null
            wrapped -> FlowAdapter<Any?>(bodyType, true)
            else -> FlowAdapter<Any?>(bodyType, false)
        }
    }

    private class FlowAdapter<T>(private val bodyType: Type, private val wrapped: Boolean) : CallAdapter<T, Flow<Any?>> {
        override fun responseType(): Type = bodyType

        /**
         * Each collection clones the call, because a Retrofit Call can run only once; collecting
         * the same Flow twice therefore sends two requests.
         */
        override fun adapt(call: Call<T>): Flow<Any?> = flow {
            val response = toApiResponse(call.clone().awaitResponse())
            if (wrapped) emit(response)
            else if (response.isOK) emit(response.body)
            else throw ApiException3(response)
        }
    }

    private class ResponseCallAdapter<T>(private val bodyType: Type) : CallAdapter<T, Call<ApiResponse<T>>> {
        override fun responseType(): Type = bodyType

        override fun adapt(call: Call<T>): Call<ApiResponse<T>> = ResponseCall(call)
    }

    private class ResponseCall<T>(private val delegate: Call<T>) : Call<ApiResponse<T>> {
        override fun execute(): Response<ApiResponse<T>> = wrap(delegate.execute())

        override fun enqueue(callback: Callback<ApiResponse<T>>) {
            delegate.enqueue(object : Callback<T> {
                override fun onResponse(call: Call<T>, response: Response<T>) {
                    // Callbacks receive this wrapper rather than the delegate, so callers see the
                    // Call they enqueued.
                    callback.onResponse(this@ResponseCall, wrap(response))
                }

                override fun onFailure(call: Call<T>, t: Throwable) {
                    callback.onFailure(this@ResponseCall, t)
                }
            })
        }

        /**
         * This is always Response.success: a failed HTTP status becomes an ApiResponse.Failure
         * body, so Retrofit's suspend support returns it instead of throwing.
         */
        private fun wrap(response: Response<T>): Response<ApiResponse<T>> = Response.success(toApiResponse(response))

        override fun isExecuted(): Boolean = delegate.isExecuted

        override fun cancel() = delegate.cancel()

        override fun isCanceled(): Boolean = delegate.isCanceled

        override fun clone(): Call<ApiResponse<T>> = ResponseCall(delegate.clone())

        override fun request(): Request = delegate.request()

        override fun timeout(): Timeout = delegate.timeout()
    }

    companion object {
        /**
         * The error body is read into a string, and a null error body gives an empty string.
         */
        fun <T> toApiResponse(response: Response<T>): ApiResponse<T> =
            if (response.isSuccessful) ApiResponse.Success(response.raw(), response.body())
            else ApiResponse.Failure(response.raw(), ApiResponse.ErrorBody(response.errorBody()?.string().orEmpty()))
    }
}
