/*
 * Checks a collector wrapper that casts each value to Boolean and forwards only true to a
 * downstream collector, which records what arrives. A value of another type, or null, makes the
 * cast throw. Values forwarded before the failure stay recorded.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test

/** The collector that lets only `true` through (a filtered flow of a boolean state). */
class BooleanFilterCollectorTest {
    /**
     * Records every value the wrapper forwards, in order, so tests can compare the exact
     * downstream sequence.
     */
    private class Recorder : FlowCollector<Any?> {
        val values = mutableListOf<Any?>()
        override suspend fun emit(value: Any?) {
            values.add(value)
        }
    }

    @Test
    fun onlyTrueValuesReachDownstream() = runBlocking {
        val recorder = Recorder()
        // From true, false, false, true, only the two true values arrive, in their original order.
        flowOf<Any?>(true, false, false, true).collect(BooleanFilterCollector(recorder))
        assertEquals(listOf<Any?>(true, true), recorder.values)
    }

    @Test
    fun aValueThatIsNotABooleanFails() = runBlocking {
        val recorder = Recorder()
        try {
            flowOf<Any?>(true, "yes").collect(BooleanFilterCollector(recorder))
            fail("a non-Boolean value must fail the cast")
        } catch (e: ClassCastException) {
            // expected
        }
        // The leading true was forwarded before the string failed the cast, so it stays recorded.
        assertEquals(listOf<Any?>(true), recorder.values)
    }

    @Test
    fun aNullValueFails() = runBlocking {
        try {
            flowOf<Any?>(null).collect(BooleanFilterCollector(Recorder()))
            fail("null must fail the cast")
        } catch (e: RuntimeException) {
            // NullPointerException (null as Boolean)
        }
    }
}
