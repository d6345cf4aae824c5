/*
 * Resumes the suspending RemoteConfigLoader.fetchGaEventValue call: invokeSuspend saves the
 * resumed result, sets bit 31 of flags, and calls that method again with a null first argument and
 * this continuation.
 */
package unnamed;

import jp.taltafen.rn.enums.GAEvent;

public final class EventContinuation extends InterceptingContinuation {
   public Object result;
   public int flags;
   public final RemoteConfigLoader owner;
   public GAEvent event;

   public EventContinuation(RemoteConfigLoader owner, InterceptingContinuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.flags |= Integer.MIN_VALUE;
      return this.owner.fetchGaEventValue(null, this);
   }
}
