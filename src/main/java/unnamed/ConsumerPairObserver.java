/*
 * An observer for a single result that passes a success value or an error to one of its two
 * consumers. It is itself the atomic reference holding the upstream disposable. onSubscribe stores
 * that disposable once, and dispose clears it through DisposableHelper. Each terminal call marks
 * the reference disposed before it runs its consumer.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ConsumerPairObserver extends AtomicReference implements SingleResultObserver, DisposableResource {
   public final ValueConsumer onSuccessConsumer;
   public final ValueConsumer onErrorConsumer;

   public ConsumerPairObserver(ValueConsumer onSuccessConsumer, ValueConsumer onErrorConsumer) {
      this.onSuccessConsumer = onSuccessConsumer;
      this.onErrorConsumer = onErrorConsumer;
   }

   @Override
   public final void dispose() {
      DisposableHelper.dispose(this);
   }

   @Override
   public final void onError(Throwable error) {
      this.lazySet(DisposableHelper.DISPOSED);

      try {
         this.onErrorConsumer.accept(error);
      } catch (Throwable inner) {
         FatalErrors.throwIfFatal(inner);
         // If the error consumer throws, that throwable is reported together with the original
         // error, so neither one is lost.
         FlowUtils.reportError(new CompositeException(error, inner));
      }
   }

   @Override
   public final void onSubscribe(DisposableResource disposable) {
      DisposableHelper.setOnce(this, disposable);
   }

   @Override
   public final void onSuccess(Object value) {
      this.lazySet(DisposableHelper.DISPOSED);

      try {
         this.onSuccessConsumer.accept(value);
      } catch (Throwable inner) {
         FatalErrors.throwIfFatal(inner);
         // A throwable from the success consumer is reported on its own, without wrapping.
         FlowUtils.reportError(inner);
      }
   }
}
