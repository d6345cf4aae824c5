/*
 * A single-value enum whose toString returns a fixed completion label.
 */
package unnamed;

public enum CompleteSignal {
   COMPLETE;

   private CompleteSignal() {
   }

   @Override
   public final String toString() {
      return "NotificationLite.Complete";
   }
}
