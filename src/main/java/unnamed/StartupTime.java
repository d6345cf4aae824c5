/*
 * Immutable value holding three clock readings, implementing AbstractStartupTime. Equality and
 * hashing use all three fields, and any AbstractStartupTime with the same three getter values
 * counts as equal.
 */
package unnamed;

public final class StartupTime extends AbstractStartupTime {
   public final long epochMillis;
   public final long elapsedRealtime;
   public final long uptimeMillis;

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if(other == this) {
         result = true;
      } else if(!(other instanceof AbstractStartupTime)) {
         result = false;
      } else {
         AbstractStartupTime that = (AbstractStartupTime)other;
         long epoch = this.epochMillis;
         long otherEpoch = that.getEpochMillis();
         // result becomes true only once epoch and elapsed match, and it is returned only when
         // uptime matches too. Every other path ends at false.
         if(epoch == otherEpoch) {
            long elapsed = this.elapsedRealtime;
            long otherElapsed = that.getElapsedRealtime();
            if(elapsed == otherElapsed) {
               result = true;
               if(this.uptimeMillis == that.getUptimeMillis()) {
                  return result;
               }
            }
         }

         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      long epoch = this.epochMillis;
      // Each long is folded to an int as (x ^ x >>> 32), so 1L << 32 folds to 1 and 5 stays 5.
      int epochHash = (int)(epoch ^ epoch >>> 32);
      int hash = epochHash ^ 1000003;
      long elapsed = this.elapsedRealtime;
      // Each step multiplies by 1000003 and xors in the next folded field, in the order epoch,
      // elapsed, uptime, with int overflow allowed.
      int combined = hash * 1000003 ^ (int)(elapsed ^ elapsed >>> 32);
      long uptime = this.uptimeMillis;
      return combined * 1000003 ^ (int)(uptime ^ uptime >>> 32);
   }

   @Override
   public final long getElapsedRealtime() {
      return this.elapsedRealtime;
   }

   @Override
   public final long getEpochMillis() {
      return this.epochMillis;
   }

   @Override
   public final long getUptimeMillis() {
      return this.uptimeMillis;
   }

   @Override
   public final String toString() {
      long epoch = this.epochMillis;
      long elapsed = this.elapsedRealtime;
      long uptime = this.uptimeMillis;
      StringBuilder builder = (new StringBuilder("StartupTime{epochMillis=")).append(epoch).append(", elapsedRealtime=").append(elapsed).append(", uptimeMillis=");
      return AnalyticsEvent2.appendAndBuild(uptime, "}", builder);
   }

   /**
    * Values are stored as given, without checks.
    */
   public StartupTime(long epochMillis, long elapsedRealtime, long uptimeMillis) {
      this.epochMillis = epochMillis;
      this.elapsedRealtime = elapsedRealtime;
      this.uptimeMillis = uptimeMillis;
   }
}
