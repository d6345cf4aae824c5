/*
 * Forwards entity lifecycle events to the registered listeners, in the iteration order of the
 * registry's lists, but only when enabled is true. It then tells the event that dispatch happened,
 * whether or not any listeners ran.
 */
package unnamed;

import java.util.Iterator;

public final class ObservableDispatcher extends ListenerRegistry {
   public boolean enabled;

   public final void dispatchPostEvent(Object entity, SessionEvent event) {
      if(this.enabled) {
         for(Iterator iterator = this.postEventListeners.iterator(); iterator.hasNext(); ) {
            ((PostEventListener)iterator.next()).onPostEvent(entity);
         }
      }

      event.onPostEventDispatched();
   }

   public final void dispatchPreUpdate(Object entity, SessionEvent event) {
      if(this.enabled) {
         for(Iterator iterator = this.preUpdateListeners.iterator(); iterator.hasNext(); ) {
            ((PreUpdateCallback)iterator.next()).preUpdate(entity);
         }
      }

      event.onPreUpdateDispatched();
   }
}
