/*
 * Ordered states of a unit of recomposition work.
 */
package unnamed;

public enum WorkState {
   Invalid,
   Cancelled,
   InitialPending,
   RecomposePending,
   Recomposing,
   ApplyPending,
   Applied;

   private WorkState() {
   }
}
