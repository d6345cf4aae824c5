/*
 * Represents one listener registration: dispose removes the stored listener from the registry's
 * listeners collection, so the registry no longer keeps that callback.
 */
package unnamed;

public final class ListenerDisposable implements Disposable2 {

   public final Function0Lambda listener;
   public final ListenerRegistry4 registry;

   public ListenerDisposable(ListenerRegistry4 listenerRegistry4, Function0Lambda function0Lambda) {
      this.registry = listenerRegistry4;
      this.listener = function0Lambda;
   }

   @Override
   public final void dispose() {
      ListenerRegistry4 listenerRegistry4 = this.registry;
      listenerRegistry4.listeners.remove(this.listener);
   }
}
