/*
 * Drives EmitContinuation directly with two hand-written fakes. RecordingEmitter plays the
 * collector whose emit the continuation re-enters: it counts calls, keeps the continuation and
 * value it got, and returns a chosen answer or throws. WaitingCaller plays the completion
 * continuation and records whether it was resumed and with what. Each test builds the continuation
 * over both fakes, calls resumeWith directly, and then inspects the fakes and the continuation's
 * param and result fields.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;
import org.junit.Test;

/**
 * The continuation a decompiled flow collector hands to emit: resuming it must re-enter the collector's
 * emit with itself, the resume value and the "resumed" bit, and the collector's answer must reach the
 * caller waiting on the emit.
 */
public class EmitContinuationTest {
    private static final class RecordingEmitter implements FlowCollector {
        EmitContinuation seen;
        /**
         * Starts non-null, so the later check that emit received null shows the field was really
         * written.
         */
        Object seenValue = "unset";
        int calls;
        /**
         * Returned as emit's result; CoroutineSingletons.COROUTINE_SUSPENDED stands for an emit
         * that paused.
         */
        Object answer;
        RuntimeException failWith;

        @Override
        public Object emit(Object value, Continuation continuation) {
            calls++;
            // The cast throws ClassCastException if emit is re-entered with any other
            // continuation, which fails the test.
            seen = (EmitContinuation) continuation;
            seenValue = value;
            if (failWith != null) {
                throw failWith;
            }
            return answer;
        }
    }

    private static final class WaitingCaller implements Continuation<Object> {
        boolean resumed;
        Object result;

        @Override
        public CoroutineContext getContext() {
            // An empty context has no interceptor, so nothing wraps or dispatches the resume.
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            resumed = true;
            this.result = result;
        }
    }

    @Test
    public void resumedWithAValueReentersEmitAndPassesItsAnswerOn() {
        RecordingEmitter emitter = new RecordingEmitter();
        emitter.answer = "emitted";
        WaitingCaller caller = new WaitingCaller();
        EmitContinuation continuation = new EmitContinuation(emitter, caller);

        continuation.resumeWith("value");

        assertEquals(1, emitter.calls);
        assertSame(continuation, emitter.seen);
        // On re-entry the resume value travels in param, not in emit's value argument, which
        // arrives as null.
        assertEquals(null, emitter.seenValue);
        assertEquals("value", continuation.param);
        // Masking with Integer.MIN_VALUE keeps only the top bit of result. A nonzero outcome means
        // that bit was set before emit ran.
        assertNotEquals(0, continuation.result & Integer.MIN_VALUE);
        assertTrue(caller.resumed);
        assertEquals("emitted", caller.result);
    }

    @Test
    public void resumedWithAnExceptionHandsTheFailureToTheStateMachine() {
        RecordingEmitter emitter = new RecordingEmitter();
        emitter.answer = "handled";
        WaitingCaller caller = new WaitingCaller();
        EmitContinuation continuation = new EmitContinuation(emitter, caller);
        IllegalStateException failure = new IllegalStateException("network down");

        // createFailure wraps the exception as a failed Result. param must keep that wrapper so
        // throwOnFailure rethrows the same instance.
        continuation.resumeWith(ResultKt.createFailure(failure));

        assertSame(continuation, emitter.seen);
        try {
            ResultKt.throwOnFailure(continuation.param);
            fail("the stored resume value must carry the failure");
        } catch (IllegalStateException e) {
            assertSame(failure, e);
        }
        assertEquals("handled", caller.result);
    }

    @Test
    public void aSuspendedEmitLeavesTheCallerWaiting() {
        RecordingEmitter emitter = new RecordingEmitter();
        // A suspended answer means emit will resume the caller later, so the continuation must not
        // resume it now.
        emitter.answer = CoroutineSingletons.COROUTINE_SUSPENDED;
        WaitingCaller caller = new WaitingCaller();

        new EmitContinuation(emitter, caller).resumeWith("value");

        assertEquals(1, emitter.calls);
        assertFalse(caller.resumed);
    }

    @Test
    public void aFailingEmitResumesTheCallerWithTheFailure() {
        RecordingEmitter emitter = new RecordingEmitter();
        IllegalArgumentException failure = new IllegalArgumentException("bad item");
        // emit throws here. The test expects the exception to be caught and handed to the caller
        // as a failed result.
        emitter.failWith = failure;
        WaitingCaller caller = new WaitingCaller();

        new EmitContinuation(emitter, caller).resumeWith("value");

        assertTrue(caller.resumed);
        try {
            ResultKt.throwOnFailure(caller.result);
            fail("the caller must be resumed with the emit's failure");
        } catch (IllegalArgumentException e) {
            assertSame(failure, e);
        }
    }
}
