/*
 * Drives CollectContinuation13 directly with fakes. RecordingFlow records each continuation its
 * collect receives and returns a chosen answer. WaitingCaller is the completion continuation and
 * supplies the context. RecordingInterceptor, when placed in that context, wraps each continuation
 * it intercepts in Wrapper and records the ones released. The tests check re-entry into collect,
 * that a failure is stored, that intercepted() caches its wrapper, and that this wrapper is
 * released once when a step completes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;
import kotlin.ResultKt;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;
import org.junit.Test;

/**
 * The state-machine continuation of a decompiled flow's collect (CollectContinuation13 on
 * InterceptingContinuation): resuming it must re-enter collect with itself, and a continuation that went
 * through the context's dispatcher must hand that dispatcher's wrapper back when the coroutine step ends.
 */
public class InterceptingContinuationTest {
    private static final class RecordingFlow implements Flow {
        final List<Continuation> seen = new ArrayList<>();
        /**
         * Returned from collect; CoroutineSingletons.COROUTINE_SUSPENDED means collect keeps the
         * caller waiting.
         */
        Object answer;

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            seen.add(continuation);
            return answer;
        }
    }

    private static final class WaitingCaller implements Continuation<Object> {
        /**
         * Chosen per test. As the tests show, CollectContinuation13 finds its interceptor through
         * the context of this caller.
         */
        final CoroutineContext context;
        boolean resumed;
        Object result;

        WaitingCaller(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getContext() {
            return context;
        }

        @Override
        public void resumeWith(Object result) {
            resumed = true;
            this.result = result;
        }
    }

    /** A dispatcher that wraps each continuation it intercepts and records the wrappers given back. */
    private static final class RecordingInterceptor extends AbstractCoroutineContextElement implements ContinuationInterceptor {
        final List<Continuation> released = new ArrayList<>();

        RecordingInterceptor() {
            // Registering under ContinuationInterceptor.Key makes this element the context's
            // interceptor, so a lookup by that key finds it.
            super(ContinuationInterceptor.Key);
        }

        @Override
        public <T> Continuation<T> interceptContinuation(Continuation<? super T> continuation) {
            // Makes a new wrapper on every call. So if a second intercepted() returns the same
            // object, the continuation cached the first one.
            return new Wrapper<>(continuation);
        }

        @Override
        public void releaseInterceptedContinuation(Continuation<?> continuation) {
            released.add(continuation);
        }
    }

    /**
     * Forwards both context and resume to the wrapped continuation, so resuming the wrapper
     * resumes the continuation inside it.
     */
    private static final class Wrapper<T> implements Continuation<T> {
        final Continuation<? super T> inner;

        Wrapper(Continuation<? super T> inner) {
            this.inner = inner;
        }

        @Override
        public CoroutineContext getContext() {
            return inner.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            inner.resumeWith(result);
        }
    }

    @Test
    public void resumedWithAValueReentersCollectAndPassesItsAnswerOn() {
        RecordingFlow flow = new RecordingFlow();
        flow.answer = "collected";
        WaitingCaller caller = new WaitingCaller(EmptyCoroutineContext.INSTANCE);
        CollectContinuation13 continuation = new CollectContinuation13(flow, caller);

        continuation.resumeWith("value");

        assertEquals(1, flow.seen.size());
        assertSame(continuation, flow.seen.get(0));
        // Here the resume value is kept in result, and collect is re-entered with the continuation
        // itself.
        assertEquals("value", continuation.result);
        // The top bit of label is set on resume, before collect is re-entered.
        assertNotEquals(0, continuation.label & Integer.MIN_VALUE);
        assertTrue(caller.resumed);
        assertEquals("collected", caller.result);
    }

    @Test
    public void resumedWithAnExceptionKeepsTheFailureForTheStateMachine() {
        RecordingFlow flow = new RecordingFlow();
        flow.answer = CoroutineSingletons.COROUTINE_SUSPENDED;
        WaitingCaller caller = new WaitingCaller(EmptyCoroutineContext.INSTANCE);
        CollectContinuation13 continuation = new CollectContinuation13(flow, caller);
        IllegalStateException failure = new IllegalStateException("timeout");

        continuation.resumeWith(ResultKt.createFailure(failure));

        // collect answered suspended, so the caller stays waiting and the failure sits only in
        // result.
        assertFalse(caller.resumed);
        try {
            ResultKt.throwOnFailure(continuation.result);
            fail("the stored resume value must carry the failure");
        } catch (IllegalStateException e) {
            assertSame(failure, e);
        }
    }

    @Test
    public void withoutADispatcherTheContinuationIsItsOwnInterceptedForm() {
        CollectContinuation13 continuation =
                new CollectContinuation13(new RecordingFlow(), new WaitingCaller(EmptyCoroutineContext.INSTANCE));

        // With no interceptor in the caller's context, intercepted() returns the continuation
        // itself.
        assertSame(continuation, continuation.intercepted());
    }

    @Test
    public void theDispatchersWrapperIsReleasedWhenTheStepCompletes() {
        RecordingInterceptor interceptor = new RecordingInterceptor();
        RecordingFlow flow = new RecordingFlow();
        flow.answer = "done";
        WaitingCaller caller = new WaitingCaller(interceptor);
        CollectContinuation13 continuation = new CollectContinuation13(flow, caller);

        Continuation<Object> intercepted = continuation.intercepted();
        assertTrue(intercepted instanceof Wrapper);
        // A second call gives back the cached wrapper rather than intercepting again.
        assertSame(intercepted, continuation.intercepted());

        continuation.resumeWith("value");

        // collect answered "done", so the step completed. Exactly one release happened, and it was
        // of the very wrapper handed out above.
        assertEquals(1, interceptor.released.size());
        assertSame(intercepted, interceptor.released.get(0));
        assertEquals("done", caller.result);
    }
}
