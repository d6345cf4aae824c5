/*
 * Checks two observers against a counting upstream. ConsumerPairObserver routes a success or an
 * error to one of its two consumers, and ErrorConsumerObserver runs its action on completion. The
 * counter in Upstream shows how many times each subscription was cancelled. This lets the tests
 * tell whether a terminal event, a repeated dispose or a second onSubscribe reached it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/**
 * The single-value observer that hands a result to one of two consumers: it holds its upstream subscription
 * once, ends it on the first result, and cancels it at most once.
 */
public class ConsumerPairObserverTest {
    private static final class Upstream implements DisposableResource {
        /**
         * Counts dispose calls instead of setting a flag, so a second cancellation would show as
         * 2.
         */
        int disposed;

        @Override
        public void dispose() {
            disposed++;
        }
    }

    @Test
    public void successReachesItsConsumerAndEndsTheSubscription() {
        List<Object> successes = new ArrayList<>();
        List<Object> errors = new ArrayList<>();
        // Method references add each success and each error to separate lists, so a value reaching
        // the wrong consumer would show.
        ConsumerPairObserver observer = new ConsumerPairObserver(successes::add, errors::add);
        Upstream upstream = new Upstream();

        observer.onSubscribe(upstream);
        observer.onSuccess("order-1");
        observer.dispose();

        assertEquals(List.of("order-1"), successes);
        assertTrue(errors.isEmpty());
        // The result already ended the subscription, so a later dispose does not reach the upstream.
        assertEquals(0, upstream.disposed);
    }

    @Test
    public void completionRunsTheCompletionObserversAction() {
        List<Object> completed = new ArrayList<>();
        // The first argument receives errors and does nothing here. The second runs on completion.
        ErrorConsumerObserver observer = new ErrorConsumerObserver(error -> { }, () -> completed.add("done"));
        Upstream upstream = new Upstream();

        observer.onSubscribe(upstream);
        observer.onComplete();
        observer.dispose();

        assertEquals(List.of("done"), completed);
        // As with a success, completion ends the subscription, so the later dispose leaves the
        // upstream untouched.
        assertEquals(0, upstream.disposed);
    }

    @Test
    public void disposeCancelsTheUpstreamOnce() {
        ConsumerPairObserver observer = new ConsumerPairObserver(value -> { }, error -> { });
        Upstream upstream = new Upstream();

        observer.onSubscribe(upstream);
        observer.dispose();
        // The second dispose must not reach the upstream again, which keeps the count at 1.
        observer.dispose();

        assertEquals(1, upstream.disposed);
    }

    @Test
    public void aSecondSubscriptionIsCancelledAndReported() {
        ConsumerPairObserver observer = new ConsumerPairObserver(value -> { }, error -> { });
        Upstream first = new Upstream();
        Upstream second = new Upstream();
        observer.onSubscribe(first);

        try {
            // onSubscribe on an observer that already holds a subscription throws
            // IllegalStateException. The extra subscription is cancelled once, while the first one
            // stays live.
            observer.onSubscribe(second);
            fail("a second subscription must be reported");
        } catch (IllegalStateException expected) {
            assertEquals("Disposable already set!", expected.getMessage());
        }
        assertEquals(1, second.disposed);
        assertEquals(0, first.disposed);
    }
}
