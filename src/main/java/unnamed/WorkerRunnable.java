/*
 * Runnable that calls target.complete(false) when mode is 0 and target.execute() for any other
 * mode.
 */
package unnamed;

public final class WorkerRunnable implements Runnable {
   public final int mode;
   public final WorkerTarget target;

   public WorkerRunnable(WorkerTarget target, int mode) {
      this.mode = mode;
      this.target = target;
   }

   @Override
   public final void run() {
      switch(this.mode) {
      case 0:
         this.target.complete(false);
         break;
      default:
         this.target.execute();
      }

   }
}
