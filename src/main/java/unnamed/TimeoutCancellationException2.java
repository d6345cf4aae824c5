/*
 * Cancellation exception for a wait that ran out; its message is built from the timeout in
 * milliseconds, and it captures no stack trace.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class TimeoutCancellationException2 extends CancellationException {
   public TimeoutCancellationException2(long timeoutMillis) {
      super(AnalyticsEvent2.concat("Timed out waiting for ", " ms", timeoutMillis));
   }

   @Override
   public final Throwable fillInStackTrace() {
      // Installs a fixed trace and skips the superclass stack walk.
      this.setStackTrace(InquirySurvey.EMPTY_STACK_TRACE);
      return this;
   }
}
