package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The continuation that starts a suspend block on a receiver (CoroutineInvoker): resumed with a value it runs
 * the block once and hands its answer to the caller; resumed with a failure it hands the failure on and does not
 * run the block.
 */
class CoroutineInvokerTest {
    private object Context : CoroutineContext by EmptyCoroutineContext

    private class Caller : Continuation<Any?> {
        var result: Result<Any?>? = null
        override val context: CoroutineContext get() = Context
        override fun resumeWith(result: Result<Any?>) {
            this.result = result
        }
    }

    private class Block : CoroutineFunction {
        val receivers = mutableListOf<Any?>()
        override fun invoke(receiver: Any?, continuation: Any?): Any? {
            receivers.add(receiver)
            return "ran on $receiver"
        }
    }

    @Test
    fun resumedWithAValueRunsTheBlockOnTheReceiver() {
        val caller = Caller()
        val block = Block()
        CoroutineInvoker(caller, Context, block, "cart").resumeWith(Result.success(Unit))
        assertEquals(listOf<Any?>("cart"), block.receivers)
        assertEquals("ran on cart", caller.result!!.getOrThrow())
    }

    @Test
    fun resumedWithAFailureHandsItOnWithoutRunningTheBlock() {
        val caller = Caller()
        val block = Block()
        val failure = IllegalStateException("network down")
        CoroutineInvoker(caller, Context, block, "cart").resumeWith(Result.failure(failure))
        assertTrue(block.receivers.isEmpty())
        assertSame(failure, caller.result!!.exceptionOrNull())
    }

    @Test
    fun aBlockThatThrowsFailsTheCaller() {
        val caller = Caller()
        val block = object : CoroutineFunction {
            override fun invoke(receiver: Any?, continuation: Any?): Any? = throw IllegalArgumentException("bad order")
        }
        CoroutineInvoker(caller, Context, block, "cart").resumeWith(Result.success(Unit))
        assertEquals("bad order", caller.result!!.exceptionOrNull()!!.message)
    }
}
