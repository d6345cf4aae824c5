/*
 * Keeps three v43 queues, all built with the same flag, and routes each lp6 entry into one or two
 * of them. The route depends on the ordinal of its pm5 priority and on whether the entry's i is
 * null. hasMatch consults only the default and secondary queues, and hasEntries reports whether
 * any of the three c collections holds anything.
 */
package unnamed;

public final class DispatchQueues {
   public final v43 defaultQueue;
   public final v43 secondaryQueue;
   public final v43 pendingQueue;

   public DispatchQueues(boolean isEventsQueue) {
      this.defaultQueue = new v43(isEventsQueue);
      this.secondaryQueue = new v43(isEventsQueue);
      this.pendingQueue = new v43(isEventsQueue);
   }

   // Ordinals 0 and 1 add to both a primary queue and the pending queue; ordinals 2 and 3
   // add to the pending queue only when the entry's i is set, else to a primary queue.
   public final void dispatch(lp6 entry, pm5 priority) {
      int ordinal = priority.ordinal();
      v43 defaultQueue = this.defaultQueue;
      v43 pendingQueue = this.pendingQueue;
      if (ordinal != 0) {
         v43 secondaryQueue = this.secondaryQueue;
         if (ordinal != 1) {
            if (ordinal != 2) {
               if (ordinal == 3) {
                  if (entry.i != null) {
                     pendingQueue.a(entry);
                     return;
                  }
                  secondaryQueue.a(entry);
                  return;
               }
               // Ordinals above 3 add the entry nowhere and call j.h() instead.
               j.h();
               return;
            }
            if (entry.i != null) {
               pendingQueue.a(entry);
               return;
            }
            defaultQueue.a(entry);
            return;
         }
         secondaryQueue.a(entry);
         pendingQueue.a(entry);
         return;
      }
      defaultQueue.a(entry);
      pendingQueue.a(entry);
   }

   public final boolean hasMatch(lp6 entry) {
      int noTag = entry.i == null ? 1 : 0;
      // The secondary queue is checked only when the default queue's b returns false; the pending
      // queue is never consulted.
      int matched = !this.defaultQueue.b(entry) && !this.secondaryQueue.b(entry) ? 0 : 1;
      // An entry with a null i never matches, whatever the queues hold.
      return noTag == 0 && matched != 0;
   }

   public final boolean hasEntries() {
      return !(this.defaultQueue.c.isEmpty() && this.pendingQueue.c.isEmpty() && this.secondaryQueue.c.isEmpty());
   }
}
