package unnamed

import java.lang.reflect.Type
import jp.taltafen.rn.api.ApiResponseCallAdapterFactory
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.awaitResponse

/** A call adapter of FlowCallAdapterFactory: it makes an API method's call into the Flow the method returns. */
interface ResponseCallAdapter : CallAdapter<Any?, Any?>

/** Flow<ApiResponse<T>>: one response per collection, refused ones included. */
class ResponseAdapter(private val bodyType: Type) : ResponseCallAdapter {
    override fun responseType(): Type = bodyType

    override fun adapt(call: Call<Any?>): Flow<ApiResponse<Any?>> = flow {
        emit(ApiResponseCallAdapterFactory.toApiResponse(call.clone().awaitResponse()))
    }
}

/** Flow<T>: the body of the response; a refused call throws ApiException3. */
class FlowBodyAdapter(private val bodyType: Type) : ResponseCallAdapter {
    override fun responseType(): Type = bodyType

    override fun adapt(call: Call<Any?>): Flow<Any?> = flow {
        val response = ApiResponseCallAdapterFactory.toApiResponse(call.clone().awaitResponse())
        if (response.isOK) emit(response.body) else throw ApiException3(response)
    }
}
