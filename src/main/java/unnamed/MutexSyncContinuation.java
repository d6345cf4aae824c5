/*
 * A continuation for SyncService.sync that keeps the owner, both keys, the record, the mutex and
 * the result across suspension. Resuming sets the sign bit of label and re-enters sync with
 * itself.
 */
package unnamed;

import kotlinx.coroutines.sync.Mutex;

public final class MutexSyncContinuation extends InterceptingContinuation {
   public SyncService owner;
   public String firstKey;
   public String secondKey;
   public SyncRecord record;
   public Mutex mutex;
   public Object result;
   public int label;
   public final SyncService this$0;

   public MutexSyncContinuation(SyncService this$0, InterceptingContinuation completion) {
      super(completion);
      this.this$0 = this$0;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.sync(null, null, this);
   }
}
