/*
 * A continuation for MutexTask.execute that keeps the task, mutex and result across suspension.
 * Resuming sets the sign bit of label and calls execute again with itself.
 */
package unnamed;

import kotlinx.coroutines.sync.Mutex;

public final class MutexLockContinuation extends InterceptingContinuation {
   public MutexTask task;
   public Mutex state;
   public Object result;
   public int label;
   public final MutexTask this$0;

   public MutexLockContinuation(MutexTask this$0, InterceptingContinuation completion) {
      super(completion);
      this.this$0 = this$0;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.execute(this);
   }
}
