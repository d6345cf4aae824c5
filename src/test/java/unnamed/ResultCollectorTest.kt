/*
 * Calls ResultCollector.emit directly inside runBlocking, with a downstream FlowCollector that
 * records what it receives and an error callback that appends to errors. The assertions then read
 * both lists to see which path each response took.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.runBlocking
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** ResultCollector: successful responses go downstream, failed ones reach the callback as a parsed error. */
class ResultCollectorTest {
    /**
     * Response.Builder.build() needs a request, a protocol and a message as well as the code, so
     * all four are set even though the tests only vary the code.
     */
    private fun raw(code: Int): Response = Response.Builder()
        .request(Request.Builder().url("http://localhost/orders").build())
        .protocol(Protocol.HTTP_1_1)
        .code(code)
        .message("status $code")
        .build()

    /**
     * JUnit creates a new instance for each test method, so these lists start empty in every test.
     */
    private val downstreamSeen = mutableListOf<Any?>()
    private val downstream = FlowCollector<ApiResponse<*>> { downstreamSeen.add(it) }
    private val errors = mutableListOf<ApiError>()

    @Test
    fun successfulResponseGoesDownstreamWithoutCallback() = runBlocking {
        val ok = ApiResponse.Success(raw(200), "order")
        ResultCollector(downstream) { errors.add(it) }.emit(ok)
        assertEquals(listOf<Any?>(ok), downstreamSeen)
        assertTrue(errors.isEmpty())
    }

    @Test
    fun failedResponseHandsParsedErrorBodyToCallbackOnly() = runBlocking {
        // The JSON nests code, message and status under "error". errors[0].error is expected to
        // hold that parsed object.
        val body = ApiResponse.ErrorBody("""{"error":{"code":"out_of_stock","message":"Sold out","status":409}}""")
        ResultCollector(downstream) { errors.add(it) }.emit(ApiResponse.Failure<Any>(raw(409), body))
        assertTrue(downstreamSeen.isEmpty())
        assertEquals(1, errors.size)
        assertEquals("Sold out", errors[0].error?.message)
        assertEquals(409, errors[0].error?.status)
    }

    @Test
    fun failedResponseWithoutErrorDocumentEndsQuietly() = runBlocking {
        // An empty body and a non-JSON body ("<html>") must both end without a callback and
        // without anything going downstream. Each uses its own collector.
        ResultCollector(downstream) { errors.add(it) }.emit(ApiResponse.Failure<Any>(raw(500), ApiResponse.ErrorBody("")))
        ResultCollector(downstream) { errors.add(it) }.emit(ApiResponse.Failure<Any>(raw(502), ApiResponse.ErrorBody("<html>")))
        assertTrue(downstreamSeen.isEmpty())
        assertTrue(errors.isEmpty())
    }
}
