/*
 * Each test collects under runBlocking and compares the emitted list. Together they check that
 * MappedFlow keeps order, works with filterNotNull, passes upstream failures on, and stays cold,
 * and that FilteredFlow keeps order and rethrows.
 */
package unnamed

import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test

/** The pass-through flows that view models wrap around repository flows before filtering and collecting. */
class MappedFlowTest {
    @Test
    fun mappedFlowPassesEveryValueInOrder() = runBlocking {
        assertEquals(listOf(1, 2, 3), MappedFlow(flowOf(1, 2, 3)).toList())
    }

    @Test
    fun mappedFlowThenFilterNotNullDropsOnlyNulls() = runBlocking {
        // AccountFragment: MappedFlow(orders).filterNotNull().onEach(...)
        val values = MappedFlow(flowOf(null, "a", null, "b")).filterNotNull().toList()
        assertEquals(listOf("a", "b"), values)
    }

    @Test
    fun mappedFlowHandsUpstreamFailureToCollectorAfterEarlierValues() = runBlocking {
        val seen = mutableListOf<Int>()
        try {
            MappedFlow(flow {
                emit(1)
                // Fails after one value, so the test can check that the value arrived before the
                // exception.
                throw IllegalStateException("upstream failed")
            }).collect { seen.add(it) }
            fail("the upstream failure must reach the collector")
        } catch (e: IllegalStateException) {
            assertEquals("upstream failed", e.message)
        }
        assertEquals(listOf(1), seen)
    }

    @Test
    fun mappedFlowCollectsUpstreamAgainOnEachCollect() = runBlocking {
        // Counts how many times the upstream block runs. Each toList starts it again, so the lists
        // are 1 and then 2.
        var starts = 0
        val mapped = MappedFlow(flow {
            starts++
            emit(starts)
        })
        assertEquals(listOf(1), mapped.toList())
        assertEquals(listOf(2), mapped.toList())
    }

    @Test
    fun filteredFlowKeepsOrderAndPassesFailures() = runBlocking {
        assertEquals(listOf("x", "y"), FilteredFlow(flowOf("x", "y")).toList())
        var failed = false
        try {
            // The type is spelled out because the block never emits. toList rethrows the upstream
            // exception.
            FilteredFlow(flow<String> { throw IllegalArgumentException("bad") }).toList()
        } catch (e: IllegalArgumentException) {
            failed = true
        }
        assertTrue(failed)
    }
}
