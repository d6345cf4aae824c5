/*
 * Queues submitted tasks under one lock and hands them to the wrapped executor from the head of
 * the queue. execute starts dispatch only while no task is active, and scheduleNext polls the next
 * task, so queued work moves on only when scheduleNext is called again.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class OrderedTaskExecutor implements Executor {

   public Runnable active;
   public final TaskExecutor executor;
   public final Object lock;
   public final ArrayDeque tasks;

   public OrderedTaskExecutor(TaskExecutor executor) {
      this.executor = executor;
      this.lock = new Object();
      this.tasks = new ArrayDeque();
   }

   public final void scheduleNext() {
      Object lock = this.lock;
      synchronized (lock) {
         Runnable poll = (Runnable)this.tasks.poll();
         // active is set even to null so that an empty queue lets the next execute start dispatch.
         this.active = poll;
         if (poll != null) {
            this.executor.execute(poll);
         }

      }
   }

   @Override
   public final void execute(Runnable runnable) {
      Object lock = this.lock;
      synchronized (lock) {
         ArrayDeque tasks = this.tasks;
         // Each task is wrapped in a DispatchRunnable that holds this executor.
         tasks.add(new DispatchRunnable(1, this, runnable));
         if (this.active == null) {
            this.scheduleNext();
         }

      }
   }
}
