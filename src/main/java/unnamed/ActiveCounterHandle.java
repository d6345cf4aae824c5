/*
 * Keeps a shared UsageCounter.State's activeCount up to date: start adds one and stop removes one,
 * with no bounds check in either direction.
 */
package unnamed;

public final class ActiveCounterHandle implements CounterHandle {
   public final UsageCounter.State owner;

   public ActiveCounterHandle(UsageCounter.State owner) {
      this.owner = owner;
   }

   @Override
   public final void stop() {
      this.owner.activeCount--;
   }

   @Override
   public final void start() {
      this.owner.activeCount++;
   }
}
