/*
 * A completion observer that runs an action on completion and passes errors to a consumer. A
 * throwable from the action or the consumer goes through the FatalErrors check and is then
 * reported through FlowUtils. The observer is itself the atomic reference holding the upstream
 * disposable, which it marks disposed only after each terminal callback has run.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ErrorConsumerObserver extends AtomicReference implements CompletionObserver, DisposableResource, ValueConsumer {
   public final ValueConsumer consumer;
   public final CompletionAction onComplete;

   public ErrorConsumerObserver(CompletionAction action) {
      // When no error consumer is given, the observer uses itself. Errors then reach accept, which
      // reports them wrapped in ErrorNotImplementedException.
      this.consumer = this;
      this.onComplete = action;
   }

   @Override
   public final void accept(Object error) {
      Throwable throwable = (Throwable) error;
      FlowUtils.reportError(new ErrorNotImplementedException(throwable));
   }

   @Override
   public final void dispose() {
      DisposableHelper.dispose(this);
   }

   @Override
   public final void onComplete() {
      try {
         this.onComplete.run();
      } catch (Throwable inner) {
         FatalErrors.throwIfFatal(inner);
         FlowUtils.reportError(inner);
      }

      // The reference is marked disposed after the action, whether or not the action threw.
      this.lazySet(DisposableHelper.DISPOSED);
   }

   @Override
   public final void onError(Throwable error) {
      try {
         this.consumer.accept(error);
      } catch (Throwable inner) {
         FatalErrors.throwIfFatal(inner);
         FlowUtils.reportError(inner);
      }

      this.lazySet(DisposableHelper.DISPOSED);
   }

   @Override
   public final void onSubscribe(DisposableResource disposable) {
      DisposableHelper.setOnce(this, disposable);
   }

   public ErrorConsumerObserver(ValueConsumer consumer, CompletionAction action) {
      this.consumer = consumer;
      this.onComplete = action;
   }
}
