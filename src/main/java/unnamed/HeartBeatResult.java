/*
 * Immutable value pairing a user agent with a list of used dates, implementing the Firebase
 * heartbeat result type. Equality and hashing both use the two fields, so two results with the
 * same agent and dates match.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class HeartBeatResult extends com.google.firebase.heartbeatinfo.HeartBeatResult {
   public final String userAgent;
   public final ArrayList usedDates;

   @Override
   public final List getUsedDates() {
      // Returns the stored list itself, not a copy.
      return this.usedDates;
   }

   @Override
   public final String getUserAgent() {
      return this.userAgent;
   }

   @Override
   public final boolean equals(Object other) {
      if(other == this) {
         return true;
      } else {
         // Any HeartBeatResult implementation can be equal to this one, because the other side is
         // read through its getters.
         if(other instanceof com.google.firebase.heartbeatinfo.HeartBeatResult) {
            com.google.firebase.heartbeatinfo.HeartBeatResult that = (com.google.firebase.heartbeatinfo.HeartBeatResult)other;
            if(this.userAgent.equals(that.getUserAgent()) && this.usedDates.equals(that.getUsedDates())) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Combines the fields as ((userAgent hash ^ 1000003) * 1000003) ^ dates hash, with int
      // overflow allowed.
      return this.usedDates.hashCode() ^ (this.userAgent.hashCode() ^ 1000003) * 1000003;
   }

   @Override
   public final String toString() {
      String agent = this.userAgent;
      return "HeartBeatResult{userAgent=" + agent + ", usedDates=" + this.usedDates + "}";
   }

   public HeartBeatResult(String userAgent, ArrayList usedDates) {
      // Only userAgent is checked for null; usedDates is stored as given.
      if(userAgent == null) {
         ExceptionHelper.throwNullPointer("Null userAgent");
         throw null;
      } else {
         this.userAgent = userAgent;
         this.usedDates = usedDates;
      }
   }
}
