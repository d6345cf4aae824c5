/*
 * Builds ApiResponse values over real OkHttp responses and runs FlowWrapper and FilteredFlow2 to
 * completion under runBlocking, comparing what was collected.
 */
package unnamed

import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test

/**
 * The flows that unwrap API responses to their bodies (SimQrViewModel: FlowWrapper(statusFlow).filterNotNull(),
 * MailPermissionViewModel: FilteredFlow2(permissionFlow).filterNotNull()): bodies pass in order, a failed response
 * has no body and is dropped by the filter, an upstream failure reaches the collector.
 */
class FlowWrapperTest {
    /**
     * Response.Builder needs a request, protocol, code and message before build() succeeds. The
     * message follows the code: "OK" for 200, "Error" otherwise.
     */
    private fun raw(code: Int) = Response.Builder()
        .request(Request.Builder().url("http://localhost/sim/status").build())
        .protocol(Protocol.HTTP_1_1)
        .code(code)
        .message(if (code == 200) "OK" else "Error")
        .build()

    private fun ok(body: String) = ApiResponse.Success(raw(200), body)

    /**
     * Pairs a 500 response with an error body. The wrappers turn this into null, and filterNotNull
     * removes it.
     */
    private fun failed() = ApiResponse.Failure<String>(raw(500), ApiResponse.ErrorBody("server error"))

    @Test
    fun bodiesPassInOrderAndFailedResponsesAreFilteredOut() = runBlocking {
        // Three responses go in and two bodies come out: the failed one in the middle is dropped
        // and the order is kept.
        val values = FlowWrapper(flowOf(ok("issued"), failed(), ok("active"))).filterNotNull().toList()
        assertEquals(listOf<Any?>("issued", "active"), values)
    }

    @Test
    fun upstreamFailureReachesTheCollectorAfterEarlierBodies() = runBlocking {
        val seen = mutableListOf<Any?>()
        try {
            FlowWrapper(flow {
                emit(ok("issued"))
                throw IllegalStateException("timeout")
            }).collect { seen.add(it) }
            fail("the upstream failure must reach the collector")
        } catch (e: IllegalStateException) {
            assertEquals("timeout", e.message)
        }
        // The body emitted before the throw still reached the collector.
        assertEquals(listOf<Any?>("issued"), seen)
    }

    @Test
    fun filteredFlowHandsOnPayloadsAndDropsFailedResponses() = runBlocking {
        val values = FilteredFlow2(flowOf(failed(), ok("allowed"), ok("denied"))).filterNotNull().toList()
        assertEquals(listOf<Any?>("allowed", "denied"), values)
    }
}
